// Stands in for the Realm library's runtime: collects a row's cells, then creates the row or
// writes them into the row that holds the same key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> cells = new LinkedHashMap<>();

    /**
     * The import flags are ignored in this stub, unlike Realm, where a flag can make the builder
     * skip writing cells whose values have not changed.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Integer value) {
        cells.put(columnKey, value);
    }

    public void addInteger(long columnKey, Long value) {
        cells.put(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        cells.put(columnKey, value);
    }

    /** A list of managed objects, stored as their row keys. */
    public void addObjectList(long columnKey, RealmList<?> objects) {
        List<Long> rowKeys = new ArrayList<>();
        for (Object object : objects) {
            rowKeys.add(((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
        }
        cells.put(columnKey, rowKeys);
    }

    /** Creates the row; fails when a row holds its key already. */
    public UncheckedRow createNewObject() {
        long keyColumn = table.getPrimaryKeyColumn();
        long rowKey = table.createRow(keyColumn, cells.get(keyColumn));
        write(rowKey);
        return table.getUncheckedRow(rowKey);
    }

    /** Writes the cells into the row that holds the same key. */
    public void updateExistingTopLevelObject() {
        write(table.findFirst(table.getPrimaryKeyColumn(), cells.get(table.getPrimaryKeyColumn())));
    }

    private void write(long rowKey) {
        for (Map.Entry<Long, Object> cell : cells.entrySet()) {
            table.set(rowKey, cell.getKey(), cell.getValue());
        }
    }
}
