package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Map;

import net.xblacky.animexstream.utils.model.VidCdnModel;

import ua.ProxyState;

/** A VidCdnModel bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy extends VidCdnModel implements ua.j_2 {

    public static final OsObjectSchemaInfo e = new OsObjectSchemaInfo("VidCdnModel").primaryKey("key").column("url");

    /** The column keys of VidCdnModel. */
    public static final class a_2 extends ua.c_2 {
        public final long e;
        public final long f;

        public a_2(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("VidCdnModel");
            e = info.getColumnKey("key");
            f = info.getColumnKey("url");
        }
    }

    private final a_2 columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy() {
        io.realm.a_2.b_2 context = io.realm.a_2.l.get();
        columnInfo = (a_2) context.c;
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
    public static long o0(h0_2 realm, VidCdnModel model, Map<t0, Long> cache) {
        if (model instanceof ua.j_2 && !w0_2.m0(model)) {
            ProxyState managed = ((ua.j_2) model).U();
            if (managed.d != null && managed.d.e.c.equals(realm.e.c)) {
                cache.put(model, managed.c.B());
                return managed.c.B();
            }
        }
        Table table = realm.m.f(VidCdnModel.class);
        realm.m.a();
        a_2 columnInfo = (a_2) realm.m.g.a(VidCdnModel.class);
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
