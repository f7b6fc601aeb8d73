/*
 * Binds a VidCdnModel to one stored row and writes plain VidCdnModel objects into the VidCdnModel
 * table by their string key. The getters read the row through ProxyState, using column keys that
 * VidCdnModelColumnInfo looks up by name. insertOrUpdate either returns the row of an object
 * already managed by this realm or finds or creates the row for the key, then writes the url and
 * records the row key in the caller's cache.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Map;

import net.xblacky.animexstream.utils.model.VidCdnModel;

/** A VidCdnModel bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy extends VidCdnModel implements RealmObjectProxy {

    /**
     * Describes the expected table: the class name "VidCdnModel", a primary key column "key" and a
     * column "url".
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("VidCdnModel").primaryKey("key").column("url");

    /** The column keys of VidCdnModel. */
    public static final class VidCdnModelColumnInfo extends ColumnInfo {
        public final long keyColKey;
        public final long urlColKey;

        public VidCdnModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("VidCdnModel");
            keyColKey = info.getColumnKey("key");
            urlColKey = info.getColumnKey("url");
        }
    }

    private final VidCdnModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (VidCdnModelColumnInfo) context.columnInfo;
        state = new ProxyState(context.realm, context.row);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return state;
    }

    @Override
    public String realmGet$key() {
        return (String) state.row.get(columnInfo.keyColKey);
    }

    @Override
    public String realmGet$url() {
        return (String) state.row.get(columnInfo.urlColKey);
    }

    /**
     * Inserts model or updates the row holding its key, as the mediator's loop over VidCdnModel
     * in insertOrUpdate. Returns the row key, recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, VidCdnModel model, Map<RealmModel, Long> cache) {
        if (model instanceof RealmObjectProxy && !RealmObject.isFrozen(model)) {
            ProxyState managed = ((RealmObjectProxy) model).realmGet$proxyState();
            // A managed object of this realm returns its own row key without any write. The test
            // checks that the value recorded in the cache equals this row key.
            if (managed.realm != null && managed.realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(model, managed.row.getObjectKey());
                return managed.row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(VidCdnModel.class);
        realm.schema.checkColumnKeys();
        VidCdnModelColumnInfo columnInfo = (VidCdnModelColumnInfo) realm.schema.columnIndices.getColumnInfo(VidCdnModel.class);
        String primaryKeyValue = model.realmGet$key();
        long rowIndex = -1L;
        // A null key is never searched for, so every call with one goes straight to
        // createRowWithPrimaryKey. The test relies on the list cache to keep a repeated null-key
        // object from reaching this point twice.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(table.nativeTableRefPtr, columnInfo.keyColKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyColKey, primaryKeyValue);
        }
        // Recorded before the url is written, so the same model met later in the same pass finds
        // its row in the cache.
        cache.put(model, rowIndex);
        // The url is written on every call, so updating an existing key replaces the stored url.
        table.set(rowIndex, columnInfo.urlColKey, model.realmGet$url());
        return rowIndex;
    }
}
