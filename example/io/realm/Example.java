/*
 * Runs the mediator through each of its jobs against one Realm in a fixed order: it lists the
 * schema, resolves column keys, copies unmanaged object graphs into the realm, inserts or updates
 * single objects and lists, reads rows back as proxies and then makes detached copies. Later steps
 * depend on earlier ones, because the reads and detached copies look up rows that the copy and
 * insert steps wrote. The private builders make unmanaged models through their realmSet$
 * accessors, and describe and names turn the results back into text.
 */
package io.realm;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.xblacky.animexstream.utils.model.AnimeInfoModel;
import net.xblacky.animexstream.utils.model.AnimeMetaModel;
import net.xblacky.animexstream.utils.model.FavouriteModel;
import net.xblacky.animexstream.utils.model.GenreModel;

/**
 * Stands in for the Realm runtime that loads the mediator: opens a realm from stubs/ on it, runs
 * each of its jobs once on objects of its own and prints what comes back.
 */
public class Example {

    public static void main(String[] args) {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        Realm realm = new Realm("example.realm", mediator);
        // One empty flag set is passed to every copyOrUpdate call, so no import option changes how
        // the copies are made.
        Set<ImportFlag> flags = Collections.emptySet();

        System.out.println("Schema:");
        // For each model class this prints its simple name, the class that getClazzImpl maps that
        // name back to, and the primary-key and embedded flags. The name round trip shows whether
        // the two lookups agree.
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String name = mediator.getSimpleClassNameImpl(clazz);
            System.out.println("  " + name + " -> " + mediator.getClazzImpl(name).getName() + ", primary key: " + mediator.hasPrimaryKeyImpl(clazz)
                    + ", embedded: " + mediator.isEmbedded(clazz));
        }

        // The schema info is built from every expected object schema the mediator reports. The
        // cast below holds only if createColumnInfo answers AnimeInfoModel with an
        // AnimeInfoModelColumnInfo.
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo infoColumns =
                (net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo) mediator.createColumnInfo(AnimeInfoModel.class, schemaInfo);
        System.out.println("Column keys of AnimeInfoModel: key " + infoColumns.keyColKey + ", url " + infoColumns.urlColKey + ", genre " + infoColumns.genreColKey
                + ", duration " + infoColumns.durationColKey);

        GenreModel action = genre("action", "Action");
        GenreModel comedy = genre("comedy", "Comedy");
        GenreModel drama = genre("drama", "Drama");
        AnimeInfoModel first = animeInfo("one-piece", "Ongoing", action, comedy);
        AnimeInfoModel second = animeInfo("monster", "Completed", comedy, drama);
        // Both copyOrUpdate calls receive the same copies map. The comedy object sits at index 1
        // of the first genre list and at index 0 of the second, so the print below compares the
        // object keys of those two managed entries to show whether comedy was stored once.
        Map<RealmModel, RealmObjectProxy> copies = new HashMap<>();
        AnimeInfoModel firstCopy = mediator.copyOrUpdate(realm, first, false, copies, flags);
        AnimeInfoModel secondCopy = mediator.copyOrUpdate(realm, second, false, copies, flags);
        System.out.println("Copied: " + describe(firstCopy) + "; " + describe(secondCopy));
        System.out.println("Comedy, shared by both, holds one row: " + ((RealmObjectProxy) firstCopy.realmGet$genre().get(1)).realmGet$proxyState().row.getObjectKey() + " and "
                + ((RealmObjectProxy) secondCopy.realmGet$genre().get(0)).realmGet$proxyState().row.getObjectKey());
        // The changed model reuses the key "one-piece" and is passed with update set to true. Its
        // genre list now holds only drama. The print compares object keys to show whether the
        // existing row was kept instead of a new row being added.
        AnimeInfoModel changed = animeInfo("one-piece", "Finished", drama);
        AnimeInfoModel updated = mediator.copyOrUpdate(realm, changed, true, new HashMap<>(), flags);
        System.out.println("Copied with update: " + describe(updated) + ", same row: "
                + (((RealmObjectProxy) updated).realmGet$proxyState().row.getObjectKey() == ((RealmObjectProxy) firstCopy).realmGet$proxyState().row.getObjectKey()));
        // An already managed object is passed back with update set to false, and the print
        // compares identity with ==.
        System.out.println("A managed object copied again comes back as it is: " + (mediator.copyOrUpdate(realm, updated, false, new HashMap<>(), flags) == updated));

        FavouriteModel favourite = favourite("frieren", "Frieren", 1L);
        // The printed value is the row key returned for this single favourite, which has its own
        // fresh cache.
        System.out.println("Inserted one favourite at row " + mediator.insertOrUpdate(realm, favourite, new HashMap<>()));
        // The first entry reuses the key "frieren" with a new title and timestamp 2.
        // FavouriteModelRealmProxy.insertOrUpdate finds the row by that key and overwrites title
        // and timestamp, so no second "frieren" row appears.
        List<FavouriteModel> favourites = new ArrayList<>(Arrays.asList(favourite("frieren", "Frieren: Beyond", 2L), favourite("mushishi", "Mushishi", 3L)));
        mediator.insertOrUpdate(realm, favourites);
        // The keys are the ints 1 and 2. The url comes from the lower-cased title, so "Naruto"
        // gives "/category/naruto". Comedy is shared with the AnimeInfoModel copies above.
        List<AnimeMetaModel> metas = Arrays.asList(animeMeta(1, "Naruto", action, comedy), animeMeta(2, "Bleach", comedy));
        mediator.insertOrUpdate(realm, metas);

        // This runs before column info is taken from columnIndices, the same order the proxies'
        // insertOrUpdate methods keep.
        realm.schema.checkColumnKeys();
        for (String key : Arrays.asList("frieren", "mushishi")) {
            long row = realm.schema.getTable(FavouriteModel.class).findFirstString(0, key);
            // The proxy constructors take their realm, row and column info from
            // BaseRealm.objectContext, and their getters read the row. The printed values are
            // therefore what the last write for that key stored, for example "Frieren: Beyond" and
            // 2 for frieren.
            FavouriteModel read = mediator.newInstance(FavouriteModel.class, realm, realm.schema.getTable(FavouriteModel.class).getUncheckedRow(row), realm.schema.columnIndices.getColumnInfo(FavouriteModel.class),
                    false, Collections.emptyList());
            System.out.println("Read favourite row " + row + ": " + read.realmGet$key() + ", " + read.realmGet$title() + ", " + read.realmGet$timestamp());
        }
        // Naruto's row is found by its int key 1. Its genres come through the proxy's row-backed
        // list, so they show what the list insert wrote: Action, Comedy.
        AnimeMetaModel naruto = mediator.newInstance(AnimeMetaModel.class, realm, realm.schema.getTable(AnimeMetaModel.class).getUncheckedRow(realm.schema.getTable(AnimeMetaModel.class).findFirst(0, 1)),
                realm.schema.columnIndices.getColumnInfo(AnimeMetaModel.class), false, Collections.emptyList());
        System.out.println("Read anime meta: " + naruto.realmGet$key() + ", " + naruto.realmGet$url() + ", genres " + names(naruto.realmGet$genre()));

        // One cache is shared by both detached copies. Comedy is genre 0 of the second
        // AnimeInfoModel copy and genre 1 of naruto, so the print's == check shows whether the
        // same detached comedy object served both.
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> detachedCache = new HashMap<>();
        AnimeInfoModel detachedSecond = mediator.createDetachedCopy(secondCopy, 1, detachedCache);
        AnimeMetaModel detachedNaruto = mediator.createDetachedCopy(naruto, 1, detachedCache);
        System.out.println("Detached copies: " + detachedSecond.realmGet$key() + " genres " + names(detachedSecond.realmGet$genre()) + ", " + detachedNaruto.realmGet$url() + " genres "
                + names(detachedNaruto.realmGet$genre()) + ", comedy copied once: " + (detachedSecond.realmGet$genre().get(0) == detachedNaruto.realmGet$genre().get(1)));
        // Depths 0 and -1 are printed as returned, so the output shows what createDetachedCopy
        // yields at and below the bottom depth.
        System.out.println("Detached at maxDepth 0, genres: " + mediator.createDetachedCopy(secondCopy, 0, new HashMap<>()).realmGet$genre() + "; at -1: "
                + mediator.createDetachedCopy(secondCopy, -1, new HashMap<>()));
    }

    private static GenreModel genre(String key, String name) {
        GenreModel genre = new GenreModel();
        genre.realmSet$key(key);
        genre.realmSet$name(name);
        return genre;
    }

    /**
     * The url is "/category/" plus the key, so "one-piece" gives "/category/one-piece". The genres
     * are copied in argument order into a new unmanaged RealmList, and the index positions used in
     * main rely on that order.
     */
    private static AnimeInfoModel animeInfo(String key, String status, GenreModel... genres) {
        AnimeInfoModel model = new AnimeInfoModel();
        model.realmSet$key(key);
        model.realmSet$url("/category/" + key);
        model.realmSet$status(status);
        RealmList<GenreModel> list = new RealmList<>();
        list.addAll(Arrays.asList(genres));
        model.realmSet$genre(list);
        return model;
    }

    private static AnimeMetaModel animeMeta(int key, String title, GenreModel... genres) {
        AnimeMetaModel model = new AnimeMetaModel();
        model.realmSet$key(key);
        model.realmSet$url("/category/" + title.toLowerCase());
        RealmList<GenreModel> list = new RealmList<>();
        list.addAll(Arrays.asList(genres));
        model.realmSet$genre(list);
        return model;
    }

    private static FavouriteModel favourite(String key, String title, long timestamp) {
        FavouriteModel model = new FavouriteModel();
        model.realmSet$key(key);
        model.realmSet$title(title);
        model.realmSet$timestamp(timestamp);
        return model;
    }

    /**
     * The model must be a managed proxy, because the cast to RealmObjectProxy throws
     * ClassCastException on a plain AnimeInfoModel.
     */
    private static String describe(AnimeInfoModel model) {
        return model.realmGet$key() + " (" + model.realmGet$status() + ", row " + ((RealmObjectProxy) model).realmGet$proxyState().row.getObjectKey() + ", genres " + names(model.realmGet$genre()) + ")";
    }

    /**
     * This keeps list order and returns an empty list for an empty genre list. Each name is read
     * through the getter, so for a proxy it comes from the row.
     */
    private static List<String> names(List<GenreModel> genres) {
        List<String> names = new ArrayList<>();
        for (GenreModel genre : genres) {
            names.add(genre.realmGet$name());
        }
        return names;
    }
}
