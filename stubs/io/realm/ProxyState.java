// Stands in for the Realm library's runtime: what binds a proxy to its realm and row.
package io.realm;

import io.realm.internal.Row;

public final class ProxyState {
    /** The row the proxy reads. */
    public final Row row;
    /** The realm that holds the row. */
    public final BaseRealm realm;

    public ProxyState(BaseRealm realm, Row row) {
        this.realm = realm;
        this.row = row;
    }
}
