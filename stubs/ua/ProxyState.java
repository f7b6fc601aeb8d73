// Stands in for the Realm library's runtime: what binds a proxy to its realm and row.
package ua;

public final class ProxyState {
    /** The row the proxy reads. */
    public final l_2 c;
    /** The realm that holds the row. */
    public final io.realm.a_2 d;

    public ProxyState(io.realm.a_2 realm, l_2 row) {
        d = realm;
        c = row;
    }
}
