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

    /** The column infos, ready once a() has run. */
    public ColumnInfos g;
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();

    RealmSchema(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<String, Table> tablesByName = new HashMap<>();
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : mediator.f().entrySet()) {
            tables.put(entry.getKey(), new Table(entry.getValue(), tablesByName));
        }
    }

    public Table f(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    public synchronized void a() {
        if (g == null) {
            OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.f().values());
            ColumnInfos columnInfos = new ColumnInfos();
            for (Class<? extends RealmModel> clazz : mediator.h()) {
                columnInfos.byClass.put(clazz, mediator.b(clazz, schemaInfo));
            }
            g = columnInfos;
        }
    }

    public static final class ColumnInfos {
        private final Map<Class<? extends RealmModel>, ColumnInfo> byClass = new HashMap<>();

        public ColumnInfo a(Class<? extends RealmModel> clazz) {
            return byClass.get(clazz);
        }
    }
}
