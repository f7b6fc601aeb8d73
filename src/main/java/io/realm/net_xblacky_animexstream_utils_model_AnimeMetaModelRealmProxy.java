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

import net.xblacky.animexstream.utils.model.AnimeMetaModel;
import net.xblacky.animexstream.utils.model.GenreModel;

/** An AnimeMetaModel bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy extends AnimeMetaModel implements RealmObjectProxy {

    public static final OsObjectSchemaInfo o = new OsObjectSchemaInfo("AnimeMetaModel").primaryKey("key").column("id")
            .column("type").column("released").column("status").column("url").column("sub")
            .list("genre", "GenreModel").column("timestamp").column("position").column("countryCode");

    /** The column keys of AnimeMetaModel. */
    public static final class AnimeMetaModelColumnInfo extends ColumnInfo {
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
        public final long o;

        public AnimeMetaModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("AnimeMetaModel");
            e = info.getColumnKey("key");
            f = info.getColumnKey("id");
            g = info.getColumnKey("type");
            h = info.getColumnKey("released");
            i = info.getColumnKey("status");
            j = info.getColumnKey("url");
            k = info.getColumnKey("sub");
            l = info.getColumnKey("genre");
            m = info.getColumnKey("timestamp");
            n = info.getColumnKey("position");
            o = info.getColumnKey("countryCode");
        }
    }

    private final AnimeMetaModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (AnimeMetaModelColumnInfo) context.c;
        state = new ProxyState(context.a, context.b);
    }

    @Override
    public ProxyState U() {
        return state;
    }

    @Override
    public int i() {
        return ((Long) state.c.get(columnInfo.e)).intValue();
    }

    @Override
    public Integer p() {
        Long id = (Long) state.c.get(columnInfo.f);
        return id == null ? null : id.intValue();
    }

    @Override
    public String d() {
        return (String) state.c.get(columnInfo.g);
    }

    @Override
    public String a() {
        return (String) state.c.get(columnInfo.h);
    }

    @Override
    public String e() {
        return (String) state.c.get(columnInfo.i);
    }

    @Override
    public String M() {
        return (String) state.c.get(columnInfo.j);
    }

    @Override
    public String B() {
        return (String) state.c.get(columnInfo.k);
    }

    /** The row's stored genre list. */
    @Override
    public RealmList<GenreModel> K() {
        return new RealmList<>(GenreModel.class, new OsList((UncheckedRow) state.c, columnInfo.l), (Realm) state.d);
    }

    @Override
    public long J() {
        return (Long) state.c.get(columnInfo.m);
    }

    @Override
    public int W() {
        return ((Long) state.c.get(columnInfo.n)).intValue();
    }

    @Override
    public String g() {
        return (String) state.c.get(columnInfo.o);
    }

    /**
     * Inserts model or updates the row holding its key, genre list included, as the mediator's
     * loop over AnimeMetaModel in o. Returns the row key, recorded in cache.
     */
    public static long o0(Realm realm, AnimeMetaModel model, Map<RealmModel, Long> cache) {
        if (model instanceof RealmObjectProxy && !RealmObject.m0(model)) {
            ProxyState managed = ((RealmObjectProxy) model).U();
            if (managed.d != null && managed.d.e.c.equals(realm.e.c)) {
                cache.put(model, managed.c.B());
                return managed.c.B();
            }
        }
        Table table = realm.m.f(AnimeMetaModel.class);
        realm.m.a();
        AnimeMetaModelColumnInfo columnInfo = (AnimeMetaModelColumnInfo) realm.m.g.a(AnimeMetaModel.class);
        long rowIndex = Table.nativeFindFirstInt(table.c, columnInfo.e, model.i());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.e, model.i());
        }
        cache.put(model, rowIndex);
        table.set(rowIndex, columnInfo.f, model.p());
        table.set(rowIndex, columnInfo.g, model.d());
        table.set(rowIndex, columnInfo.h, model.a());
        table.set(rowIndex, columnInfo.i, model.e());
        table.set(rowIndex, columnInfo.j, model.M());
        table.set(rowIndex, columnInfo.k, model.B());
        net_xblacky_animexstream_utils_model_GenreModelRealmProxy.writeGenres(realm, new OsList(table.p(rowIndex), columnInfo.l), model.K(), cache);
        table.set(rowIndex, columnInfo.m, model.J());
        table.set(rowIndex, columnInfo.n, model.W());
        table.set(rowIndex, columnInfo.o, model.g());
        return rowIndex;
    }
}
