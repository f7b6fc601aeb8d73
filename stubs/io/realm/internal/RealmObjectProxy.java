// Stands in for the Realm library's runtime: a managed object, bound to a row of a realm.
package io.realm.internal;

import io.realm.ProxyState;

public interface RealmObjectProxy {

    ProxyState realmGet$proxyState();

    /** A detached copy's cache entry: minDepth, the depth it was made at; object, the copy. */
    final class CacheData<E> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
