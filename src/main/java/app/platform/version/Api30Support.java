/*
 * Forwards an extension-version query to SdkExtensions, keeping that SDK 30 call in a class of its
 * own.
 */
package app.platform.version;

import android.os.ext.SdkExtensions;

/**
 * Calls that exist from SDK 30 on, kept apart so older platforms never load them.
 */
public final class Api30Support {
    public static int query(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
