// Stands in for the Realm library's runtime: creates a table's rows.
package io.realm.internal;

public final class OsObject {

    private OsObject() {}

    /** Creates a row holding key in keyColumn and returns its row key; fails when a row holds it. */
    public static long createRowWithPrimaryKey(Table table, long keyColumn, Object key) {
        return table.createRow(keyColumn, key);
    }
}
