// Stand-in for DataStore's edit transform: runs the edit block on a copy of the current preferences.
package C1;

import java.util.HashMap;

public final class f_2 {
    public final L2.e_2 block;

    public f_2(L2.e_2 block, D2.d_2 continuation) {
        this.block = block;
    }

    public b_2 apply(b_2 current) {
        b_2 preferences = new b_2(new HashMap<>(current.values));
        block.k(preferences, null);
        return preferences;
    }
}
