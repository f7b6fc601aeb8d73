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

    private static final Set<ImportFlag> FLAGS = Collections.emptySet();

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(UUID.randomUUID() + ".realm", mediator);

    /** A class outside the seven. */
    static class OtherModel extends RealmObject {
    }

    // J1
    @Test
    public void schemaAnswersForTheSevenClasses() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.f();
        assertEquals(7, mediator.h().size());
        assertEquals(mediator.h(), infos.keySet());
        for (Class<? extends RealmModel> clazz : mediator.h()) {
            assertEquals(clazz.getSimpleName(), mediator.k(clazz));
            assertSame(clazz, mediator.e(mediator.k(clazz)));
            assertTrue(mediator.m(clazz));
            assertFalse(mediator.p(clazz));
        }
        assertTrue(mediator.r());
    }

    // J2
    @Test
    public void columnInfoHoldsTheKeysOfTheSchemaColumnsInOrder() throws Exception {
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
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.f().values());
        for (Map.Entry<Class<? extends RealmModel>, List<String>> entry : columns.entrySet()) {
            ColumnInfo columnInfo = mediator.b(entry.getKey(), schemaInfo);
            OsObjectSchemaInfo classInfo = schemaInfo.getObjectSchemaInfo(mediator.k(entry.getKey()));
            for (int i = 0; i < entry.getValue().size(); i++) {
                long key = columnInfo.getClass().getField(String.valueOf((char) ('e' + i))).getLong(columnInfo);
                assertEquals(entry.getKey() + " " + entry.getValue().get(i), classInfo.getColumnKey(entry.getValue().get(i)), key);
                assertNotEquals(-1L, key);
            }
        }
    }

    // J3
    @Test
    public void copyIntoTheRealmStoresARowWithItsGenres() {
        AnimeInfoModel copy = mediator.a(realm, animeInfo("one", "Ongoing", genre("action"), genre("drama")), false, new HashMap<>(), FLAGS);

        assertTrue(copy instanceof RealmObjectProxy);
        AnimeInfoModel stored = read(AnimeInfoModel.class, "one");
        assertEquals("Ongoing", stored.S());
        assertEquals(Arrays.asList("action", "drama"), keys(stored.s()));
        assertEquals("Action", stored.s().get(0).z());
    }

    // J4
    @Test
    public void insertOrUpdateWritesOneObjectAndACollection() throws Exception {
        Map<RealmModel, Long> cache = new HashMap<>();
        FavouriteModel first = favourite("a", "First");
        long row = mediator.n(realm, first, cache);
        mediator.o(realm, Arrays.asList(favourite("b", "Second"), favourite("a", "First again")));

        assertEquals(Long.valueOf(row), cache.get(first));
        assertEquals("First again", read(FavouriteModel.class, "a").h());
        assertEquals("Second", read(FavouriteModel.class, "b").h());
        mediator.o(realm, Arrays.asList(animeMeta(1, genre("action")), animeMeta(2, genre("drama"), genre("action"))));
        assertEquals(Arrays.asList("drama", "action"), keys(read(AnimeMetaModel.class, 2).K()));

        // Two threads' realms on this realm's path write to the same table at once.
        List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
        List<Thread> threads = Arrays.asList(new Thread(() -> insertFavourites("x", errors)), new Thread(() -> insertFavourites("y", errors)));
        threads.forEach(Thread::start);
        for (Thread thread : threads) {
            thread.join();
        }
        assertEquals(Collections.emptyList(), errors);
        for (int i = 0; i < 2000; i++) {
            assertEquals("x" + i, read(FavouriteModel.class, "x" + i).h());
            assertEquals("y" + i, read(FavouriteModel.class, "y" + i).h());
        }
    }

    private void insertFavourites(String prefix, List<Throwable> errors) {
        try {
            Realm samePath = new Realm(realm.e.c, mediator);
            for (int i = 0; i < 2000; i++) {
                mediator.n(samePath, favourite(prefix + i, prefix + i), new HashMap<>());
            }
        } catch (RuntimeException e) {
            errors.add(e);
        }
    }

    // J5
    @Test
    public void aRowIsReadBackThroughItsProxy() {
        mediator.o(realm, Collections.singletonList(animeMeta(7, genre("comedy"))));

        AnimeMetaModel proxy = read(AnimeMetaModel.class, 7);
        assertEquals(7, proxy.i());
        assertEquals(Integer.valueOf(70), proxy.p());
        assertEquals("/anime/7", proxy.M());
        assertEquals(Arrays.asList("comedy"), keys(proxy.K()));
    }

    // J6
    @Test
    public void aDetachedCopyHoldsTheValuesAndGenresOfTheRow() {
        AnimeInfoModel managed = mediator.a(realm, animeInfo("one", "Ongoing", genre("action")), false, new HashMap<>(), FLAGS);

        AnimeInfoModel detached = mediator.c(managed, 1, new HashMap<>());
        assertFalse(detached instanceof RealmObjectProxy);
        assertEquals("one", detached.a());
        assertEquals("Ongoing", detached.S());
        assertFalse(detached.s().get(0) instanceof RealmObjectProxy);
        assertEquals("Action", detached.s().get(0).z());
    }

    @Test
    public void unknownNullAndEmptyNamesFail() {
        RealmException unknown = assertThrows(RealmException.class, () -> mediator.e("Movie"));
        assertEquals("'Movie' is not part of the schema for this Realm.", unknown.getMessage());
        assertThrows(NullPointerException.class, () -> mediator.e(null));
        assertThrows(NullPointerException.class, () -> mediator.e(""));
    }

    @Test
    public void aClassOutsideTheSevenFailsAndLeavesTheContextReset() {
        assertThrows(RealmException.class, () -> mediator.b(OtherModel.class, new OsSchemaInfo(mediator.f().values())));
        assertThrows(RealmException.class, () -> mediator.k(OtherModel.class));
        long row = mediator.n(realm, genre("action"), new HashMap<>());

        assertThrows(RealmException.class, () -> mediator.q(OtherModel.class, realm, realm.m.f(GenreModel.class).p(row), null, true,
                Collections.emptyList()));
        assertNull(BaseRealm.l.get().a);
        assertNull(BaseRealm.l.get().b);
        assertFalse(BaseRealm.l.get().d);
    }

    @Test
    public void noClassIsEmbedded() {
        List<RealmModel> objects = Arrays.asList(new GenreModel() {}, new VidCdnModel() {}, new FavouriteModel() {}, new WatchedEpisode() {},
                new EpisodeInfo() {}, new AnimeInfoModel() {}, new AnimeMetaModel() {});
        for (RealmModel object : objects) {
            IllegalStateException refused = assertThrows(IllegalStateException.class, () -> mediator.s(realm, null, object, new HashMap<>(), FLAGS));
            assertTrue(refused.getMessage().endsWith(object.getClass().getSuperclass().getName()));
        }
        assertThrows(RealmException.class, () -> mediator.s(realm, null, new OtherModel() {}, new HashMap<>(), FLAGS));
    }

    @Test
    public void anObjectOfAnotherThreadsRealmIsRefusedAndOneOfThisRealmReturned() throws Exception {
        EpisodeInfo managed = mediator.a(realm, episodeInfo("ep1"), false, new HashMap<>(), FLAGS);
        assertSame(managed, mediator.a(realm, managed, false, new HashMap<>(), FLAGS));

        List<EpisodeInfo> fromOtherThread = new ArrayList<>();
        Thread thread = new Thread(() -> {
            Realm other = new Realm(UUID.randomUUID() + ".realm", mediator);
            fromOtherThread.add(mediator.a(other, episodeInfo("ep2"), false, new HashMap<>(), FLAGS));
        });
        thread.start();
        thread.join();
        assertThrows(IllegalArgumentException.class, () -> mediator.a(realm, fromOtherThread.get(0), false, new HashMap<>(), FLAGS));
        assertNull(read(EpisodeInfo.class, "ep2"));
    }

    @Test
    public void copyWithUpdateRewritesTheRowHoldingTheKeyOrInsertsANewOne() {
        WatchedEpisode stored = mediator.a(realm, watched(5, 100L), false, new HashMap<>(), FLAGS);

        WatchedEpisode rewritten = mediator.a(realm, watched(5, null), true, new HashMap<>(), FLAGS);
        assertEquals(((RealmObjectProxy) stored).U().c.B(), ((RealmObjectProxy) rewritten).U().c.B());
        assertNull(stored.t());
        WatchedEpisode inserted = mediator.a(realm, watched(6, 200L), true, new HashMap<>(), FLAGS);
        assertNotEquals(((RealmObjectProxy) stored).U().c.B(), ((RealmObjectProxy) inserted).U().c.B());
        assertEquals(Long.valueOf(200L), read(WatchedEpisode.class, 6).t());
    }

    @Test
    public void updatingAnAnimeMetaModelReplacesItsStoredGenres() {
        mediator.a(realm, animeMeta(1, genre("action"), genre("drama")), false, new HashMap<>(), FLAGS);

        AnimeMetaModel updated = mediator.a(realm, animeMeta(1, genre("comedy")), true, new HashMap<>(), FLAGS);
        assertEquals(Arrays.asList("comedy"), keys(updated.K()));
        AnimeMetaModel cleared = animeMeta(1);
        cleared.V(null);
        assertEquals(Collections.emptyList(), keys(mediator.a(realm, cleared, true, new HashMap<>(), FLAGS).K()));
    }

    @Test
    public void aNullFavouriteKeyIsFoundAsANullValue() {
        mediator.o(realm, Collections.singletonList(favourite(null, "First")));
        mediator.o(realm, Collections.singletonList(favourite(null, "Second")));
        assertEquals("Second", read(FavouriteModel.class, null).h());

        FavouriteModel updated = mediator.a(realm, favourite(null, "Third"), true, new HashMap<>(), FLAGS);
        assertEquals("Third", read(FavouriteModel.class, null).h());
        assertEquals(realm.m.f(FavouriteModel.class).findFirst(0, null), ((RealmObjectProxy) updated).U().c.B());
    }

    @Test
    public void copyWithoutUpdateOntoAStoredKeyFails() {
        mediator.a(realm, vidCdn("v1", "first"), false, new HashMap<>(), FLAGS);

        assertThrows(RealmException.class, () -> mediator.a(realm, vidCdn("v1", "second"), false, new HashMap<>(), FLAGS));
        assertEquals("first", read(VidCdnModel.class, "v1").u());
    }

    @Test
    public void insertOrUpdateWritesARepeatedObjectOnceAndOnlyRecordsAManagedOne() {
        // A null VidCdnModel key is not searched for, so writing one twice would fail on the key.
        VidCdnModel nullKey = vidCdn(null, "url");
        mediator.o(realm, Arrays.asList(nullKey, vidCdn("v2", "url"), nullKey));
        Realm other = new Realm(UUID.randomUUID() + ".realm", mediator);
        mediator.o(other, Arrays.asList(vidCdn("v3", "url"), nullKey, vidCdn("v4", "url"), nullKey));
        assertNotEquals(-1L, other.m.f(VidCdnModel.class).findFirst(0, "v4"));

        VidCdnModel managed = read(VidCdnModel.class, null);
        mediator.o(realm, Arrays.asList(vidCdn("v5", "url"), managed));
        Map<RealmModel, Long> cache = new HashMap<>();
        assertEquals(((RealmObjectProxy) managed).U().c.B(), mediator.n(realm, managed, cache));
        assertEquals(Long.valueOf(((RealmObjectProxy) managed).U().c.B()), cache.get(managed));
    }

    @Test
    public void insertOrUpdateOfMixedClassesFailsAfterTheEarlierRows() {
        List<RealmModel> mixed = Arrays.asList(favourite("a", "A"), favourite("b", "B"), genre("action"));

        assertThrows(ClassCastException.class, () -> mediator.o(realm, mixed));
        assertEquals("A", read(FavouriteModel.class, "a").h());
        assertEquals("B", read(FavouriteModel.class, "b").h());
        assertNull(read(GenreModel.class, "action"));
    }

    @Test
    public void aStoredGenreListIsOverwrittenInPlaceOrClearedAndAppended() {
        GenreModel action = genre("action");
        GenreModel drama = genre("drama");
        mediator.o(realm, Collections.singletonList(animeInfo("one", "Ongoing", action, drama)));

        mediator.o(realm, Collections.singletonList(animeInfo("one", "Ongoing", drama, action)));
        assertEquals(Arrays.asList("drama", "action"), keys(read(AnimeInfoModel.class, "one").s()));
        mediator.o(realm, Collections.singletonList(animeInfo("one", "Ongoing", genre("comedy"))));
        assertEquals(Arrays.asList("comedy"), keys(read(AnimeInfoModel.class, "one").s()));
        AnimeInfoModel noList = animeInfo("one", "Ongoing");
        noList.i0(null);
        mediator.o(realm, Collections.singletonList(noList));
        assertEquals(Collections.emptyList(), keys(read(AnimeInfoModel.class, "one").s()));
    }

    @Test
    public void detachedCopiesFollowMaxDepthAndCopyASharedGenreOnce() {
        GenreModel shared = genre("action");
        Map<RealmModel, RealmObjectProxy> copies = new HashMap<>();
        AnimeInfoModel info = mediator.a(realm, animeInfo("one", "Ongoing", shared), false, copies, FLAGS);
        AnimeMetaModel meta = mediator.a(realm, animeMeta(1, genre("drama"), shared), false, copies, FLAGS);

        assertNull(mediator.c(info, -1, new HashMap<>()));
        AnimeInfoModel shallow = mediator.c(info, 0, new HashMap<>());
        assertEquals("Ongoing", shallow.S());
        assertNull(shallow.s());
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        AnimeInfoModel deepInfo = mediator.c(info, 1, cache);
        AnimeMetaModel deepMeta = mediator.c(meta, 1, cache);
        assertEquals(Arrays.asList("drama", "action"), keys(deepMeta.K()));
        assertSame(deepInfo.s().get(0), deepMeta.K().get(1));
        assertNotSame(deepInfo.s().get(0), deepMeta.K().get(0));
    }

    private <E extends RealmModel> E read(Class<E> clazz, Object key) {
        Table table = realm.m.f(clazz);
        long row = table.findFirst(table.getPrimaryKeyColumn(), key);
        realm.m.a();
        return row == -1L ? null : mediator.q(clazz, realm, table.p(row), realm.m.g.a(clazz), false, Collections.emptyList());
    }

    private static List<String> keys(List<GenreModel> genres) {
        List<String> keys = new ArrayList<>();
        for (GenreModel genre : genres) {
            keys.add(genre.o());
        }
        return keys;
    }

    private static GenreModel genre(String key) {
        GenreModel genre = new GenreModel();
        genre.setKey(key);
        genre.setName(key.substring(0, 1).toUpperCase() + key.substring(1));
        return genre;
    }

    private static RealmList<GenreModel> list(GenreModel... genres) {
        RealmList<GenreModel> list = new RealmList<>();
        list.addAll(Arrays.asList(genres));
        return list;
    }

    private static AnimeInfoModel animeInfo(String key, String status, GenreModel... genres) {
        AnimeInfoModel model = new AnimeInfoModel();
        model.b(key);
        model.F(status);
        model.i0(list(genres));
        return model;
    }

    private static AnimeMetaModel animeMeta(int key, GenreModel... genres) {
        AnimeMetaModel model = new AnimeMetaModel();
        model.a0(key);
        model.E(key * 10);
        model.T("/anime/" + key);
        model.V(list(genres));
        return model;
    }

    private static FavouriteModel favourite(String key, String title) {
        FavouriteModel model = new FavouriteModel();
        model.r(key);
        model.l(title);
        return model;
    }

    private static VidCdnModel vidCdn(String key, String url) {
        VidCdnModel model = new VidCdnModel();
        model.L(key);
        model.y(url);
        return model;
    }

    private static WatchedEpisode watched(int key, Long lastWatchedDuration) {
        WatchedEpisode model = new WatchedEpisode();
        model.v(key);
        model.G(lastWatchedDuration);
        return model;
    }

    private static EpisodeInfo episodeInfo(String key) {
        EpisodeInfo model = new EpisodeInfo();
        model.k(key);
        return model;
    }
}
