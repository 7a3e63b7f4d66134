// Stand-in for the preferences store's data holder: the current Preferences and the flow that emits them.
package y1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class h implements Z2.f_2 {
    public Object value;
    public final ArrayList<Function1> collectors = new ArrayList<>();

    public final Z2.f_2 k() {
        return this;
    }

    @Override
    public void collect(Function1 collector) {
        // Returns once the collector is registered, whereas a Kotlin Flow's collect suspends until
        // the flow ends or is cancelled.
        collectors.add(collector);
        collector.invoke(value);
    }

    public void set(Object value) {
        this.value = value;
        for (Function1 collector : new ArrayList<>(collectors)) {
            collector.invoke(value);
        }
    }
}
