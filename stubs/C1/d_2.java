// Stand-in for DataStore's Preferences.Key: a key by its name.
package C1;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
