package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.xblacky.animexstream.utils.model.GenreModel;

/** A GenreModel bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_GenreModelRealmProxy extends GenreModel implements RealmObjectProxy {

    public static final OsObjectSchemaInfo e = new OsObjectSchemaInfo("GenreModel").primaryKey("key").column("name");

    /** The column keys of GenreModel. */
    public static final class GenreModelColumnInfo extends ColumnInfo {
        public final long e;
        public final long f;

        public GenreModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("GenreModel");
            e = info.getColumnKey("key");
            f = info.getColumnKey("name");
        }
    }

    private final GenreModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_GenreModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (GenreModelColumnInfo) context.c;
        state = new ProxyState(context.a, context.b);
    }

    @Override
    public ProxyState U() {
        return state;
    }

    @Override
    public String o() {
        return (String) state.c.get(columnInfo.e);
    }

    @Override
    public String z() {
        return (String) state.c.get(columnInfo.f);
    }

    /** Equal to a proxy of the same row, as a genre reached through two lists is. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof net_xblacky_animexstream_utils_model_GenreModelRealmProxy)) {
            return false;
        }
        ProxyState otherState = ((net_xblacky_animexstream_utils_model_GenreModelRealmProxy) other).state;
        return state.d.e.c.equals(otherState.d.e.c) && state.c.B() == otherState.c.B();
    }

    @Override
    public int hashCode() {
        return Objects.hash(state.d.e.c, state.c.B());
    }

    /**
     * Inserts genre or updates the row holding its key, as the mediator's loop over GenreModel
     * in o. Returns the row key, recorded in cache.
     */
    public static long q0(Realm realm, GenreModel genre, Map<RealmModel, Long> cache) {
        if (genre instanceof RealmObjectProxy && !RealmObject.m0(genre)) {
            ProxyState managed = ((RealmObjectProxy) genre).U();
            if (managed.d != null && managed.d.e.c.equals(realm.e.c)) {
                cache.put(genre, managed.c.B());
                return managed.c.B();
            }
        }
        Table table = realm.m.f(GenreModel.class);
        realm.m.a();
        GenreModelColumnInfo columnInfo = (GenreModelColumnInfo) realm.m.g.a(GenreModel.class);
        String primaryKeyValue = genre.o();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(table.c, columnInfo.e, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.e, primaryKeyValue);
        }
        cache.put(genre, rowIndex);
        table.set(rowIndex, columnInfo.f, genre.z());
        return rowIndex;
    }

    /**
     * Writes genres into a stored list as the mediator's o does: slot by slot at equal sizes,
     * else cleared and appended; a null list leaves it empty. A genre not in cache is written.
     */
    static void writeGenres(Realm realm, OsList stored, RealmList<GenreModel> genres, Map<RealmModel, Long> cache) {
        if (genres != null && genres.size() == stored.V()) {
            for (int i = 0; i < genres.size(); i++) {
                stored.S(i, rowKey(realm, genres.get(i), cache));
            }
        } else {
            stored.H();
            if (genres != null) {
                for (GenreModel genre : genres) {
                    stored.k(rowKey(realm, genre, cache));
                }
            }
        }
    }

    private static long rowKey(Realm realm, GenreModel genre, Map<RealmModel, Long> cache) {
        Long rowKey = cache.get(genre);
        return rowKey != null ? rowKey : q0(realm, genre, cache);
    }

    /**
     * Copies genre into realm, as the VidCdnModel branch of the mediator's a: an object of this
     * realm comes back as it is, one of another thread's realm is refused, a cached source returns
     * its proxy, and with update the row holding the key is rewritten.
     */
    public static GenreModel o0(Realm realm, GenreModelColumnInfo columnInfo, GenreModel genre, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (genre instanceof RealmObjectProxy && !RealmObject.m0(genre)) {
            BaseRealm ownerRealm = ((RealmObjectProxy) genre).U().d;
            if (ownerRealm != null) {
                if (ownerRealm.d_3 != realm.d_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (ownerRealm.e.c.equals(realm.e.c)) {
                    return genre;
                }
            }
        }
        RealmObjectProxy cached = cache.get(genre);
        if (cached != null) {
            return (GenreModel) cached;
        }
        Table table = realm.m.f(GenreModel.class);
        long rowIndex = update ? table.f(columnInfo.e, genre.o()) : -1L;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.g(columnInfo.e, genre.o());
        builder.g(columnInfo.f, genre.z());
        UncheckedRow row;
        if (rowIndex == -1L) {
            row = builder.l();
        } else {
            builder.q();
            row = table.p(rowIndex);
        }
        GenreModel proxy = realm.mediator.q(GenreModel.class, realm, row, columnInfo, false, Collections.emptyList());
        cache.put(genre, (RealmObjectProxy) proxy);
        return proxy;
    }

    /**
     * An unmanaged copy of genre made at depth, as the branches of the mediator's c: null past
     * maxDepth or for a null genre; a copy cached at this depth or above is reused, one cached
     * deeper is moved up to this depth and copied again.
     */
    public static GenreModel p0(GenreModel genre, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (depth > maxDepth || genre == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(genre);
        GenreModel copy;
        if (cachedData == null) {
            copy = new GenreModel();
            cache.put(genre, new RealmObjectProxy.CacheData<RealmModel>(depth, copy));
        } else {
            copy = (GenreModel) cachedData.b;
            if (cachedData.a <= depth) {
                return copy;
            }
            cachedData.a = depth;
        }
        copy.setKey(genre.o());
        copy.setName(genre.z());
        return copy;
    }
}
