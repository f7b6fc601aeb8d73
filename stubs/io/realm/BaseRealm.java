// Stands in for the Realm library's runtime: a realm, with the thread-local context that a proxy
// reads its realm, row and column info from when it is built.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {

    public static final ThreadLocal<RealmObjectContext> l = ThreadLocal.withInitial(RealmObjectContext::new);

    /** The id of the thread that opened this realm. */
    public final long d_3;
    public final Configuration e;

    BaseRealm(String path) {
        d_3 = Thread.currentThread().getId();
        e = new Configuration(path);
    }

    public static final class Configuration {
        /** The path the realm was opened on. */
        public final String c;

        Configuration(String path) {
            c = path;
        }
    }

    public static final class RealmObjectContext {
        public BaseRealm a;
        public Row b;
        public ColumnInfo c;
        public boolean d;
        public List<String> e;

        public void b(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            a = realm;
            b = row;
            c = columnInfo;
            d = acceptDefaultValue;
            e = excludeFields;
        }

        public void a() {
            b(null, null, null, false, null);
        }
    }
}
