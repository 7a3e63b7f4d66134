/*
 * Wraps one SQLiteOpenHelper with transaction calls and table observers. write records each table
 * it touches, and after a committed transaction endTransaction runs every observer watching any of
 * those tables. Writes are meant to run between beginTransaction and endTransaction.
 */
package xyz.cbateman.shoppinglist.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * The app's database, over Android SQLite. Once a successful transaction ends, the observers of
 * the tables written in it run.
 */
public abstract class ShoppingListDatabase {
    public final SQLiteOpenHelper openHelper;
    public final ArrayList<Object[]> observers = new ArrayList<>();
    /**
     * Tables written since the last endTransaction. Being a set, it makes repeated writes to one
     * table count once, so an observer runs at most once per transaction.
     */
    public final HashSet<String> writtenTables = new HashSet<>();
    public boolean successful;

    public ShoppingListDatabase(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public final void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
        successful = true;
    }

    public final void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        ArrayList<String> written = new ArrayList<>(writtenTables);
        boolean committed = successful;
        writtenTables.clear();
        // State is copied and reset before notifying, so an observer that starts its own
        // transaction begins clean. A rolled-back transaction, where successful stayed false,
        // notifies nobody.
        successful = false;
        if (committed) {
            // Iterates over a copy, so an observer can register another without a
            // ConcurrentModificationException.
            for (Object[] observer : new ArrayList<>(observers)) {
                // An observer of items and items_added runs once when either table or both were
                // written.
                if (!Collections.disjoint(Arrays.asList((String[]) observer[0]), written)) {
                    ((Runnable) observer[1]).run();
                }
            }
        }
    }

    /** Runs the query with its bound arguments. */
    public final Cursor query(S1.u_2 query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().rawQuery(query.sql, query.args, signal);
    }

    /** Runs observer after each committed write to one of the tables. */
    public final void observe(String[] tables, Runnable observer) {
        observers.add(new Object[]{tables, observer});
    }

    /** Runs one write with its values bound as parameters, and notes its table. */
    public final void write(String table, String sql, Object... args) {
        openHelper.getWritableDatabase().execSQL(sql, args);
        writtenTables.add(table);
    }
}
