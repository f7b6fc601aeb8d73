/*
 * Maps EpisodeInfo, a string key and three string columns, onto a table row. Column keys are
 * resolved once by name, the getters read the bound row, and insertOrUpdate finds or creates the
 * row by its key and overwrites the three other columns. There is no list column, so the cache
 * only ever receives this object's own entry.
 */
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

    /**
     * key is the primary key, and these names must match the lookups in EpisodeInfoColumnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("EpisodeInfo").primaryKey("key").column("episodeUrl")
            .column("grabberUrl").column("vidCdnUrl");

    /** The column keys of EpisodeInfo. */
    public static final class EpisodeInfoColumnInfo extends ColumnInfo {
        public final long keyColKey;
        public final long episodeUrlColKey;
        public final long grabberUrlColKey;
        public final long vidCdnUrlColKey;

        /**
         * Each key is resolved by the same name as in the schema above.
         */
        public EpisodeInfoColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("EpisodeInfo");
            keyColKey = info.getColumnKey("key");
            episodeUrlColKey = info.getColumnKey("episodeUrl");
            grabberUrlColKey = info.getColumnKey("grabberUrl");
            vidCdnUrlColKey = info.getColumnKey("vidCdnUrl");
        }
    }

    private final EpisodeInfoColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This cast throws ClassCastException unless the context holds EpisodeInfo column info.
        columnInfo = (EpisodeInfoColumnInfo) context.columnInfo;
        state = new ProxyState(context.realm, context.row);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return state;
    }

    @Override
    public String realmGet$key() {
        // Each getter casts the stored value to String, and a null cell gives null.
        return (String) state.row.get(columnInfo.keyColKey);
    }

    @Override
    public String realmGet$episodeUrl() {
        return (String) state.row.get(columnInfo.episodeUrlColKey);
    }

    @Override
    public String realmGet$grabberUrl() {
        return (String) state.row.get(columnInfo.grabberUrlColKey);
    }

    @Override
    public String realmGet$vidCdnUrl() {
        return (String) state.row.get(columnInfo.vidCdnUrlColKey);
    }

    /**
     * Inserts episodeInfo or updates the row holding its key, as the mediator's loop over
     * EpisodeInfo in insertOrUpdate. Returns the row key, recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, EpisodeInfo episodeInfo, Map<RealmModel, Long> cache) {
        // A live proxy of a realm with the same canonical path keeps its row and is not rewritten.
        // Frozen or foreign proxies are copied through their getters.
        if (episodeInfo instanceof RealmObjectProxy && !RealmObject.isFrozen(episodeInfo)) {
            ProxyState managed = ((RealmObjectProxy) episodeInfo).realmGet$proxyState();
            if (managed.realm != null && managed.realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(episodeInfo, managed.row.getObjectKey());
                return managed.row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(EpisodeInfo.class);
        realm.schema.checkColumnKeys();
        EpisodeInfoColumnInfo columnInfo = (EpisodeInfoColumnInfo) realm.schema.columnIndices.getColumnInfo(EpisodeInfo.class);
        String primaryKeyValue = episodeInfo.realmGet$key();
        long rowIndex = -1L;
        // A null key skips the search, so every call with a null key creates another row.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(table.nativeTableRefPtr, columnInfo.keyColKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyColKey, primaryKeyValue);
        }
        // The row key is recorded before the three url columns are overwritten.
        cache.put(episodeInfo, rowIndex);
        table.set(rowIndex, columnInfo.episodeUrlColKey, episodeInfo.realmGet$episodeUrl());
        table.set(rowIndex, columnInfo.grabberUrlColKey, episodeInfo.realmGet$grabberUrl());
        table.set(rowIndex, columnInfo.vidCdnUrlColKey, episodeInfo.realmGet$vidCdnUrl());
        return rowIndex;
    }
}
