// Stands in for the Realm library's runtime: a realm whose rows are kept in memory, one table per
// class of its mediator. Realms opened on the same path share their rows, for the life of the
// process.
package io.realm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class h0_2 extends a_2 {

    private static final Map<String, a1_2> schemasByPath = new ConcurrentHashMap<>();

    public final a1_2 m;
    /** Builds the proxies of the rows that this realm's lists hold. */
    public final ua.k_2 mediator;

    public h0_2(String path, ua.k_2 mediator) {
        super(path);
        this.mediator = mediator;
        m = schemasByPath.computeIfAbsent(path, opened -> new a1_2(mediator));
    }
}
