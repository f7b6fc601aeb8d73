// Stands in for the Realm library's runtime: a realm whose rows are kept in memory, one table per
// class of its mediator. Realms opened on the same path share their rows, for the life of the
// process.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Realm extends BaseRealm {

    private static final Map<String, RealmSchema> schemasByPath = new ConcurrentHashMap<>();

    public final RealmSchema schema;
    /** Builds the proxies of the rows that this realm's lists hold. */
    public final RealmProxyMediator mediator;

    public Realm(String path, RealmProxyMediator mediator) {
        super(path);
        this.mediator = mediator;
        schema = schemasByPath.computeIfAbsent(path, opened -> new RealmSchema(mediator));
    }
}
