// Stand-in for DataStore's edit transform: runs the edit block on a copy of the current preferences.
package C1;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public final Function2 block;

    public f_2(Function2 block, Continuation continuation) {
        this.block = block;
    }

    public b_2 apply(b_2 current) {
        b_2 preferences = new b_2(new HashMap<>(current.values));
        block.invoke(preferences, null);
        return preferences;
    }
}
