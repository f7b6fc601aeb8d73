/*
 * Binds a WatchedEpisode to one stored row and writes plain episodes into the WatchedEpisode table
 * by their int key. The getters read the row through ProxyState, using column keys from
 * WatchedEpisodeColumnInfo, and insertOrUpdate finds or creates the row for the key, writes the
 * three other columns and records the row key in the caller's cache. An episode already managed by
 * this realm returns its own row key without any write.
 */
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

    /**
     * Describes the expected table: the class name "WatchedEpisode", the primary key column "key"
     * and three more columns. The column info looks up each of them by the same name.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("WatchedEpisode").primaryKey("key")
            .column("lastWatchedDuration").column("videoDuration").column("animeUrl");

    /** The column keys of WatchedEpisode. */
    public static final class WatchedEpisodeColumnInfo extends ColumnInfo {
        public final long keyColKey;
        public final long lastWatchedDurationColKey;
        public final long videoDurationColKey;
        public final long animeUrlColKey;

        public WatchedEpisodeColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("WatchedEpisode");
            keyColKey = info.getColumnKey("key");
            lastWatchedDurationColKey = info.getColumnKey("lastWatchedDuration");
            videoDurationColKey = info.getColumnKey("videoDuration");
            animeUrlColKey = info.getColumnKey("animeUrl");
        }
    }

    private final WatchedEpisodeColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (WatchedEpisodeColumnInfo) context.columnInfo;
        state = new ProxyState(context.realm, context.row);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return state;
    }

    @Override
    public int realmGet$key() {
        // The row returns the key as a Long, and intValue narrows it to the int that
        // WatchedEpisode declares. Keys written from an int field fit without loss.
        return ((Long) state.row.get(columnInfo.keyColKey)).intValue();
    }

    @Override
    public Long realmGet$lastWatchedDuration() {
        // Returns the boxed value, so a duration stored as null comes back as null instead of 0.
        return (Long) state.row.get(columnInfo.lastWatchedDurationColKey);
    }

    @Override
    public Long realmGet$videoDuration() {
        return (Long) state.row.get(columnInfo.videoDurationColKey);
    }

    @Override
    public String realmGet$animeUrl() {
        return (String) state.row.get(columnInfo.animeUrlColKey);
    }

    /**
     * Inserts episode or updates the row holding its key, as the mediator's loop over
     * WatchedEpisode in insertOrUpdate. Returns the row key, recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, WatchedEpisode episode, Map<RealmModel, Long> cache) {
        if (episode instanceof RealmObjectProxy && !RealmObject.isFrozen(episode)) {
            ProxyState managed = ((RealmObjectProxy) episode).realmGet$proxyState();
            if (managed.realm != null && managed.realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(episode, managed.row.getObjectKey());
                return managed.row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(WatchedEpisode.class);
        realm.schema.checkColumnKeys();
        WatchedEpisodeColumnInfo columnInfo = (WatchedEpisodeColumnInfo) realm.schema.columnIndices.getColumnInfo(WatchedEpisode.class);
        // The key is a primitive int and cannot be null, so it is always searched, unlike the
        // string keys of the genre and VidCdnModel tables.
        long rowIndex = Table.nativeFindFirstInt(table.nativeTableRefPtr, columnInfo.keyColKey, episode.realmGet$key());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyColKey, episode.realmGet$key());
        }
        // Recorded before the columns are written, so the same episode met again in this pass is
        // found through the cache.
        cache.put(episode, rowIndex);
        // All three non-key columns are written on every call, so an update replaces each of them
        // with the episode's current values.
        table.set(rowIndex, columnInfo.lastWatchedDurationColKey, episode.realmGet$lastWatchedDuration());
        table.set(rowIndex, columnInfo.videoDurationColKey, episode.realmGet$videoDuration());
        table.set(rowIndex, columnInfo.animeUrlColKey, episode.realmGet$animeUrl());
        return rowIndex;
    }
}
