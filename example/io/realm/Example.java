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
        Set<ImportFlag> flags = Collections.emptySet();

        System.out.println("Schema:");
        for (Class<? extends RealmModel> clazz : mediator.h()) {
            String name = mediator.k(clazz);
            System.out.println("  " + name + " -> " + mediator.e(name).getName() + ", primary key: " + mediator.m(clazz)
                    + ", embedded: " + mediator.p(clazz));
        }

        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.f().values());
        net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo infoColumns =
                (net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo) mediator.b(AnimeInfoModel.class, schemaInfo);
        System.out.println("Column keys of AnimeInfoModel: key " + infoColumns.e + ", url " + infoColumns.f + ", genre " + infoColumns.l
                + ", duration " + infoColumns.n);

        GenreModel action = genre("action", "Action");
        GenreModel comedy = genre("comedy", "Comedy");
        GenreModel drama = genre("drama", "Drama");
        AnimeInfoModel first = animeInfo("one-piece", "Ongoing", action, comedy);
        AnimeInfoModel second = animeInfo("monster", "Completed", comedy, drama);
        Map<RealmModel, RealmObjectProxy> copies = new HashMap<>();
        AnimeInfoModel firstCopy = mediator.a(realm, first, false, copies, flags);
        AnimeInfoModel secondCopy = mediator.a(realm, second, false, copies, flags);
        System.out.println("Copied: " + describe(firstCopy) + "; " + describe(secondCopy));
        System.out.println("Comedy, shared by both, holds one row: " + ((RealmObjectProxy) firstCopy.s().get(1)).U().c.B() + " and "
                + ((RealmObjectProxy) secondCopy.s().get(0)).U().c.B());
        AnimeInfoModel changed = animeInfo("one-piece", "Finished", drama);
        AnimeInfoModel updated = mediator.a(realm, changed, true, new HashMap<>(), flags);
        System.out.println("Copied with update: " + describe(updated) + ", same row: "
                + (((RealmObjectProxy) updated).U().c.B() == ((RealmObjectProxy) firstCopy).U().c.B()));
        System.out.println("A managed object copied again comes back as it is: " + (mediator.a(realm, updated, false, new HashMap<>(), flags) == updated));

        FavouriteModel favourite = favourite("frieren", "Frieren", 1L);
        System.out.println("Inserted one favourite at row " + mediator.n(realm, favourite, new HashMap<>()));
        List<FavouriteModel> favourites = new ArrayList<>(Arrays.asList(favourite("frieren", "Frieren: Beyond", 2L), favourite("mushishi", "Mushishi", 3L)));
        mediator.o(realm, favourites);
        List<AnimeMetaModel> metas = Arrays.asList(animeMeta(1, "Naruto", action, comedy), animeMeta(2, "Bleach", comedy));
        mediator.o(realm, metas);

        realm.m.a();
        for (String key : Arrays.asList("frieren", "mushishi")) {
            long row = realm.m.f(FavouriteModel.class).f(0, key);
            FavouriteModel read = mediator.q(FavouriteModel.class, realm, realm.m.f(FavouriteModel.class).p(row), realm.m.g.a(FavouriteModel.class),
                    false, Collections.emptyList());
            System.out.println("Read favourite row " + row + ": " + read.i() + ", " + read.h() + ", " + read.X());
        }
        AnimeMetaModel naruto = mediator.q(AnimeMetaModel.class, realm, realm.m.f(AnimeMetaModel.class).p(realm.m.f(AnimeMetaModel.class).findFirst(0, 1)),
                realm.m.g.a(AnimeMetaModel.class), false, Collections.emptyList());
        System.out.println("Read anime meta: " + naruto.i() + ", " + naruto.M() + ", genres " + names(naruto.K()));

        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> detachedCache = new HashMap<>();
        AnimeInfoModel detachedSecond = mediator.c(secondCopy, 1, detachedCache);
        AnimeMetaModel detachedNaruto = mediator.c(naruto, 1, detachedCache);
        System.out.println("Detached copies: " + detachedSecond.a() + " genres " + names(detachedSecond.s()) + ", " + detachedNaruto.M() + " genres "
                + names(detachedNaruto.K()) + ", comedy copied once: " + (detachedSecond.s().get(0) == detachedNaruto.K().get(1)));
        System.out.println("Detached at maxDepth 0, genres: " + mediator.c(secondCopy, 0, new HashMap<>()).s() + "; at -1: "
                + mediator.c(secondCopy, -1, new HashMap<>()));
    }

    private static GenreModel genre(String key, String name) {
        GenreModel genre = new GenreModel();
        genre.setKey(key);
        genre.setName(name);
        return genre;
    }

    private static AnimeInfoModel animeInfo(String key, String status, GenreModel... genres) {
        AnimeInfoModel model = new AnimeInfoModel();
        model.b(key);
        model.R("/category/" + key);
        model.F(status);
        RealmList<GenreModel> list = new RealmList<>();
        list.addAll(Arrays.asList(genres));
        model.i0(list);
        return model;
    }

    private static AnimeMetaModel animeMeta(int key, String title, GenreModel... genres) {
        AnimeMetaModel model = new AnimeMetaModel();
        model.a0(key);
        model.T("/category/" + title.toLowerCase());
        RealmList<GenreModel> list = new RealmList<>();
        list.addAll(Arrays.asList(genres));
        model.V(list);
        return model;
    }

    private static FavouriteModel favourite(String key, String title, long timestamp) {
        FavouriteModel model = new FavouriteModel();
        model.r(key);
        model.l(title);
        model.Q(timestamp);
        return model;
    }

    private static String describe(AnimeInfoModel model) {
        return model.a() + " (" + model.S() + ", row " + ((RealmObjectProxy) model).U().c.B() + ", genres " + names(model.s()) + ")";
    }

    private static List<String> names(List<GenreModel> genres) {
        List<String> names = new ArrayList<>();
        for (GenreModel genre : genres) {
            names.add(genre.z());
        }
        return names;
    }
}
