package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

import net.xblacky.animexstream.utils.model.WatchedEpisode;

/** A WatchedEpisode bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy extends WatchedEpisode implements RealmObjectProxy {

    public static final OsObjectSchemaInfo g = new OsObjectSchemaInfo("WatchedEpisode").primaryKey("key")
            .column("lastWatchedDuration").column("videoDuration").column("animeUrl");

    /** The column keys of WatchedEpisode. */
    public static final class WatchedEpisodeColumnInfo extends ColumnInfo {
        public final long e;
        public final long f;
        public final long g;
        public final long h;

        public WatchedEpisodeColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("WatchedEpisode");
            e = info.getColumnKey("key");
            f = info.getColumnKey("lastWatchedDuration");
            g = info.getColumnKey("videoDuration");
            h = info.getColumnKey("animeUrl");
        }
    }

    private final WatchedEpisodeColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (WatchedEpisodeColumnInfo) context.c;
        state = new ProxyState(context.a, context.b);
    }

    @Override
    public ProxyState U() {
        return state;
    }

    @Override
    public int j() {
        return ((Long) state.c.get(columnInfo.e)).intValue();
    }

    @Override
    public Long t() {
        return (Long) state.c.get(columnInfo.f);
    }

    @Override
    public Long I() {
        return (Long) state.c.get(columnInfo.g);
    }

    @Override
    public String h() {
        return (String) state.c.get(columnInfo.h);
    }

    /**
     * Inserts episode or updates the row holding its key, as the mediator's loop over
     * WatchedEpisode in o. Returns the row key, recorded in cache.
     */
    public static long o0(Realm realm, WatchedEpisode episode, Map<RealmModel, Long> cache) {
        if (episode instanceof RealmObjectProxy && !RealmObject.m0(episode)) {
            ProxyState managed = ((RealmObjectProxy) episode).U();
            if (managed.d != null && managed.d.e.c.equals(realm.e.c)) {
                cache.put(episode, managed.c.B());
                return managed.c.B();
            }
        }
        Table table = realm.m.f(WatchedEpisode.class);
        realm.m.a();
        WatchedEpisodeColumnInfo columnInfo = (WatchedEpisodeColumnInfo) realm.m.g.a(WatchedEpisode.class);
        long rowIndex = Table.nativeFindFirstInt(table.c, columnInfo.e, episode.j());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.e, episode.j());
        }
        cache.put(episode, rowIndex);
        table.set(rowIndex, columnInfo.f, episode.t());
        table.set(rowIndex, columnInfo.g, episode.I());
        table.set(rowIndex, columnInfo.h, episode.h());
        return rowIndex;
    }
}
