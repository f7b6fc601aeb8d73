// Stands in for the Realm library's runtime: a realm, with the thread-local context that a proxy
// reads its realm, row and column info from when it is built.
package io.realm;

import java.util.List;

public abstract class a_2 {

    public static final ThreadLocal<b_2> l = ThreadLocal.withInitial(b_2::new);

    /** The id of the thread that opened this realm. */
    public final long d_3;
    public final Configuration e;

    a_2(String path) {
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

    public static final class b_2 {
        public a_2 a;
        public ua.l_2 b;
        public ua.c_2 c;
        public boolean d;
        public List<String> e;

        public void b(a_2 realm, ua.l_2 row, ua.c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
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
