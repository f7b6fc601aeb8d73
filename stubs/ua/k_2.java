// Stands in for the Realm library's runtime: the base of a module mediator, which the runtime asks
// for the schema, the proxies and the copies of its model classes.
package ua;

import io.realm.h0_2;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.exceptions.RealmException;
import io.realm.t0;
import io.realm.u_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class k_2 {

    public abstract <E extends t0> E a(h0_2 realm, E obj, boolean update, Map<t0, j_2> cache, Set<u_2> flags);

    public abstract c_2 b(Class<? extends t0> clazz, OsSchemaInfo schemaInfo);

    public abstract <E extends t0> E c(E obj, int maxDepth, Map<t0, j_2.a_2<t0>> cache);

    public abstract Class<? extends t0> e(String className);

    public abstract Map<Class<? extends t0>, OsObjectSchemaInfo> f();

    public abstract Set<Class<? extends t0>> h();

    public abstract String k(Class<? extends t0> clazz);

    public abstract boolean m(Class<? extends t0> clazz);

    public abstract long n(h0_2 realm, t0 object, Map<t0, Long> cache);

    public abstract void o(h0_2 realm, Collection<? extends t0> objects);

    public abstract <E extends t0> boolean p(Class<E> clazz);

    public abstract <E extends t0> E q(Class<E> clazz, Object baseRealm, l_2 row, c_2 schema, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract boolean r();

    public abstract <E extends t0> void s(h0_2 realm, E object, E newObject, Map<t0, j_2> cache, Set<u_2> flags);

    /** The exception for a class that is not part of the schema. */
    public static RealmException g(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    /** The exception for a class that is not embedded. */
    public static IllegalStateException i(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }
}
