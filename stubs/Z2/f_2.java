// Stand-in for kotlinx.coroutines' Flow: collect hands the collector the current value now and again on each change.
package Z2;

public interface f_2 {
    void collect(L2.c_2 collector);
}
