// Stand-in for Room's RoomSQLiteQuery: an SQL query with its bound arguments.
package S1;

import java.util.Arrays;

public final class u_2 {
    public final String sql;
    public final String[] args;

    public u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static u_2 a(String sql, int argCount) {
        return new u_2(sql, argCount);
    }

    /**
     * Binds the long as its decimal string, whereas RoomSQLiteQuery keeps long bindings as longs.
     */
    public final void u(long value, int index) {
        args[index - 1] = Long.toString(value);
    }

    public final void c() {
        Arrays.fill(args, null);
    }
}
