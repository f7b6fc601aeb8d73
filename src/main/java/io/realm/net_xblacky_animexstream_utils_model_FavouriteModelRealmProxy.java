/*
 * Maps FavouriteModel onto a table row. Column keys are resolved once by name, the getters read
 * the bound row, and insertOrUpdate finds or creates the row by its string key and overwrites
 * title, thumb, type, releasedYear and timestamp. This is the only proxy shown that searches for a
 * null key, so repeated null-key inserts reach one row instead of adding new ones.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

import net.xblacky.animexstream.utils.model.FavouriteModel;

/** A FavouriteModel bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy extends FavouriteModel implements RealmObjectProxy {

    /**
     * key is the primary key. These names must match the lookups in FavouriteModelColumnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("FavouriteModel").primaryKey("key").column("title")
            .column("thumb").column("type").column("releasedYear").column("timestamp");

    /** The column keys of FavouriteModel. */
    public static final class FavouriteModelColumnInfo extends ColumnInfo {
        public final long keyColKey;
        public final long titleColKey;
        public final long thumbColKey;
        public final long typeColKey;
        public final long releasedYearColKey;
        public final long timestampColKey;

        /**
         * Each key is resolved by the same name as in the schema above and is final afterwards.
         */
        public FavouriteModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("FavouriteModel");
            keyColKey = info.getColumnKey("key");
            titleColKey = info.getColumnKey("title");
            thumbColKey = info.getColumnKey("thumb");
            typeColKey = info.getColumnKey("type");
            releasedYearColKey = info.getColumnKey("releasedYear");
            timestampColKey = info.getColumnKey("timestamp");
        }
    }

    private final FavouriteModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This cast throws ClassCastException unless the context holds FavouriteModel column info.
        columnInfo = (FavouriteModelColumnInfo) context.columnInfo;
        state = new ProxyState(context.realm, context.row);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return state;
    }

    @Override
    public String realmGet$key() {
        // The string getters cast the cell to String, and a null cell gives null.
        return (String) state.row.get(columnInfo.keyColKey);
    }

    @Override
    public String realmGet$title() {
        return (String) state.row.get(columnInfo.titleColKey);
    }

    @Override
    public String realmGet$thumb() {
        return (String) state.row.get(columnInfo.thumbColKey);
    }

    @Override
    public String realmGet$type() {
        return (String) state.row.get(columnInfo.typeColKey);
    }

    @Override
    public String realmGet$releasedYear() {
        return (String) state.row.get(columnInfo.releasedYearColKey);
    }

    @Override
    public long realmGet$timestamp() {
        // Unboxing throws NullPointerException if the timestamp cell is null.
        return (Long) state.row.get(columnInfo.timestampColKey);
    }

    /**
     * Inserts model or updates the row holding its key, as the mediator's loop over
     * FavouriteModel in insertOrUpdate: a null key is searched for as a null value. Returns the
     * row key, recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, FavouriteModel model, Map<RealmModel, Long> cache) {
        // A live proxy of a realm with the same canonical path keeps its row, and only its key is
        // recorded. Frozen or foreign proxies are copied through their getters.
        if (model instanceof RealmObjectProxy && !RealmObject.isFrozen(model)) {
            ProxyState managed = ((RealmObjectProxy) model).realmGet$proxyState();
            if (managed.realm != null && managed.realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(model, managed.row.getObjectKey());
                return managed.row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(FavouriteModel.class);
        realm.schema.checkColumnKeys();
        FavouriteModelColumnInfo columnInfo = (FavouriteModelColumnInfo) realm.schema.columnIndices.getColumnInfo(FavouriteModel.class);
        String primaryKeyValue = model.realmGet$key();
        long rowIndex;
        // A null key is searched as a null value, so the second null-key insert finds the first
        // row instead of adding one. Any result of -1 still creates the row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(table.nativeTableRefPtr, columnInfo.keyColKey);
        } else {
            rowIndex = Table.nativeFindFirstString(table.nativeTableRefPtr, columnInfo.keyColKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyColKey, primaryKeyValue);
        }
        // The row key is recorded before the other columns are overwritten.
        cache.put(model, rowIndex);
        table.set(rowIndex, columnInfo.titleColKey, model.realmGet$title());
        table.set(rowIndex, columnInfo.thumbColKey, model.realmGet$thumb());
        table.set(rowIndex, columnInfo.typeColKey, model.realmGet$type());
        table.set(rowIndex, columnInfo.releasedYearColKey, model.realmGet$releasedYear());
        // Every non-key column is set on each call, so an update with a new timestamp, such as 2
        // for "frieren", replaces the old value 1.
        table.set(rowIndex, columnInfo.timestampColKey, model.realmGet$timestamp());
        return rowIndex;
    }
}
