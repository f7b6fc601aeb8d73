// Stands in for the Realm library's runtime: a realm's schema, its tables and its column infos.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class a1_2 {

    /** The column infos, ready once a() has run. */
    public ColumnInfos g;
    private final ua.k_2 mediator;
    private final Map<Class<? extends t0>, Table> tables = new HashMap<>();

    a1_2(ua.k_2 mediator) {
        this.mediator = mediator;
        Map<String, Table> tablesByName = new HashMap<>();
        for (Map.Entry<Class<? extends t0>, OsObjectSchemaInfo> entry : mediator.f().entrySet()) {
            tables.put(entry.getKey(), new Table(entry.getValue(), tablesByName));
        }
    }

    public Table f(Class<? extends t0> clazz) {
        return tables.get(clazz);
    }

    public synchronized void a() {
        if (g == null) {
            OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.f().values());
            ColumnInfos columnInfos = new ColumnInfos();
            for (Class<? extends t0> clazz : mediator.h()) {
                columnInfos.byClass.put(clazz, mediator.b(clazz, schemaInfo));
            }
            g = columnInfos;
        }
    }

    public static final class ColumnInfos {
        private final Map<Class<? extends t0>, ua.c_2> byClass = new HashMap<>();

        public ua.c_2 a(Class<? extends t0> clazz) {
            return byClass.get(clazz);
        }
    }
}
