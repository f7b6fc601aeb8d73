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

    public static final OsObjectSchemaInfo e = new OsObjectSchemaInfo("VidCdnModel").primaryKey("key").column("url");

    /** The column keys of VidCdnModel. */
    public static final class VidCdnModelColumnInfo extends ColumnInfo {
        public final long e;
        public final long f;

        public VidCdnModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("VidCdnModel");
            e = info.getColumnKey("key");
            f = info.getColumnKey("url");
        }
    }

    private final VidCdnModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (VidCdnModelColumnInfo) context.c;
        state = new ProxyState(context.a, context.b);
    }

    @Override
    public ProxyState U() {
        return state;
    }

    @Override
    public String A() {
        return (String) state.c.get(columnInfo.e);
    }

    @Override
    public String u() {
        return (String) state.c.get(columnInfo.f);
    }

    /**
     * Inserts model or updates the row holding its key, as the mediator's loop over VidCdnModel
     * in o. Returns the row key, recorded in cache.
     */
    public static long o0(Realm realm, VidCdnModel model, Map<RealmModel, Long> cache) {
        if (model instanceof RealmObjectProxy && !RealmObject.m0(model)) {
            ProxyState managed = ((RealmObjectProxy) model).U();
            if (managed.d != null && managed.d.e.c.equals(realm.e.c)) {
                cache.put(model, managed.c.B());
                return managed.c.B();
            }
        }
        Table table = realm.m.f(VidCdnModel.class);
        realm.m.a();
        VidCdnModelColumnInfo columnInfo = (VidCdnModelColumnInfo) realm.m.g.a(VidCdnModel.class);
        String primaryKeyValue = model.A();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(table.c, columnInfo.e, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.e, primaryKeyValue);
        }
        cache.put(model, rowIndex);
        table.set(rowIndex, columnInfo.f, model.u());
        return rowIndex;
    }
}
