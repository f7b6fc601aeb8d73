// Stands in for the Realm library's runtime: a managed object, bound to a row of a realm.
package io.realm.internal;

import io.realm.ProxyState;

public interface RealmObjectProxy {

    ProxyState U();

    /** A detached copy's cache entry: a, the depth it was made at; b, the copy. */
    final class CacheData<E> {
        public int a;
        public final E b;

        public CacheData(int a, E b) {
            this.a = a;
            this.b = b;
        }
    }
}
