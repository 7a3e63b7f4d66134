// Stand-in for core's TypedArrayUtils: whether the parser has the android-namespace attribute.
package h1;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean c(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
