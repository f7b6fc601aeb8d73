/*
 * Maps AnimeInfoModel onto a table row. The static schema declares the columns, the nested
 * column-info class resolves each column name to a key once, and the proxy's getters read its row
 * through those keys. insertOrUpdate writes the other way: it takes any AnimeInfoModel, finds or
 * creates a row by its string key, and passes the genre list to GenreModelRealmProxy.writeGenres
 * with the same cache. A proxy can only be built while BaseRealm.objectContext holds its realm,
 * row and AnimeInfoModel column info, because the constructor reads them from there.
 */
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

    /**
     * key is the primary key, and genre is a list linked to GenreModel. The column names here must
     * match the strings the column-info constructor looks up, so renaming a column means changing
     * both places.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("AnimeInfoModel").primaryKey("key").column("url")
            .column("type").column("subOrDub").column("releasedDate").column("status").column("synopsis")
            .list("genre", "GenreModel").column("mpaaRating").column("duration");

    /** The column keys of AnimeInfoModel. */
    public static final class AnimeInfoModelColumnInfo extends ColumnInfo {
        public final long keyColKey;
        public final long urlColKey;
        public final long typeColKey;
        public final long subOrDubColKey;
        public final long releasedDateColKey;
        public final long statusColKey;
        public final long synopsisColKey;
        public final long genreColKey;
        public final long mpaaRatingColKey;
        public final long durationColKey;

        /**
         * Each key is resolved by name from the AnimeInfoModel object schema, and all of them are
         * final. If a name is missing from the schema, the outcome rests on getColumnKey.
         */
        public AnimeInfoModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("AnimeInfoModel");
            keyColKey = info.getColumnKey("key");
            urlColKey = info.getColumnKey("url");
            typeColKey = info.getColumnKey("type");
            subOrDubColKey = info.getColumnKey("subOrDub");
            releasedDateColKey = info.getColumnKey("releasedDate");
            statusColKey = info.getColumnKey("status");
            synopsisColKey = info.getColumnKey("synopsis");
            genreColKey = info.getColumnKey("genre");
            mpaaRatingColKey = info.getColumnKey("mpaaRating");
            durationColKey = info.getColumnKey("duration");
        }
    }

    /**
     * These are fixed at construction and used by every getter, so a proxy stays bound to one row.
     */
    private final AnimeInfoModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This cast throws ClassCastException if the context holds another class's column info, so
        // the context must be set for AnimeInfoModel first.
        columnInfo = (AnimeInfoModelColumnInfo) context.columnInfo;
        state = new ProxyState(context.realm, context.row);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return state;
    }

    @Override
    public String realmGet$key() {
        // Every scalar getter casts the stored value to String. A null cell gives null.
        return (String) state.row.get(columnInfo.keyColKey);
    }

    @Override
    public String realmGet$url() {
        return (String) state.row.get(columnInfo.urlColKey);
    }

    @Override
    public String realmGet$type() {
        return (String) state.row.get(columnInfo.typeColKey);
    }

    @Override
    public String realmGet$subOrDub() {
        return (String) state.row.get(columnInfo.subOrDubColKey);
    }

    @Override
    public String realmGet$releasedDate() {
        return (String) state.row.get(columnInfo.releasedDateColKey);
    }

    @Override
    public String realmGet$status() {
        return (String) state.row.get(columnInfo.statusColKey);
    }

    @Override
    public String realmGet$synopsis() {
        return (String) state.row.get(columnInfo.synopsisColKey);
    }

    /** The row's stored genre list. */
    @Override
    public RealmList<GenreModel> realmGet$genre() {
        // Each call builds a new RealmList over an OsList on this row's genre column, so two calls
        // never return the same object. The cast requires state.realm to be a Realm.
        return new RealmList<>(GenreModel.class, new OsList((UncheckedRow) state.row, columnInfo.genreColKey), (Realm) state.realm);
    }

    @Override
    public String realmGet$mpaaRating() {
        return (String) state.row.get(columnInfo.mpaaRatingColKey);
    }

    @Override
    public String realmGet$duration() {
        return (String) state.row.get(columnInfo.durationColKey);
    }

    /**
     * Inserts model or updates the row holding its key, genre list included, as the mediator's
     * loop over AnimeInfoModel in insertOrUpdate. Returns the row key, recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, AnimeInfoModel model, Map<RealmModel, Long> cache) {
        // A live proxy whose realm has the same canonical path already has a row, so its key is
        // returned without writing anything. A frozen proxy, or one from another realm file, falls
        // through and is written as fresh data read through its getters.
        if (model instanceof RealmObjectProxy && !RealmObject.isFrozen(model)) {
            ProxyState managed = ((RealmObjectProxy) model).realmGet$proxyState();
            if (managed.realm != null && managed.realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(model, managed.row.getObjectKey());
                return managed.row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(AnimeInfoModel.class);
        realm.schema.checkColumnKeys();
        AnimeInfoModelColumnInfo columnInfo = (AnimeInfoModelColumnInfo) realm.schema.columnIndices.getColumnInfo(AnimeInfoModel.class);
        String primaryKeyValue = model.realmGet$key();
        long rowIndex = -1L;
        // A null key skips the search, so rowIndex stays -1 and a new row is created with a null
        // key on every call.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(table.nativeTableRefPtr, columnInfo.keyColKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyColKey, primaryKeyValue);
        }
        // The cache entry is recorded before any field is written, so writeGenres receives a map
        // that already holds this model.
        cache.put(model, rowIndex);
        table.set(rowIndex, columnInfo.urlColKey, model.realmGet$url());
        table.set(rowIndex, columnInfo.typeColKey, model.realmGet$type());
        table.set(rowIndex, columnInfo.subOrDubColKey, model.realmGet$subOrDub());
        table.set(rowIndex, columnInfo.releasedDateColKey, model.realmGet$releasedDate());
        table.set(rowIndex, columnInfo.statusColKey, model.realmGet$status());
        table.set(rowIndex, columnInfo.synopsisColKey, model.realmGet$synopsis());
        // The genres are written in schema order, between synopsis and mpaaRating, into an OsList
        // on the found or new row. The cache is shared so that genre rows can be recorded in the
        // same map.
        net_xblacky_animexstream_utils_model_GenreModelRealmProxy.writeGenres(realm, new OsList(table.getUncheckedRow(rowIndex), columnInfo.genreColKey), model.realmGet$genre(), cache);
        table.set(rowIndex, columnInfo.mpaaRatingColKey, model.realmGet$mpaaRating());
        table.set(rowIndex, columnInfo.durationColKey, model.realmGet$duration());
        // Inserting "one-piece" a second time returns the row found by the search, not a new row.
        return rowIndex;
    }
}
