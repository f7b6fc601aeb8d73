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

    public static final OsObjectSchemaInfo i = new OsObjectSchemaInfo("FavouriteModel").primaryKey("key").column("title")
            .column("thumb").column("type").column("releasedYear").column("timestamp");

    /** The column keys of FavouriteModel. */
    public static final class FavouriteModelColumnInfo extends ColumnInfo {
        public final long e;
        public final long f;
        public final long g;
        public final long h;
        public final long i;
        public final long j;

        public FavouriteModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("FavouriteModel");
            e = info.getColumnKey("key");
            f = info.getColumnKey("title");
            g = info.getColumnKey("thumb");
            h = info.getColumnKey("type");
            i = info.getColumnKey("releasedYear");
            j = info.getColumnKey("timestamp");
        }
    }

    private final FavouriteModelColumnInfo columnInfo;
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (FavouriteModelColumnInfo) context.c;
        state = new ProxyState(context.a, context.b);
    }

    @Override
    public ProxyState U() {
        return state;
    }

    @Override
    public String i() {
        return (String) state.c.get(columnInfo.e);
    }

    @Override
    public String h() {
        return (String) state.c.get(columnInfo.f);
    }

    @Override
    public String a() {
        return (String) state.c.get(columnInfo.g);
    }

    @Override
    public String d() {
        return (String) state.c.get(columnInfo.h);
    }

    @Override
    public String g() {
        return (String) state.c.get(columnInfo.i);
    }

    @Override
    public long X() {
        return (Long) state.c.get(columnInfo.j);
    }

    /**
     * Inserts model or updates the row holding its key, as the mediator's loop over
     * FavouriteModel in o: a null key is searched for as a null value. Returns the row key,
     * recorded in cache.
     */
    public static long o0(Realm realm, FavouriteModel model, Map<RealmModel, Long> cache) {
        if (model instanceof RealmObjectProxy && !RealmObject.m0(model)) {
            ProxyState managed = ((RealmObjectProxy) model).U();
            if (managed.d != null && managed.d.e.c.equals(realm.e.c)) {
                cache.put(model, managed.c.B());
                return managed.c.B();
            }
        }
        Table table = realm.m.f(FavouriteModel.class);
        realm.m.a();
        FavouriteModelColumnInfo columnInfo = (FavouriteModelColumnInfo) realm.m.g.a(FavouriteModel.class);
        String primaryKeyValue = model.i();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(table.c, columnInfo.e);
        } else {
            rowIndex = Table.nativeFindFirstString(table.c, columnInfo.e, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.e, primaryKeyValue);
        }
        cache.put(model, rowIndex);
        table.set(rowIndex, columnInfo.f, model.h());
        table.set(rowIndex, columnInfo.g, model.a());
        table.set(rowIndex, columnInfo.h, model.d());
        table.set(rowIndex, columnInfo.i, model.g());
        table.set(rowIndex, columnInfo.j, model.X());
        return rowIndex;
    }
}
