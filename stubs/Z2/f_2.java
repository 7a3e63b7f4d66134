// Stand-in for kotlinx.coroutines' Flow: collect hands the collector the current value now and again on each change.
package Z2;

import kotlin.jvm.functions.Function1;

public interface f_2 {
    void collect(Function1 collector);
}
