// Stand-in for the preferences store's data holder: the current Preferences and the flow that emits them.
package y1;

import java.util.ArrayList;

public final class h implements Z2.f_2 {
    public Object value;
    public final ArrayList<L2.c_2> collectors = new ArrayList<>();

    public final Z2.f_2 k() {
        return this;
    }

    @Override
    public void collect(L2.c_2 collector) {
        collectors.add(collector);
        collector.n(value);
    }

    public void set(Object value) {
        this.value = value;
        for (L2.c_2 collector : new ArrayList<>(collectors)) {
            collector.n(value);
        }
    }
}
