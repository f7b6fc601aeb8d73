package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Map;

import net.xblacky.animexstream.utils.model.AnimeInfoModel;
import net.xblacky.animexstream.utils.model.GenreModel;

/** An AnimeInfoModel bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy extends AnimeInfoModel implements RealmObjectProxy {

    public static final OsObjectSchemaInfo n = new OsObjectSchemaInfo("AnimeInfoModel").primaryKey("key").column("url")
            .column("type").column("subOrDub").column("releasedDate").column("status").column("synopsis")
            .list("genre", "GenreModel").column("mpaaRating").column("duration");

    /** The column keys of AnimeInfoModel. */
    public static final class AnimeInfoModelColumnInfo extends ColumnInfo {
        public final long e;
        public final long f;
        public final long g;
        public final long h;
        public final long i;
        public final long j;
        public final long k;
        public final long l;
        public final long m;
        public final long n;

        public AnimeInfoModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("AnimeInfoModel");
            e = info.getColumnKey("key");
            f = info.getColumnKey("url");
            g = info.getColumnKey("type");
            h = info.getColumnKey("subOrDub");
            i = info.getColumnKey("releasedDate");
            j = info.getColumnKey("status");
            k = info.getColumnKey("synopsis");
            l = info.getColumnKey("genre");
            m = info.getColumnKey("mpaaRating");
            n = info.getColumnKey("duration");
        }
    }

    private final AnimeInfoModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (AnimeInfoModelColumnInfo) context.c;
        state = new ProxyState(context.a, context.b);
    }

    @Override
    public ProxyState U() {
        return state;
    }

    @Override
    public String a() {
        return (String) state.c.get(columnInfo.e);
    }

    @Override
    public String e0() {
        return (String) state.c.get(columnInfo.f);
    }

    @Override
    public String d() {
        return (String) state.c.get(columnInfo.g);
    }

    @Override
    public String j() {
        return (String) state.c.get(columnInfo.h);
    }

    @Override
    public String h0() {
        return (String) state.c.get(columnInfo.i);
    }

    @Override
    public String S() {
        return (String) state.c.get(columnInfo.j);
    }

    @Override
    public String D() {
        return (String) state.c.get(columnInfo.k);
    }

    /** The row's stored genre list. */
    @Override
    public RealmList<GenreModel> s() {
        return new RealmList<>(GenreModel.class, new OsList((UncheckedRow) state.c, columnInfo.l), (Realm) state.d);
    }

    @Override
    public String O() {
        return (String) state.c.get(columnInfo.m);
    }

    @Override
    public String n() {
        return (String) state.c.get(columnInfo.n);
    }

    /**
     * Inserts model or updates the row holding its key, genre list included, as the mediator's
     * loop over AnimeInfoModel in o. Returns the row key, recorded in cache.
     */
    public static long o0(Realm realm, AnimeInfoModel model, Map<RealmModel, Long> cache) {
        if (model instanceof RealmObjectProxy && !RealmObject.m0(model)) {
            ProxyState managed = ((RealmObjectProxy) model).U();
            if (managed.d != null && managed.d.e.c.equals(realm.e.c)) {
                cache.put(model, managed.c.B());
                return managed.c.B();
            }
        }
        Table table = realm.m.f(AnimeInfoModel.class);
        realm.m.a();
        AnimeInfoModelColumnInfo columnInfo = (AnimeInfoModelColumnInfo) realm.m.g.a(AnimeInfoModel.class);
        String primaryKeyValue = model.a();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(table.c, columnInfo.e, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.e, primaryKeyValue);
        }
        cache.put(model, rowIndex);
        table.set(rowIndex, columnInfo.f, model.e0());
        table.set(rowIndex, columnInfo.g, model.d());
        table.set(rowIndex, columnInfo.h, model.j());
        table.set(rowIndex, columnInfo.i, model.h0());
        table.set(rowIndex, columnInfo.j, model.S());
        table.set(rowIndex, columnInfo.k, model.D());
        net_xblacky_animexstream_utils_model_GenreModelRealmProxy.writeGenres(realm, new OsList(table.p(rowIndex), columnInfo.l), model.s(), cache);
        table.set(rowIndex, columnInfo.m, model.O());
        table.set(rowIndex, columnInfo.n, model.n());
        return rowIndex;
    }
}
