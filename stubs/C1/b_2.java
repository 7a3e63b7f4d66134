// Stand-in for DataStore's MutablePreferences: the values by key name.
package C1;

import java.util.HashMap;

public final class b_2 {
    public final HashMap<String, Object> values;

    public b_2(HashMap<String, Object> values) {
        this.values = values;
    }

    public final void c(d_2 key, Object value) {
        values.put(key.name, value);
    }
}
