/*
 * Maps AnimeMetaModel onto a table row the same way as the other proxies. Column keys are resolved
 * once by name, the getters read the bound row, and insertOrUpdate finds or creates a row by the
 * int key and writes every field. The genre list goes through GenreModelRealmProxy.writeGenres
 * with the shared cache. Integer-valued getters narrow or unbox stored Long values, so null cells
 * and out-of-range numbers behave differently from field to field.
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

import net.xblacky.animexstream.utils.model.AnimeMetaModel;
import net.xblacky.animexstream.utils.model.GenreModel;

/** An AnimeMetaModel bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy extends AnimeMetaModel implements RealmObjectProxy {

    /**
     * key is an int primary key, and genre is a list linked to GenreModel. The column names must
     * match the strings in AnimeMetaModelColumnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("AnimeMetaModel").primaryKey("key").column("id")
            .column("type").column("released").column("status").column("url").column("sub")
            .list("genre", "GenreModel").column("timestamp").column("position").column("countryCode");

    /** The column keys of AnimeMetaModel. */
    public static final class AnimeMetaModelColumnInfo extends ColumnInfo {
        public final long keyColKey;
        public final long idColKey;
        public final long typeColKey;
        public final long releasedColKey;
        public final long statusColKey;
        public final long urlColKey;
        public final long subColKey;
        public final long genreColKey;
        public final long timestampColKey;
        public final long positionColKey;
        public final long countryCodeColKey;

        /**
         * Each key is looked up by the same name as in expectedObjectSchemaInfo and is final
         * afterwards.
         */
        public AnimeMetaModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("AnimeMetaModel");
            keyColKey = info.getColumnKey("key");
            idColKey = info.getColumnKey("id");
            typeColKey = info.getColumnKey("type");
            releasedColKey = info.getColumnKey("released");
            statusColKey = info.getColumnKey("status");
            urlColKey = info.getColumnKey("url");
            subColKey = info.getColumnKey("sub");
            genreColKey = info.getColumnKey("genre");
            timestampColKey = info.getColumnKey("timestamp");
            positionColKey = info.getColumnKey("position");
            countryCodeColKey = info.getColumnKey("countryCode");
        }
    }

    private final AnimeMetaModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This cast throws ClassCastException unless the context was set with AnimeMetaModel
        // column info.
        columnInfo = (AnimeMetaModelColumnInfo) context.columnInfo;
        state = new ProxyState(context.realm, context.row);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return state;
    }

    @Override
    public int realmGet$key() {
        // The stored Long is narrowed with intValue, so values outside int range wrap: 4294967297
        // becomes 1. A null cell throws NullPointerException.
        return ((Long) state.row.get(columnInfo.keyColKey)).intValue();
    }

    @Override
    public Integer realmGet$id() {
        // id is nullable, so a null cell stays null instead of being unboxed. Other values are
        // narrowed like key.
        Long id = (Long) state.row.get(columnInfo.idColKey);
        return id == null ? null : id.intValue();
    }

    @Override
    public String realmGet$type() {
        return (String) state.row.get(columnInfo.typeColKey);
    }

    @Override
    public String realmGet$released() {
        return (String) state.row.get(columnInfo.releasedColKey);
    }

    @Override
    public String realmGet$status() {
        return (String) state.row.get(columnInfo.statusColKey);
    }

    @Override
    public String realmGet$url() {
        return (String) state.row.get(columnInfo.urlColKey);
    }

    @Override
    public String realmGet$sub() {
        return (String) state.row.get(columnInfo.subColKey);
    }

    /** The row's stored genre list. */
    @Override
    public RealmList<GenreModel> realmGet$genre() {
        // A new RealmList over this row's genre column is built on every call. The realm cast
        // requires a Realm.
        return new RealmList<>(GenreModel.class, new OsList((UncheckedRow) state.row, columnInfo.genreColKey), (Realm) state.realm);
    }

    @Override
    public long realmGet$timestamp() {
        // Unboxing the Long throws NullPointerException if the cell is null.
        return (Long) state.row.get(columnInfo.timestampColKey);
    }

    @Override
    public int realmGet$position() {
        // Narrowed like key, so the same wrap-around and null behaviour apply.
        return ((Long) state.row.get(columnInfo.positionColKey)).intValue();
    }

    @Override
    public String realmGet$countryCode() {
        return (String) state.row.get(columnInfo.countryCodeColKey);
    }

    /**
     * Inserts model or updates the row holding its key, genre list included, as the mediator's
     * loop over AnimeMetaModel in insertOrUpdate. Returns the row key, recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, AnimeMetaModel model, Map<RealmModel, Long> cache) {
        // A live proxy of a realm with the same canonical path already has a row, so its key is
        // returned with no write. Frozen or foreign proxies are copied field by field.
        if (model instanceof RealmObjectProxy && !RealmObject.isFrozen(model)) {
            ProxyState managed = ((RealmObjectProxy) model).realmGet$proxyState();
            if (managed.realm != null && managed.realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(model, managed.row.getObjectKey());
                return managed.row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(AnimeMetaModel.class);
        realm.schema.checkColumnKeys();
        AnimeMetaModelColumnInfo columnInfo = (AnimeMetaModelColumnInfo) realm.schema.columnIndices.getColumnInfo(AnimeMetaModel.class);
        // The int key can never be null, so the key is always searched for. A result of -1 means
        // no row has it yet, and a new row is created with that key.
        long rowIndex = Table.nativeFindFirstInt(table.nativeTableRefPtr, columnInfo.keyColKey, model.realmGet$key());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyColKey, model.realmGet$key());
        }
        // The entry is recorded before the fields, so the map already holds this model when
        // writeGenres gets it.
        cache.put(model, rowIndex);
        // id may be null, and the Integer is passed as is.
        table.set(rowIndex, columnInfo.idColKey, model.realmGet$id());
        table.set(rowIndex, columnInfo.typeColKey, model.realmGet$type());
        table.set(rowIndex, columnInfo.releasedColKey, model.realmGet$released());
        table.set(rowIndex, columnInfo.statusColKey, model.realmGet$status());
        table.set(rowIndex, columnInfo.urlColKey, model.realmGet$url());
        table.set(rowIndex, columnInfo.subColKey, model.realmGet$sub());
        // The genres go into an OsList on the found or new row, in schema order between sub and
        // timestamp.
        net_xblacky_animexstream_utils_model_GenreModelRealmProxy.writeGenres(realm, new OsList(table.getUncheckedRow(rowIndex), columnInfo.genreColKey), model.realmGet$genre(), cache);
        table.set(rowIndex, columnInfo.timestampColKey, model.realmGet$timestamp());
        table.set(rowIndex, columnInfo.positionColKey, model.realmGet$position());
        table.set(rowIndex, columnInfo.countryCodeColKey, model.realmGet$countryCode());
        return rowIndex;
    }
}
