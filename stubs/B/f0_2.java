// Stand-in for DataStore's preferences store: integer preferences kept in a properties file, emitted through d.
package B;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import kotlin.coroutines.Continuation;

public final class f0_2 {
    public final y1.h d = new y1.h();
    public final File file;

    public f0_2(File file) {
        this.file = file;
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        HashMap<String, Object> values = new HashMap<>();
        for (String name : properties.stringPropertyNames()) {
            // Every stored value is read back as an Integer, so a value that is not an integer
            // fails with NumberFormatException; DataStore preferences also hold strings, booleans,
            // floats, longs and string sets.
            values.put(name, Integer.valueOf(properties.getProperty(name)));
        }
        d.value = new C1.b_2(values);
    }

    public final Object j(Object transform, Continuation continuation) {
        C1.b_2 preferences = ((C1.f_2) transform).apply((C1.b_2) d.value);
        Properties properties = new Properties();
        for (Map.Entry<String, Object> entry : preferences.values.entrySet()) {
            properties.setProperty(entry.getKey(), String.valueOf(entry.getValue()));
        }
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        d.set(preferences);
        return preferences;
    }
}
