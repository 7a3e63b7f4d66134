// Stand-in for Compose's Composer, plain: nothing is drawn; it keeps the remembered slots and records what a composition shows and what can be clicked.
package M;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    public final Context context;
    public final ArrayList<Object> slots = new ArrayList<>();
    public int slot;
    public final ArrayList<String> shown = new ArrayList<>();
    public final LinkedHashMap<String, Function0> clicks = new LinkedHashMap<>();
    public final ArrayList<Object> scopes = new ArrayList<>();
    public Function0 content;

    public p_2(Context context) {
        this.context = context;
    }

    public Object G() {
        if (slot == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(slot++);
    }

    public void a0(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean f(Object value) {
        boolean changed = !Intrinsics.areEqual(G(), value);
        a0(value);
        return changed;
    }

    public void Q(int key) {
    }

    public void p(boolean unused) {
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    // No local is provided here, so each local is its default value.
    public Object k(Object local) {
        return local;
    }

    public void show(String text) {
        shown.add(text);
    }

    public void clickable(String label, Object action) {
        clicks.put(label, (Function0) action);
    }

    public void restart(Object scope) {
        scopes.add(scope);
    }

    public void compose() {
        slot = 0;
        shown.clear();
        clicks.clear();
        scopes.clear();
        content.invoke();
    }

    /**
     * A click recomposes the whole content at once, whereas Compose recomposes only the
     * invalidated scopes on its next frame.
     */
    public void click(String label) {
        clicks.get(label).invoke();
        compose();
    }
}
