package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

import net.xblacky.animexstream.utils.model.EpisodeInfo;

/** An EpisodeInfo bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy extends EpisodeInfo implements RealmObjectProxy {

    public static final OsObjectSchemaInfo g = new OsObjectSchemaInfo("EpisodeInfo").primaryKey("key").column("episodeUrl")
            .column("grabberUrl").column("vidCdnUrl");

    /** The column keys of EpisodeInfo. */
    public static final class EpisodeInfoColumnInfo extends ColumnInfo {
        public final long e;
        public final long f;
        public final long g;
        public final long h;

        public EpisodeInfoColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("EpisodeInfo");
            e = info.getColumnKey("key");
            f = info.getColumnKey("episodeUrl");
            g = info.getColumnKey("grabberUrl");
            h = info.getColumnKey("vidCdnUrl");
        }
    }

    private final EpisodeInfoColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (EpisodeInfoColumnInfo) context.c;
        state = new ProxyState(context.a, context.b);
    }

    @Override
    public ProxyState U() {
        return state;
    }

    @Override
    public String e() {
        return (String) state.c.get(columnInfo.e);
    }

    @Override
    public String P() {
        return (String) state.c.get(columnInfo.f);
    }

    @Override
    public String x() {
        return (String) state.c.get(columnInfo.g);
    }

    @Override
    public String c0() {
        return (String) state.c.get(columnInfo.h);
    }

    /**
     * Inserts episodeInfo or updates the row holding its key, as the mediator's loop over
     * EpisodeInfo in o. Returns the row key, recorded in cache.
     */
    public static long o0(Realm realm, EpisodeInfo episodeInfo, Map<RealmModel, Long> cache) {
        if (episodeInfo instanceof RealmObjectProxy && !RealmObject.m0(episodeInfo)) {
            ProxyState managed = ((RealmObjectProxy) episodeInfo).U();
            if (managed.d != null && managed.d.e.c.equals(realm.e.c)) {
                cache.put(episodeInfo, managed.c.B());
                return managed.c.B();
            }
        }
        Table table = realm.m.f(EpisodeInfo.class);
        realm.m.a();
        EpisodeInfoColumnInfo columnInfo = (EpisodeInfoColumnInfo) realm.m.g.a(EpisodeInfo.class);
        String primaryKeyValue = episodeInfo.e();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(table.c, columnInfo.e, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.e, primaryKeyValue);
        }
        cache.put(episodeInfo, rowIndex);
        table.set(rowIndex, columnInfo.f, episodeInfo.P());
        table.set(rowIndex, columnInfo.g, episodeInfo.x());
        table.set(rowIndex, columnInfo.h, episodeInfo.c0());
        return rowIndex;
    }
}
