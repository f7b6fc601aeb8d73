// Stands in for the Realm library's runtime: the base of a module mediator, which the runtime asks
// for the schema, the proxies and the copies of its model classes.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {

    public abstract <E extends RealmModel> E a(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public abstract ColumnInfo b(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    public abstract <E extends RealmModel> E c(E obj, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public abstract Class<? extends RealmModel> e(String className);

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> f();

    public abstract Set<Class<? extends RealmModel>> h();

    public abstract String k(Class<? extends RealmModel> clazz);

    public abstract boolean m(Class<? extends RealmModel> clazz);

    public abstract long n(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract void o(Realm realm, Collection<? extends RealmModel> objects);

    public abstract <E extends RealmModel> boolean p(Class<E> clazz);

    public abstract <E extends RealmModel> E q(Class<E> clazz, Object baseRealm, Row row, ColumnInfo schema, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract boolean r();

    public abstract <E extends RealmModel> void s(Realm realm, E object, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    /** The exception for a class that is not part of the schema. */
    public static RealmException g(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    /** The exception for a class that is not embedded. */
    public static IllegalStateException i(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }
}
