// Stands in for the Realm library's runtime: a class's schema, its columns in order, the key
// column marked and each list column linked to the class of its rows. A column's key is its
// position.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OsObjectSchemaInfo {

    final String className;
    final List<String> columns = new ArrayList<>();
    final Map<Long, String> linkedClasses = new HashMap<>();
    long primaryKeyColumn = -1;

    public OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public OsObjectSchemaInfo primaryKey(String name) {
        primaryKeyColumn = columns.size();
        return column(name);
    }

    public OsObjectSchemaInfo column(String name) {
        columns.add(name);
        return this;
    }

    public OsObjectSchemaInfo list(String name, String linkedClassName) {
        linkedClasses.put((long) columns.size(), linkedClassName);
        return column(name);
    }

    /** The key of the named column, or -1 when the class has none of that name. */
    public long getColumnKey(String name) {
        return columns.indexOf(name);
    }
}
