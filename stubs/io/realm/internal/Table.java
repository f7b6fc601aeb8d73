// Stands in for the Realm library's runtime: a table of rows kept in memory. A row's key column
// holds a value that no other row of the table holds; a list column holds row keys of its linked
// class's table. Whole numbers are stored as Long.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {

    /** The open tables, by handle, for the static calls. */
    private static final List<Table> tables = new ArrayList<>();

    /** This table's handle. */
    public final long nativeTableRefPtr;
    final OsObjectSchemaInfo info;
    private final Map<String, Table> realmTables;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextRowKey;

    /** A table for info, registered by class name in realmTables, where its lists find their rows. */
    public Table(OsObjectSchemaInfo info, Map<String, Table> realmTables) {
        this.info = info;
        this.realmTables = realmTables;
        realmTables.put(info.className, this);
        synchronized (tables) {
            nativeTableRefPtr = tables.size();
            tables.add(this);
        }
    }

    private static Table of(long handle) {
        synchronized (tables) {
            return tables.get((int) handle);
        }
    }

    private static Object stored(Object value) {
        return value instanceof Integer ? Long.valueOf((Integer) value) : value;
    }

    public long getPrimaryKeyColumn() {
        return info.primaryKeyColumn;
    }

    /** The key of the first row whose cell in columnKey equals value, or -1. */
    public synchronized long findFirst(long columnKey, Object value) {
        Object wanted = stored(value);
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], wanted)) {
                return row.getKey();
            }
        }
        return -1L;
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    /** Creates a row holding key in keyColumn; fails when a row holds that key already. */
    public synchronized long createRow(long keyColumn, Object key) {
        if (findFirst(keyColumn, key) != -1L) {
            throw new RealmException("Primary key value already exists: " + key);
        }
        Object[] cells = new Object[info.columns.size()];
        for (long listColumn : info.linkedClasses.keySet()) {
            cells[(int) listColumn] = new ArrayList<Long>();
        }
        cells[(int) keyColumn] = stored(key);
        rows.put(nextRowKey, cells);
        return nextRowKey++;
    }

    public UncheckedRow getUncheckedRow(long rowKey) {
        return new UncheckedRow(this, rowKey);
    }

    synchronized Object get(long rowKey, long columnKey) {
        return rows.get(rowKey)[(int) columnKey];
    }

    public synchronized void set(long rowKey, long columnKey, Object value) {
        rows.get(rowKey)[(int) columnKey] = stored(value);
    }

    /** The table of the rows that a list column holds. */
    Table linkTarget(long columnKey) {
        return realmTables.get(info.linkedClasses.get(columnKey));
    }

    public static long nativeFindFirstString(long handle, long columnKey, String value) {
        return of(handle).findFirst(columnKey, value);
    }

    public static long nativeFindFirstInt(long handle, long columnKey, long value) {
        return of(handle).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long handle, long columnKey) {
        return of(handle).findFirst(columnKey, null);
    }

    public static void nativeSetString(long handle, long columnKey, long rowKey, String value, boolean isDefault) {
        of(handle).set(rowKey, columnKey, value);
    }

    public static void nativeSetLong(long handle, long columnKey, long rowKey, long value, boolean isDefault) {
        of(handle).set(rowKey, columnKey, value);
    }

    public static void nativeSetNull(long handle, long columnKey, long rowKey, boolean isDefault) {
        of(handle).set(rowKey, columnKey, null);
    }
}
