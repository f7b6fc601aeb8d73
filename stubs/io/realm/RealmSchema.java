// Stands in for the Realm library's runtime: a realm's schema, its tables and its column infos.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    /** The column infos, ready once checkColumnKeys() has run. */
    public ColumnInfos columnIndices;
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();

    RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<String, Table> tablesByName = new HashMap<>();
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : mediator.getExpectedObjectSchemaInfoMap().entrySet()) {
            tables.put(entry.getKey(), new Table(entry.getValue(), tablesByName));
        }
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    public synchronized void checkColumnKeys() {
        if (columnIndices == null) {
            OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
            ColumnInfos columnInfos = new ColumnInfos();
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                columnInfos.byClass.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            }
            columnIndices = columnInfos;
        }
    }

    public static final class ColumnInfos {
        private final Map<Class<? extends RealmModel>, ColumnInfo> byClass = new HashMap<>();

        public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
            return byClass.get(clazz);
        }
    }
}
