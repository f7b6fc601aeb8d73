// Stands in for the Realm library's runtime: a row's list column, the row keys it holds.
package io.realm.internal;

import java.util.List;

public class OsList {

    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    @SuppressWarnings("unchecked")
    private List<Long> rowKeys() {
        return (List<Long>) row.get(columnKey);
    }

    /** The size. */
    public long size() {
        return rowKeys().size();
    }

    /** Sets the row key at index. */
    public void setRow(long index, long rowKey) {
        rowKeys().set((int) index, rowKey);
    }

    /** Clears the list. */
    public void removeAll() {
        rowKeys().clear();
    }

    /** Appends a row key. */
    public void addRow(long rowKey) {
        rowKeys().add(rowKey);
    }

    /** The row at index, in the table of the list's linked class. */
    public UncheckedRow getRow(long index) {
        return row.table.linkTarget(columnKey).getUncheckedRow(rowKeys().get((int) index));
    }
}
