// Stands in for the Realm library's runtime: a realm, with the thread-local context that a proxy
// reads its realm, row and column info from when it is built.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {

    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /** The id of the thread that opened this realm. */
    public final long threadId;
    public final Configuration configuration;

    BaseRealm(String path) {
        threadId = Thread.currentThread().getId();
        configuration = new Configuration(path);
    }

    public static final class Configuration {
        /** The path the realm was opened on. */
        public final String canonicalPath;

        Configuration(String path) {
            canonicalPath = path;
        }
    }

    public static final class RealmObjectContext {
        public BaseRealm realm;
        public Row row;
        public ColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
