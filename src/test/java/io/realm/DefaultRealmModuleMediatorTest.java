/*
 * Drives DefaultRealmModuleMediator against a fresh realm file, checking the schema it reports for
 * the seven model classes and every path that moves objects in and out of storage. Objects are
 * built by small helpers and written with copyOrUpdate or insertOrUpdate, then read back through
 * read, which finds a row by primary key and wraps it in a proxy. Other tests cover caches shared
 * between calls, detached copies at several depths, rows on other threads and other files, and the
 * errors raised for unknown classes, names and keys.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.xblacky.animexstream.utils.model.AnimeInfoModel;
import net.xblacky.animexstream.utils.model.AnimeMetaModel;
import net.xblacky.animexstream.utils.model.EpisodeInfo;
import net.xblacky.animexstream.utils.model.FavouriteModel;
import net.xblacky.animexstream.utils.model.GenreModel;
import net.xblacky.animexstream.utils.model.VidCdnModel;
import net.xblacky.animexstream.utils.model.WatchedEpisode;

import org.junit.Test;

public class DefaultRealmModuleMediatorTest {

    /**
     * An empty flag set, passed to every copyOrUpdate so that none of the calls asks for special
     * import behaviour.
     */
    private static final Set<ImportFlag> FLAGS = Collections.emptySet();

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    /**
     * JUnit builds a new instance for each test, so every test gets its own realm on a random path
     * and sees no rows from another test.
     */
    private final Realm realm = new Realm(UUID.randomUUID() + ".realm", mediator);

    /** A class outside the seven. */
    static class OtherModel extends RealmObject {
    }

    @Test
    public void schemaAnswersForTheSevenClasses() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        // Seven classes, and the schema map has exactly these keys, no more and no fewer.
        assertEquals(7, mediator.getModelClasses().size());
        assertEquals(mediator.getModelClasses(), infos.keySet());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz.getSimpleName(), mediator.getSimpleClassNameImpl(clazz));
            // The round trip from class to simple name and back must return the same class object
            // for each of the seven.
            assertSame(clazz, mediator.getClazzImpl(mediator.getSimpleClassNameImpl(clazz)));
            assertTrue(mediator.hasPrimaryKeyImpl(clazz));
            assertFalse(mediator.isEmbedded(clazz));
        }
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void columnInfoHoldsTheKeysOfTheSchemaColumnsInOrder() throws Exception {
        // Kept in insertion order, so a failure names the classes in the order they are listed
        // here.
        Map<Class<? extends RealmModel>, List<String>> columns = new LinkedHashMap<>();
        columns.put(GenreModel.class, Arrays.asList("key", "name"));
        columns.put(VidCdnModel.class, Arrays.asList("key", "url"));
        columns.put(FavouriteModel.class, Arrays.asList("key", "title", "thumb", "type", "releasedYear", "timestamp"));
        columns.put(WatchedEpisode.class, Arrays.asList("key", "lastWatchedDuration", "videoDuration", "animeUrl"));
        columns.put(EpisodeInfo.class, Arrays.asList("key", "episodeUrl", "grabberUrl", "vidCdnUrl"));
        columns.put(AnimeInfoModel.class, Arrays.asList("key", "url", "type", "subOrDub", "releasedDate", "status", "synopsis", "genre",
                "mpaaRating", "duration"));
        columns.put(AnimeMetaModel.class, Arrays.asList("key", "id", "type", "released", "status", "url", "sub", "genre", "timestamp",
                "position", "countryCode"));
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Map.Entry<Class<? extends RealmModel>, List<String>> entry : columns.entrySet()) {
            ColumnInfo columnInfo = mediator.createColumnInfo(entry.getKey(), schemaInfo);
            OsObjectSchemaInfo classInfo = schemaInfo.getObjectSchemaInfo(mediator.getSimpleClassNameImpl(entry.getKey()));
            for (int i = 0; i < entry.getValue().size(); i++) {
                // Builds the field name from the column name, for example "releasedYear" becomes
                // releasedYearColKey. getField only finds public fields, so each key must be
                // public.
                long key = columnInfo.getClass().getField(entry.getValue().get(i) + "ColKey").getLong(columnInfo);
                assertEquals(entry.getKey() + " " + entry.getValue().get(i), classInfo.getColumnKey(entry.getValue().get(i)), key);
                // A value of -1 would mean the column key was not found in the schema.
                assertNotEquals(-1L, key);
            }
        }
    }

    @Test
    public void copyIntoTheRealmStoresARowWithItsGenres() {
        // A plain info model with two genres. The genre helper turns "action" into the name
        // "Action".
        AnimeInfoModel copy = mediator.copyOrUpdate(realm, animeInfo("one", "Ongoing", genre("action"), genre("drama")), false, new HashMap<>(), FLAGS);

        assertTrue(copy instanceof RealmObjectProxy);
        AnimeInfoModel stored = read(AnimeInfoModel.class, "one");
        assertEquals("Ongoing", stored.realmGet$status());
        // The genres are stored in the order they were given, and each one is readable through its
        // proxy.
        assertEquals(Arrays.asList("action", "drama"), keys(stored.realmGet$genre()));
        assertEquals("Action", stored.realmGet$genre().get(0).realmGet$name());
    }

    @Test
    public void insertOrUpdateWritesOneObjectAndACollection() throws Exception {
        Map<RealmModel, Long> cache = new HashMap<>();
        FavouriteModel first = favourite("a", "First");
        long row = mediator.insertOrUpdate(realm, first, cache);
        // The second list holds key "a" again. Because the key is found, that row is updated with
        // the new title instead of a new row being added.
        mediator.insertOrUpdate(realm, Arrays.asList(favourite("b", "Second"), favourite("a", "First again")));

        // The single-object call records the row key it returned in the cache it was given.
        assertEquals(Long.valueOf(row), cache.get(first));
        assertEquals("First again", read(FavouriteModel.class, "a").realmGet$title());
        assertEquals("Second", read(FavouriteModel.class, "b").realmGet$title());
        // Meta model 2 lists drama before action, and the stored list keeps that order.
        mediator.insertOrUpdate(realm, Arrays.asList(animeMeta(1, genre("action")), animeMeta(2, genre("drama"), genre("action"))));
        assertEquals(Arrays.asList("drama", "action"), keys(read(AnimeMetaModel.class, 2).realmGet$genre()));

        // Two threads' realms on this realm's path write to the same table at once.
        List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
        // Each thread opens its own realm on this realm's path, and together they write 2000
        // favourites per prefix.
        List<Thread> threads = Arrays.asList(new Thread(() -> insertFavourites("x", errors)), new Thread(() -> insertFavourites("y", errors)));
        threads.forEach(Thread::start);
        for (Thread thread : threads) {
            thread.join();
        }
        // Only RuntimeExceptions are collected. An empty list means neither thread failed.
        assertEquals(Collections.emptyList(), errors);
        // Keys run from "x0" to "x1999" and from "y0" to "y1999", and each title equals its key.
        for (int i = 0; i < 2000; i++) {
            assertEquals("x" + i, read(FavouriteModel.class, "x" + i).realmGet$title());
            assertEquals("y" + i, read(FavouriteModel.class, "y" + i).realmGet$title());
        }
    }

    private void insertFavourites(String prefix, List<Throwable> errors) {
        try {
            // Created inside the thread, so each thread writes through a realm it owns.
            Realm samePath = new Realm(realm.configuration.canonicalPath, mediator);
            for (int i = 0; i < 2000; i++) {
                mediator.insertOrUpdate(samePath, favourite(prefix + i, prefix + i), new HashMap<>());
            }
        } catch (RuntimeException e) {
            errors.add(e);
        }
    }

    @Test
    public void aRowIsReadBackThroughItsProxy() {
        // Key 7 gives id 70 and url "/anime/7" through the animeMeta helper.
        mediator.insertOrUpdate(realm, Collections.singletonList(animeMeta(7, genre("comedy"))));

        AnimeMetaModel proxy = read(AnimeMetaModel.class, 7);
        assertEquals(7, proxy.realmGet$key());
        assertEquals(Integer.valueOf(70), proxy.realmGet$id());
        assertEquals("/anime/7", proxy.realmGet$url());
        assertEquals(Arrays.asList("comedy"), keys(proxy.realmGet$genre()));
    }

    @Test
    public void aDetachedCopyHoldsTheValuesAndGenresOfTheRow() {
        AnimeInfoModel managed = mediator.copyOrUpdate(realm, animeInfo("one", "Ongoing", genre("action")), false, new HashMap<>(), FLAGS);

        // With maxDepth 1 the genres, one level down, are copied as well. Both the model and its
        // genres come back as plain objects, not proxies.
        AnimeInfoModel detached = mediator.createDetachedCopy(managed, 1, new HashMap<>());
        assertFalse(detached instanceof RealmObjectProxy);
        assertEquals("one", detached.realmGet$key());
        assertEquals("Ongoing", detached.realmGet$status());
        assertFalse(detached.realmGet$genre().get(0) instanceof RealmObjectProxy);
        assertEquals("Action", detached.realmGet$genre().get(0).realmGet$name());
    }

    @Test
    public void unknownNullAndEmptyNamesFail() {
        // The message quotes the unknown name between single quotes.
        RealmException unknown = assertThrows(RealmException.class, () -> mediator.getClazzImpl("Movie"));
        assertEquals("'Movie' is not part of the schema for this Realm.", unknown.getMessage());
        assertThrows(NullPointerException.class, () -> mediator.getClazzImpl(null));
        // A null name and an empty name both end in NullPointerException and not in
        // RealmException.
        assertThrows(NullPointerException.class, () -> mediator.getClazzImpl(""));
    }

    @Test
    public void aClassOutsideTheSevenFailsAndLeavesTheContextReset() {
        assertThrows(RealmException.class, () -> mediator.createColumnInfo(OtherModel.class, new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values())));
        assertThrows(RealmException.class, () -> mediator.getSimpleClassNameImpl(OtherModel.class));
        // Stores one genre row so that newInstance below has a real row to be handed.
        long row = mediator.insertOrUpdate(realm, genre("action"), new HashMap<>());

        assertThrows(RealmException.class, () -> mediator.newInstance(OtherModel.class, realm, realm.schema.getTable(GenreModel.class).getUncheckedRow(row), null, true,
                Collections.emptyList()));
        // After newInstance fails for a class outside the seven, the thread-local context must be
        // empty again, so that a later proxy constructor on this thread cannot pick up this row.
        assertNull(BaseRealm.objectContext.get().realm);
        assertNull(BaseRealm.objectContext.get().row);
        assertFalse(BaseRealm.objectContext.get().acceptDefaultValue);
    }

    @Test
    public void noClassIsEmbedded() {
        // Anonymous subclasses, so getClass() is the anonymous class and getSuperclass() is the
        // model class named in the message.
        List<RealmModel> objects = Arrays.asList(new GenreModel() {}, new VidCdnModel() {}, new FavouriteModel() {}, new WatchedEpisode() {},
                new EpisodeInfo() {}, new AnimeInfoModel() {}, new AnimeMetaModel() {});
        for (RealmModel object : objects) {
            IllegalStateException refused = assertThrows(IllegalStateException.class, () -> mediator.updateEmbeddedObject(realm, null, object, new HashMap<>(), FLAGS));
            assertTrue(refused.getMessage().endsWith(object.getClass().getSuperclass().getName()));
        }
        // A class outside the seven fails with RealmException instead of the IllegalStateException
        // that the seven give.
        assertThrows(RealmException.class, () -> mediator.updateEmbeddedObject(realm, null, new OtherModel() {}, new HashMap<>(), FLAGS));
    }

    @Test
    public void anObjectOfAnotherThreadsRealmIsRefusedAndOneOfThisRealmReturned() throws Exception {
        EpisodeInfo managed = mediator.copyOrUpdate(realm, episodeInfo("ep1"), false, new HashMap<>(), FLAGS);
        // An object already managed by this realm comes back as the same instance.
        assertSame(managed, mediator.copyOrUpdate(realm, managed, false, new HashMap<>(), FLAGS));

        List<EpisodeInfo> fromOtherThread = new ArrayList<>();
        Thread thread = new Thread(() -> {
            Realm other = new Realm(UUID.randomUUID() + ".realm", mediator);
            // Made on another thread, in a realm on another path.
            fromOtherThread.add(mediator.copyOrUpdate(other, episodeInfo("ep2"), false, new HashMap<>(), FLAGS));
        });
        thread.start();
        thread.join();
        // Refused because of the other thread. The assertNull below then confirms that nothing
        // reached this realm.
        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, fromOtherThread.get(0), false, new HashMap<>(), FLAGS));
        assertNull(read(EpisodeInfo.class, "ep2"));
    }

    @Test
    public void copyWithUpdateRewritesTheRowHoldingTheKeyOrInsertsANewOne() {
        WatchedEpisode stored = mediator.copyOrUpdate(realm, watched(5, 100L), false, new HashMap<>(), FLAGS);

        // Same key 5 with update: the row is reused, and because the stored proxy reads its row
        // live, it now shows the null duration.
        WatchedEpisode rewritten = mediator.copyOrUpdate(realm, watched(5, null), true, new HashMap<>(), FLAGS);
        assertEquals(((RealmObjectProxy) stored).realmGet$proxyState().row.getObjectKey(), ((RealmObjectProxy) rewritten).realmGet$proxyState().row.getObjectKey());
        assertNull(stored.realmGet$lastWatchedDuration());
        // Key 6 is not stored, so with update a new row is created with its own object key.
        WatchedEpisode inserted = mediator.copyOrUpdate(realm, watched(6, 200L), true, new HashMap<>(), FLAGS);
        assertNotEquals(((RealmObjectProxy) stored).realmGet$proxyState().row.getObjectKey(), ((RealmObjectProxy) inserted).realmGet$proxyState().row.getObjectKey());
        assertEquals(Long.valueOf(200L), read(WatchedEpisode.class, 6).realmGet$lastWatchedDuration());
    }

    @Test
    public void updatingAnAnimeMetaModelReplacesItsStoredGenres() {
        mediator.copyOrUpdate(realm, animeMeta(1, genre("action"), genre("drama")), false, new HashMap<>(), FLAGS);

        // Update with one genre replaces the two stored genres.
        AnimeMetaModel updated = mediator.copyOrUpdate(realm, animeMeta(1, genre("comedy")), true, new HashMap<>(), FLAGS);
        assertEquals(Arrays.asList("comedy"), keys(updated.realmGet$genre()));
        AnimeMetaModel cleared = animeMeta(1);
        // A null list stores as an empty list.
        cleared.realmSet$genre(null);
        assertEquals(Collections.emptyList(), keys(mediator.copyOrUpdate(realm, cleared, true, new HashMap<>(), FLAGS).realmGet$genre()));
    }

    @Test
    public void aNullFavouriteKeyIsFoundAsANullValue() {
        mediator.insertOrUpdate(realm, Collections.singletonList(favourite(null, "First")));
        mediator.insertOrUpdate(realm, Collections.singletonList(favourite(null, "Second")));
        // Both writes used a null key, so the second one found the first row and changed its
        // title.
        assertEquals("Second", read(FavouriteModel.class, null).realmGet$title());

        FavouriteModel updated = mediator.copyOrUpdate(realm, favourite(null, "Third"), true, new HashMap<>(), FLAGS);
        assertEquals("Third", read(FavouriteModel.class, null).realmGet$title());
        // copyOrUpdate with update binds its proxy to the same null-key row that a direct lookup
        // finds.
        assertEquals(realm.schema.getTable(FavouriteModel.class).findFirst(0, null), ((RealmObjectProxy) updated).realmGet$proxyState().row.getObjectKey());
    }

    @Test
    public void copyWithoutUpdateOntoAStoredKeyFails() {
        mediator.copyOrUpdate(realm, vidCdn("v1", "first"), false, new HashMap<>(), FLAGS);

        // Without update the existing key "v1" is not looked up, and creating a second "v1" fails.
        // The stored url stays "first".
        assertThrows(RealmException.class, () -> mediator.copyOrUpdate(realm, vidCdn("v1", "second"), false, new HashMap<>(), FLAGS));
        assertEquals("first", read(VidCdnModel.class, "v1").realmGet$url());
    }

    @Test
    public void insertOrUpdateWritesARepeatedObjectOnceAndOnlyRecordsAManagedOne() {
        // A null VidCdnModel key is not searched for, so writing one twice would fail on the key.
        VidCdnModel nullKey = vidCdn(null, "url");
        // nullKey appears twice in one call; the shared cache makes the second occurrence reuse
        // the first row.
        mediator.insertOrUpdate(realm, Arrays.asList(nullKey, vidCdn("v2", "url"), nullKey));
        Realm other = new Realm(UUID.randomUUID() + ".realm", mediator);
        // In a second file nullKey is still a plain object and is written once there too. Finding
        // "v4", which comes after the repeat, shows that the pass went on.
        mediator.insertOrUpdate(other, Arrays.asList(vidCdn("v3", "url"), nullKey, vidCdn("v4", "url"), nullKey));
        assertNotEquals(-1L, other.schema.getTable(VidCdnModel.class).findFirst(0, "v4"));

        VidCdnModel managed = read(VidCdnModel.class, null);
        // The managed object comes back with its own row, and v5 is written beside it.
        mediator.insertOrUpdate(realm, Arrays.asList(vidCdn("v5", "url"), managed));
        Map<RealmModel, Long> cache = new HashMap<>();
        // Called again alone, the managed object returns its own row key and records it in the new
        // cache.
        assertEquals(((RealmObjectProxy) managed).realmGet$proxyState().row.getObjectKey(), mediator.insertOrUpdate(realm, managed, cache));
        assertEquals(Long.valueOf(((RealmObjectProxy) managed).realmGet$proxyState().row.getObjectKey()), cache.get(managed));
    }

    @Test
    public void insertOrUpdateOfMixedClassesFailsAfterTheEarlierRows() {
        List<RealmModel> mixed = Arrays.asList(favourite("a", "A"), favourite("b", "B"), genre("action"));

        // Favourites "a" and "b" are stored before the genre element throws.
        assertThrows(ClassCastException.class, () -> mediator.insertOrUpdate(realm, mixed));
        assertEquals("A", read(FavouriteModel.class, "a").realmGet$title());
        assertEquals("B", read(FavouriteModel.class, "b").realmGet$title());
        // The failing genre never reaches its table.
        assertNull(read(GenreModel.class, "action"));
    }

    @Test
    public void aStoredGenreListIsOverwrittenInPlaceOrClearedAndAppended() {
        GenreModel action = genre("action");
        GenreModel drama = genre("drama");
        mediator.insertOrUpdate(realm, Collections.singletonList(animeInfo("one", "Ongoing", action, drama)));

        // Same size as the stored list, so both slots are overwritten: [action, drama] becomes
        // [drama, action].
        mediator.insertOrUpdate(realm, Collections.singletonList(animeInfo("one", "Ongoing", drama, action)));
        assertEquals(Arrays.asList("drama", "action"), keys(read(AnimeInfoModel.class, "one").realmGet$genre()));
        // Size 1 against a stored 2, so the list is cleared and comedy is appended.
        mediator.insertOrUpdate(realm, Collections.singletonList(animeInfo("one", "Ongoing", genre("comedy"))));
        assertEquals(Arrays.asList("comedy"), keys(read(AnimeInfoModel.class, "one").realmGet$genre()));
        AnimeInfoModel noList = animeInfo("one", "Ongoing");
        // A null list clears the stored genres and appends nothing.
        noList.realmSet$genre(null);
        mediator.insertOrUpdate(realm, Collections.singletonList(noList));
        assertEquals(Collections.emptyList(), keys(read(AnimeInfoModel.class, "one").realmGet$genre()));
    }

    @Test
    public void detachedCopiesFollowMaxDepthAndCopyASharedGenreOnce() {
        GenreModel shared = genre("action");
        Map<RealmModel, RealmObjectProxy> copies = new HashMap<>();
        // Both copies share one map, so the shared genre becomes a single stored row used by both
        // parents.
        AnimeInfoModel info = mediator.copyOrUpdate(realm, animeInfo("one", "Ongoing", shared), false, copies, FLAGS);
        AnimeMetaModel meta = mediator.copyOrUpdate(realm, animeMeta(1, genre("drama"), shared), false, copies, FLAGS);

        // Copies start at depth 0, so maxDepth -1 returns null. maxDepth 0 copies the info but
        // leaves its genres at depth 1 out, which gives the null list below.
        assertNull(mediator.createDetachedCopy(info, -1, new HashMap<>()));
        AnimeInfoModel shallow = mediator.createDetachedCopy(info, 0, new HashMap<>());
        assertEquals("Ongoing", shallow.realmGet$status());
        assertNull(shallow.realmGet$genre());
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        AnimeInfoModel deepInfo = mediator.createDetachedCopy(info, 1, cache);
        // The same detach cache for both calls. Proxies of the shared row are equal, so both lists
        // get one plain copy of it.
        AnimeMetaModel deepMeta = mediator.createDetachedCopy(meta, 1, cache);
        assertEquals(Arrays.asList("drama", "action"), keys(deepMeta.realmGet$genre()));
        assertSame(deepInfo.realmGet$genre().get(0), deepMeta.realmGet$genre().get(1));
        // Drama is a different row, so it gets its own copy.
        assertNotSame(deepInfo.realmGet$genre().get(0), deepMeta.realmGet$genre().get(0));
    }

    private <E extends RealmModel> E read(Class<E> clazz, Object key) {
        Table table = realm.schema.getTable(clazz);
        // Returns -1 when no row holds the key, and read then returns null instead of a proxy.
        long row = table.findFirst(table.getPrimaryKeyColumn(), key);
        // Checked before getColumnInfo, in the same order the proxies' insertOrUpdate uses.
        realm.schema.checkColumnKeys();
        return row == -1L ? null : mediator.newInstance(clazz, realm, table.getUncheckedRow(row), realm.schema.columnIndices.getColumnInfo(clazz), false, Collections.emptyList());
    }

    private static List<String> keys(List<GenreModel> genres) {
        List<String> keys = new ArrayList<>();
        for (GenreModel genre : genres) {
            keys.add(genre.realmGet$key());
        }
        return keys;
    }

    private static GenreModel genre(String key) {
        GenreModel genre = new GenreModel();
        genre.realmSet$key(key);
        // Upper-cases the first letter, so "comedy" becomes "Comedy". The key must be non-null and
        // non-empty, since substring(0, 1) needs at least one character.
        genre.realmSet$name(key.substring(0, 1).toUpperCase() + key.substring(1));
        return genre;
    }

    private static RealmList<GenreModel> list(GenreModel... genres) {
        RealmList<GenreModel> list = new RealmList<>();
        // Keeps the order in which the genres are given, which the order assertions depend on.
        list.addAll(Arrays.asList(genres));
        return list;
    }

    private static AnimeInfoModel animeInfo(String key, String status, GenreModel... genres) {
        AnimeInfoModel model = new AnimeInfoModel();
        model.realmSet$key(key);
        model.realmSet$status(status);
        model.realmSet$genre(list(genres));
        return model;
    }

    private static AnimeMetaModel animeMeta(int key, GenreModel... genres) {
        AnimeMetaModel model = new AnimeMetaModel();
        model.realmSet$key(key);
        // Derives the id and url from the key, so that the read-back tests can predict them.
        model.realmSet$id(key * 10);
        model.realmSet$url("/anime/" + key);
        model.realmSet$genre(list(genres));
        return model;
    }

    private static FavouriteModel favourite(String key, String title) {
        FavouriteModel model = new FavouriteModel();
        model.realmSet$key(key);
        model.realmSet$title(title);
        return model;
    }

    private static VidCdnModel vidCdn(String key, String url) {
        VidCdnModel model = new VidCdnModel();
        model.realmSet$key(key);
        model.realmSet$url(url);
        return model;
    }

    private static WatchedEpisode watched(int key, Long lastWatchedDuration) {
        WatchedEpisode model = new WatchedEpisode();
        model.realmSet$key(key);
        // The duration may be null, which the update test uses to overwrite a stored value.
        model.realmSet$lastWatchedDuration(lastWatchedDuration);
        return model;
    }

    private static EpisodeInfo episodeInfo(String key) {
        EpisodeInfo model = new EpisodeInfo();
        model.realmSet$key(key);
        return model;
    }
}
