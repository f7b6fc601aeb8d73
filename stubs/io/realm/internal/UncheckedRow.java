// Stands in for the Realm library's runtime: a row of a table, by key.
package io.realm.internal;

public class UncheckedRow implements Row {

    final Table table;
    private final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    @Override
    public long getObjectKey() {
        return key;
    }

    @Override
    public Object get(long columnKey) {
        return table.get(key, columnKey);
    }
}
