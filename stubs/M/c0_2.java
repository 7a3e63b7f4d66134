// Stand-in for Compose's MutableState: a value read and set.
package M;

public final class c0_2 {
    public Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Only stores the value; Compose's MutableState also notifies the snapshot system, which
     * schedules recomposition of the readers.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
