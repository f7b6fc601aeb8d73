/*
 * Binds a GenreModel to one stored row and moves genres between plain objects and the GenreModel
 * table. Reads go through the row held in ProxyState, using column keys that GenreModelColumnInfo
 * resolves by name from the schema. insertOrUpdate writes a genre by its primary key and records
 * its row key in a shared cache. writeGenres uses that cache to fill a parent's stored genre list,
 * so a genre met twice in one pass is written once. copyOrUpdate turns a plain genre into a
 * managed proxy, and createDetachedCopy turns a stored one back into a plain object; each keeps a
 * cache so that a shared genre maps to one result.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.xblacky.animexstream.utils.model.GenreModel;

/** A GenreModel bound to a stored row, whose getters read that row. */
public class net_xblacky_animexstream_utils_model_GenreModelRealmProxy extends GenreModel implements RealmObjectProxy {

    /**
     * Describes the table this class expects: the class name "GenreModel", a primary key column
     * "key" and one more column "name". GenreModelColumnInfo later looks up both columns by these
     * same names.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = new OsObjectSchemaInfo("GenreModel").primaryKey("key").column("name");

    /** The column keys of GenreModel. */
    public static final class GenreModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are looked up by name in the live schema, so the getters, insertOrUpdate and
         * copyOrUpdate never depend on the order of the columns.
         */
        public final long keyColKey;
        public final long nameColKey;

        public GenreModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("GenreModel");
            keyColKey = info.getColumnKey("key");
            nameColKey = info.getColumnKey("name");
        }
    }

    /**
     * Shared by every getter. It is set once from the context and never replaced, so a proxy stays
     * tied to one schema's column keys.
     */
    private final GenreModelColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy reads. equals, hashCode and the managed checks in the
     * static methods all go through it.
     */
    private final ProxyState state;

    /** Bound to the realm, row and column info that the thread-local context holds. */
    public net_xblacky_animexstream_utils_model_GenreModelRealmProxy() {
        // The constructor takes no arguments, so whoever instantiates the proxy must first fill
        // this thread-local context with the realm, row and column info. The cast on the next line
        // expects the GenreModel column info to be there.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GenreModelColumnInfo) context.columnInfo;
        state = new ProxyState(context.realm, context.row);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return state;
    }

    @Override
    public String realmGet$key() {
        // Reads the row on every call instead of a field. A proxy therefore shows later writes to
        // its row, such as a copyOrUpdate with update on the same key.
        return (String) state.row.get(columnInfo.keyColKey);
    }

    @Override
    public String realmGet$name() {
        return (String) state.row.get(columnInfo.nameColKey);
    }

    /** Equal to a proxy of the same row, as a genre reached through two lists is. */
    @Override
    public boolean equals(Object other) {
        // Also false for null and for a plain GenreModel, so an unmanaged genre never equals a
        // proxy, even when both hold the same key.
        if (!(other instanceof net_xblacky_animexstream_utils_model_GenreModelRealmProxy)) {
            return false;
        }
        ProxyState otherState = ((net_xblacky_animexstream_utils_model_GenreModelRealmProxy) other).state;
        // Two proxies are equal when they sit on the same realm path and the same object key, even
        // when they come from different Realm instances. Two proxies of the row for "action" are
        // equal; the rows for "action" and "drama" are not.
        return state.realm.configuration.canonicalPath.equals(otherState.realm.configuration.canonicalPath) && state.row.getObjectKey() == otherState.row.getObjectKey();
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares. This keeps equal proxies on one bucket
        // when they are used as keys in the cache maps of copyOrUpdate and createDetachedCopy.
        return Objects.hash(state.realm.configuration.canonicalPath, state.row.getObjectKey());
    }

    /**
     * Inserts genre or updates the row holding its key, as the mediator's loop over GenreModel
     * in insertOrUpdate. Returns the row key, recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, GenreModel genre, Map<RealmModel, Long> cache) {
        // A frozen object skips this shortcut and is written by value like an unmanaged one.
        if (genre instanceof RealmObjectProxy && !RealmObject.isFrozen(genre)) {
            ProxyState managed = ((RealmObjectProxy) genre).realmGet$proxyState();
            // When the genre already lives in this realm's file, its own row key is returned and
            // nothing is written. A proxy from a different path falls through and is copied by
            // value.
            if (managed.realm != null && managed.realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(genre, managed.row.getObjectKey());
                return managed.row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(GenreModel.class);
        // Column keys are checked before the column info is read, as the test helper read also
        // does.
        realm.schema.checkColumnKeys();
        GenreModelColumnInfo columnInfo = (GenreModelColumnInfo) realm.schema.columnIndices.getColumnInfo(GenreModel.class);
        String primaryKeyValue = genre.realmGet$key();
        long rowIndex = -1L;
        // A null key skips the lookup entirely. rowIndex then stays -1, and a row is created with
        // a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(table.nativeTableRefPtr, columnInfo.keyColKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Reached only when no row holds the key, so an existing key is updated in place
            // instead of duplicated.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.keyColKey, primaryKeyValue);
        }
        // The row key is recorded before the name is written. Later lookups of the same genre
        // through rowKey in this pass hit the cache and do not search again.
        cache.put(genre, rowIndex);
        // The name is written on every call, whether the row is new or found. An update therefore
        // replaces the stored name with the genre's current one.
        table.set(rowIndex, columnInfo.nameColKey, genre.realmGet$name());
        return rowIndex;
    }

    /**
     * Writes genres into a stored list as the mediator's insertOrUpdate does: slot by slot at
     * equal sizes, else cleared and appended; a null list leaves it empty. A genre not in cache is
     * written.
     */
    static void writeGenres(Realm realm, OsList stored, RealmList<GenreModel> genres, Map<RealmModel, Long> cache) {
        // With a null list the && stops before size() and the else branch runs, which clears the
        // stored list. At equal sizes each slot is overwritten: stored [action, drama] with new
        // [drama, action] gives setRow(0, drama), setRow(1, action).
        if (genres != null && genres.size() == stored.size()) {
            for (int i = 0; i < genres.size(); i++) {
                stored.setRow(i, rowKey(realm, genres.get(i), cache));
            }
        } else {
            // Sizes differ: stored [drama, action] with new [comedy] is emptied and then gets
            // addRow(comedy), leaving one entry.
            stored.removeAll();
            if (genres != null) {
                for (GenreModel genre : genres) {
                    stored.addRow(rowKey(realm, genre, cache));
                }
            }
        }
    }

    private static long rowKey(Realm realm, GenreModel genre, Map<RealmModel, Long> cache) {
        // A cache hit returns a row already written in this pass. A miss writes the genre through
        // insertOrUpdate, which also adds it to the cache.
        Long rowKey = cache.get(genre);
        return rowKey != null ? rowKey : insertOrUpdate(realm, genre, cache);
    }

    /**
     * Copies genre into realm, as the VidCdnModel branch of the mediator's copyOrUpdate: an object
     * of this realm comes back as it is, one of another thread's realm is refused, a cached source
     * returns its proxy, and with update the row holding the key is rewritten.
     */
    public static GenreModel copyOrUpdate(Realm realm, GenreModelColumnInfo columnInfo, GenreModel genre, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (genre instanceof RealmObjectProxy && !RealmObject.isFrozen(genre)) {
            BaseRealm ownerRealm = ((RealmObjectProxy) genre).realmGet$proxyState().realm;
            if (ownerRealm != null) {
                // The thread is checked before the path, so an object from another thread's realm
                // is refused even when both realms use the same file.
                if (ownerRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this realm is returned unchanged; no copy and no write
                // happens.
                if (ownerRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return genre;
                }
            }
        }
        // The cache is shared by every copy in one call chain. A genre reached twice, for example
        // once under an info and once under a meta model passed the same map, returns the first
        // proxy.
        RealmObjectProxy cached = cache.get(genre);
        if (cached != null) {
            return (GenreModel) cached;
        }
        Table table = realm.schema.getTable(GenreModel.class);
        // Without update the key is never searched and a new object is always built. With update a
        // -1 result means no row holds the key, and a new object is built as well.
        long rowIndex = update ? table.findFirstString(columnInfo.keyColKey, genre.realmGet$key()) : -1L;
        // Both branches use the values collected here. The builder is filled first and only then
        // either creates a row or updates one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, genre.realmGet$key());
        builder.addString(columnInfo.nameColKey, genre.realmGet$name());
        UncheckedRow row;
        if (rowIndex == -1L) {
            row = builder.createNewObject();
        } else {
            // Writes the collected key and name onto the row that already holds this key. The row
            // is then fetched so that the proxy can be bound to it.
            builder.updateExistingTopLevelObject();
            row = table.getUncheckedRow(rowIndex);
        }
        // Builds the proxy through the mediator, which fills the thread-local context that the
        // constructor reads.
        GenreModel proxy = realm.mediator.newInstance(GenreModel.class, realm, row, columnInfo, false, Collections.emptyList());
        // Cached after creation, so a repeated source later in the same copy gets this proxy back
        // instead of causing a second write.
        cache.put(genre, (RealmObjectProxy) proxy);
        return proxy;
    }

    /**
     * An unmanaged copy of genre made at depth, as the branches of the mediator's
     * createDetachedCopy: null past maxDepth or for a null genre; a copy cached at this depth or
     * above is reused, one cached deeper is moved up to this depth and copied again.
     */
    public static GenreModel createDetachedCopy(GenreModel genre, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1 a genre reached at depth 2 comes back as null; a genre at depth 1 is
        // copied.
        if (depth > maxDepth || genre == null) {
            return null;
        }
        // The cache is keyed by the source genre. Proxies of the same row are equal, so two
        // proxies of one row share a single detached copy.
        RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(genre);
        GenreModel copy;
        if (cachedData == null) {
            copy = new GenreModel();
            cache.put(genre, new RealmObjectProxy.CacheData<RealmModel>(depth, copy));
        } else {
            copy = (GenreModel) cachedData.object;
            // A copy cached at depth 1 is reused when the same genre is reached again at depth 1
            // or 2. The same copy reached at depth 0 instead gets a new minDepth and is filled
            // again.
            if (cachedData.minDepth <= depth) {
                return copy;
            }
            cachedData.minDepth = depth;
        }
        // Runs for a new copy and for one moved to a shallower depth. It overwrites both fields
        // with the source's current values.
        copy.realmSet$key(genre.realmGet$key());
        copy.realmSet$name(genre.realmGet$name());
        return copy;
    }
}
