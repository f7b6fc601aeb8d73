package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.xblacky.animexstream.utils.model.AnimeInfoModel;
import net.xblacky.animexstream.utils.model.AnimeMetaModel;
import net.xblacky.animexstream.utils.model.EpisodeInfo;
import net.xblacky.animexstream.utils.model.FavouriteModel;
import net.xblacky.animexstream.utils.model.GenreModel;
import net.xblacky.animexstream.utils.model.VidCdnModel;
import net.xblacky.animexstream.utils.model.WatchedEpisode;

/**
 * Dispatches each of the seven model classes to its generated proxy class. Most methods match on
 * exact class equality, so a subclass of a model class is rejected with the exception from g. Only
 * m accepts subclasses. A new model class has to be added to every chain here, to modelClasses,
 * and to f.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The same seven classes that every dispatch chain below handles. Keep this set, f, e and k in
     * step.
     */
    public static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // Sized for the seven entries added below.
        Set<Class<? extends RealmModel>> modelClassBuilder = new HashSet<Class<? extends RealmModel>>(7);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.GenreModel.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.VidCdnModel.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.FavouriteModel.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.WatchedEpisode.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.EpisodeInfo.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.AnimeInfoModel.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.AnimeMetaModel.class);
        // h returns this set itself, so callers that try to add to or remove from it get
        // UnsupportedOperationException.
        modelClasses = Collections.unmodifiableSet(modelClassBuilder);
    }

    public DefaultRealmModuleMediator() {}

    @Override
    public ColumnInfo b(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Checked first, because clazz.equals on null would fail without this message.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        if (clazz.equals(GenreModel.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.e;
            return new net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo(schemaInfo);
        } else if (clazz.equals(VidCdnModel.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.e;
            return new net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo(schemaInfo);
        } else if (clazz.equals(FavouriteModel.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.i;
            return new net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo(schemaInfo);
        } else if (clazz.equals(WatchedEpisode.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.g;
            return new net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo(schemaInfo);
        } else if (clazz.equals(EpisodeInfo.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.g;
            return new net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo(schemaInfo);
        } else if (clazz.equals(AnimeInfoModel.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.n;
            return new net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo(schemaInfo);
        } else if (clazz.equals(AnimeMetaModel.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.o;
            return new net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo(schemaInfo);
        } else {
            // Reached by any class outside the seven, including subclasses of them.
            throw RealmProxyMediator.g(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of the managed object obj, sharing cache so that each source is
     * copied once per call even when reached twice. A negative maxDepth copies nothing, and the
     * method returns null.
     */
    @Override
    public <E extends RealmModel> E c(E obj, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // obj is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((Class) obj.getClass().getSuperclass());
        // GenreModel has no nested objects, so its copy is left to the proxy's own routine,
        // started at depth 0 with the shared cache.
        boolean isGenre = clazz.equals(GenreModel.class);
        // Shared by the two genre loops. Only one branch runs per call, so it always starts the
        // loop at 0.
        int index = 0;
        E result;
        if (isGenre) {
            // The cast needs obj to be a GenreModel. That holds because clazz came from its
            // superclass.
            result = clazz.cast(net_xblacky_animexstream_utils_model_GenreModelRealmProxy.p0((GenreModel) obj, 0, maxDepth, cache));
        } else {
            boolean isVidCdn = clazz.equals(VidCdnModel.class);
            // Stays null when maxDepth is negative, and the cast at the end then returns null.
            RealmObject detached = null;
            // Lets a cached copy that needs no refresh leave every branch at once with detached
            // already set.
            done: {
                if (isVidCdn) {
                    net_xblacky_animexstream_utils_model_VidCdnModelRealmProxyInterface source = (VidCdnModel) obj;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.e;
                    // A negative maxDepth skips the copy, so nothing is added to cache either.
                    if (maxDepth >= 0) {
                        // A missing entry means this source has not been copied yet in this call.
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        VidCdnModel model;
                        if (cachedData == null) {
                            model = new VidCdnModel();
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, model));
                            detached = model;
                            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).U().d;
                            // Only the two fields of this class are copied; the copy holds values
                            // and no link to source.
                            model.L(source.A());
                            model.y(source.u());
                        } else if (cachedData.a <= 0) {
                            detached = (VidCdnModel) cachedData.b;
                        } else {
                            model = (VidCdnModel) cachedData.b;
                            // An entry with a larger first value is lowered to 0 and its fields
                            // copied again into the same instance, so earlier references to it see
                            // the new values.
                            cachedData.a = 0;
                            detached = model;
                            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).U().d;
                            model.L(source.A());
                            model.y(source.u());
                        }
                    }
                } else if (clazz.equals(FavouriteModel.class)) {
                    // Same rules as the branch above, with the field copy shared by the new and
                    // refreshed cases.
                    net_xblacky_animexstream_utils_model_FavouriteModelRealmProxyInterface source = (FavouriteModel) obj;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.i;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        FavouriteModel model;
                        if (cachedData == null) {
                            model = new FavouriteModel();
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, model));
                            detached = model;
                        } else {
                            if (cachedData.a <= 0) {
                                detached = (FavouriteModel) cachedData.b;
                                // Leaves all branches, keeping the cached copy unchanged.
                                break done;
                            }
                            model = (FavouriteModel) cachedData.b;
                            // Lowered to 0 so a later visit in this call takes the early exit
                            // above.
                            cachedData.a = 0;
                            detached = model;
                        }
                        // Reached for both a new copy and a refreshed one, so both get every field
                        // below.
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).U().d;
                        model.r(source.i());
                        model.l(source.h());
                        model.b(source.a());
                        model.c(source.d());
                        model.f(source.g());
                        // X is a plain value with no null case, unlike the strings above.
                        model.Q(source.X());
                    }
                } else if (clazz.equals(WatchedEpisode.class)) {
                    // Same pattern as FavouriteModel, with four fields.
                    net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxyInterface source = (WatchedEpisode) obj;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.g;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        WatchedEpisode episode;
                        if (cachedData == null) {
                            episode = new WatchedEpisode();
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, episode));
                            detached = episode;
                        } else {
                            if (cachedData.a <= 0) {
                                detached = (WatchedEpisode) cachedData.b;
                                // Leaves with the cached copy and skips the field copy.
                                break done;
                            }
                            episode = (WatchedEpisode) cachedData.b;
                            cachedData.a = 0;
                            detached = episode;
                        }
                        // Fields are copied for both a new and a refreshed copy.
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).U().d;
                        episode.v(source.j());
                        episode.G(source.t());
                        episode.Z(source.I());
                        episode.l(source.h());
                    }
                } else if (clazz.equals(EpisodeInfo.class)) {
                    // Same pattern again, with four string fields.
                    net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxyInterface source = (EpisodeInfo) obj;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.g;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        EpisodeInfo episodeInfo;
                        if (cachedData == null) {
                            episodeInfo = new EpisodeInfo();
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, episodeInfo));
                            detached = episodeInfo;
                        } else {
                            if (cachedData.a <= 0) {
                                detached = (EpisodeInfo) cachedData.b;
                                // Leaves with the cached copy and skips the field copy.
                                break done;
                            }
                            episodeInfo = (EpisodeInfo) cachedData.b;
                            cachedData.a = 0;
                            detached = episodeInfo;
                        }
                        // Fields are copied for both a new and a refreshed copy.
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).U().d;
                        episodeInfo.k(source.e());
                        episodeInfo.l0(source.P());
                        episodeInfo.m(source.x());
                        episodeInfo.C(source.c0());
                    }
                } else if (clazz.equals(AnimeInfoModel.class)) {
                    // Same pattern, plus a genre list copied one level deeper.
                    net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxyInterface source = (AnimeInfoModel) obj;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.n;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        AnimeInfoModel model;
                        if (cachedData == null) {
                            model = new AnimeInfoModel();
                            // detached is set before the cache entry so the stored copy and the
                            // returned value are the same instance.
                            detached = model;
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, detached));
                        } else {
                            if (cachedData.a <= 0) {
                                detached = (AnimeInfoModel) cachedData.b;
                                // Leaves with the cached copy; its genre list is left as it was.
                                break done;
                            }
                            model = (AnimeInfoModel) cachedData.b;
                            cachedData.a = 0;
                            detached = model;
                        }
                        // Plain fields are copied first and the list after them, as in the other
                        // branches.
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).U().d;
                        model.b(source.a());
                        model.R(source.e0());
                        model.c(source.d());
                        model.d0(source.j());
                        model.w(source.h0());
                        model.F(source.S());
                        model.q(source.D());
                        // Lists are only copied while depth remains
                        if (maxDepth == 0) {
                            // At depth 0 the list becomes null rather than empty, so a caller
                            // cannot tell an empty source list from one that was cut off here.
                            model.i0(null);
                        } else {
                            RealmList<GenreModel> sourceGenres = source.s();
                            // A new list is created and attached before it is filled, so the copy
                            // never shares the source's list.
                            RealmList<GenreModel> genreCopies = new RealmList<>();
                            model.i0(genreCopies);
                            // Read once. The source list is not changed while the loop runs.
                            int size = sourceGenres.size();
                            for (; index < size; index++) {
                                // Each genre is copied at depth 1 with the same maxDepth and
                                // cache. A genre shared by two parents therefore maps to one copy.
                                // For example, with maxDepth 1 the parent is copied at depth 0 and
                                // its genres at depth 1.
                                genreCopies.add(net_xblacky_animexstream_utils_model_GenreModelRealmProxy.p0(sourceGenres.get(index), 1, maxDepth,
                                        cache));
                            }
                        }
                        // These two fields follow the list to match the field order of the model.
                        model.g0(source.O());
                        model.Y(source.n());
                    }
                } else {
                    // Any class outside the seven ends here, after every other branch has failed
                    // to match.
                    if (!clazz.equals(AnimeMetaModel.class)) {
                        throw RealmProxyMediator.g(clazz);
                    }
                    // Same pattern as AnimeInfoModel, with the genre list read through K and
                    // written through V.
                    net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxyInterface source = (AnimeMetaModel) obj;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.o;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        AnimeMetaModel model;
                        if (cachedData == null) {
                            model = new AnimeMetaModel();
                            // detached is set before the cache entry so both refer to one
                            // instance.
                            detached = model;
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, detached));
                        } else {
                            if (cachedData.a <= 0) {
                                detached = (AnimeMetaModel) cachedData.b;
                                // Leaves with the cached copy; its genre list is left as it was.
                                break done;
                            }
                            model = (AnimeMetaModel) cachedData.b;
                            cachedData.a = 0;
                            detached = model;
                        }
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).U().d;
                        model.a0(source.i());
                        model.E(source.p());
                        model.c(source.d());
                        model.b(source.a());
                        model.k(source.e());
                        model.T(source.M());
                        model.b0(source.B());
                        // Lists are only copied while depth remains
                        if (maxDepth == 0) {
                            // At depth 0 the list is null, not empty.
                            model.V(null);
                        } else {
                            RealmList<GenreModel> sourceGenres = source.K();
                            // A new list is attached before it is filled.
                            RealmList<GenreModel> genreCopies = new RealmList<>();
                            model.V(genreCopies);
                            int size = sourceGenres.size();
                            for (; index < size; index++) {
                                // Genres are copied one level deeper, sharing cache with the
                                // parent.
                                genreCopies.add(net_xblacky_animexstream_utils_model_GenreModelRealmProxy.p0(sourceGenres.get(index), 1, maxDepth,
                                        cache));
                            }
                        }
                        model.H(source.J());
                        // J and W are plain values with no null case.
                        model.k0(source.W());
                        model.f(source.g());
                    }
                }
            }
            // Returns null when maxDepth was negative, since detached was never set.
            result = clazz.cast(detached);
        }
        return result;
    }

    @Override
    public Class<? extends RealmModel> e(String className) {
        // Both null and empty throw NullPointerException, not IllegalArgumentException.
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        if (className.equals("GenreModel")) {
            return GenreModel.class;
        } else if (className.equals("VidCdnModel")) {
            return VidCdnModel.class;
        } else if (className.equals("FavouriteModel")) {
            return FavouriteModel.class;
        } else if (className.equals("WatchedEpisode")) {
            return WatchedEpisode.class;
        } else if (className.equals("EpisodeInfo")) {
            return EpisodeInfo.class;
        } else if (className.equals("AnimeInfoModel")) {
            return AnimeInfoModel.class;
        } else if (className.equals("AnimeMetaModel")) {
            return AnimeMetaModel.class;
        } else {
            // Any other name throws RealmException, with the name quoted in the message.
            throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", className));
        }
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> f() {
        // Sized for the seven entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(7);
        infoMap.put(GenreModel.class, net_xblacky_animexstream_utils_model_GenreModelRealmProxy.e);
        infoMap.put(VidCdnModel.class, net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.e);
        infoMap.put(FavouriteModel.class, net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.i);
        infoMap.put(WatchedEpisode.class, net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.g);
        infoMap.put(EpisodeInfo.class, net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.g);
        infoMap.put(AnimeInfoModel.class, net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.n);
        infoMap.put(AnimeMetaModel.class, net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.o);
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> h() {
        return modelClasses;
    }

    @Override
    public String k(Class<? extends RealmModel> clazz) {
        if (clazz.equals(net.xblacky.animexstream.utils.model.GenreModel.class)) {
            return "GenreModel";
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.VidCdnModel.class)) {
            return "VidCdnModel";
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.FavouriteModel.class)) {
            return "FavouriteModel";
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.WatchedEpisode.class)) {
            return "WatchedEpisode";
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.EpisodeInfo.class)) {
            return "EpisodeInfo";
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeInfoModel.class)) {
            return "AnimeInfoModel";
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeMetaModel.class)) {
            return "AnimeMetaModel";
        } else {
            // Subclasses and classes outside the seven throw here.
            throw RealmProxyMediator.g(clazz);
        }
    }

    @Override
    public long n(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class comes from the superclass only when object is a RealmObjectProxy. A subclass of a model
        // class that is not a RealmObjectProxy matches nothing and throws.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(net.xblacky.animexstream.utils.model.GenreModel.class)) {
            return net_xblacky_animexstream_utils_model_GenreModelRealmProxy.q0(realm, (net.xblacky.animexstream.utils.model.GenreModel) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.VidCdnModel.class)) {
            return net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.o0(realm, (net.xblacky.animexstream.utils.model.VidCdnModel) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.FavouriteModel.class)) {
            return net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.o0(realm, (net.xblacky.animexstream.utils.model.FavouriteModel) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.WatchedEpisode.class)) {
            return net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.o0(realm, (net.xblacky.animexstream.utils.model.WatchedEpisode) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.EpisodeInfo.class)) {
            return net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.o0(realm, (net.xblacky.animexstream.utils.model.EpisodeInfo) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeInfoModel.class)) {
            return net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.o0(realm, (net.xblacky.animexstream.utils.model.AnimeInfoModel) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeMetaModel.class)) {
            return net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.o0(realm, (net.xblacky.animexstream.utils.model.AnimeMetaModel) object, cache);
        } else {
            throw RealmProxyMediator.g(clazz);
        }
    }

    /**
     * Writes every object in the collection, reusing the row that already holds an object's
     * primary key and creating one otherwise. The first element fixes the class for the whole
     * batch, and every later element is cast to it. A collection mixing two model classes
     * therefore fails with ClassCastException partway through, after earlier rows were already
     * written. An empty collection writes nothing and throws nothing.
     */
    @Override
    public void o(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection, since each element adds at most one entry for its own class.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The first element is read here only to choose the branch, and is written by its proxy's
        // routine right away.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((Class) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass()));

            if (clazz.equals(GenreModel.class)) {
                // This write also puts the first element into cache, so a repeat of it later in
                // the collection is skipped.
                net_xblacky_animexstream_utils_model_GenreModelRealmProxy.q0(realm, (GenreModel) object, cache);
            } else if (clazz.equals(VidCdnModel.class)) {
                net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.o0(realm, (VidCdnModel) object, cache);
            } else if (clazz.equals(FavouriteModel.class)) {
                net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.o0(realm, (FavouriteModel) object, cache);
            } else if (clazz.equals(WatchedEpisode.class)) {
                net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.o0(realm, (WatchedEpisode) object, cache);
            } else if (clazz.equals(EpisodeInfo.class)) {
                net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.o0(realm, (EpisodeInfo) object, cache);
            } else if (clazz.equals(AnimeInfoModel.class)) {
                net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.o0(realm, (AnimeInfoModel) object, cache);
            } else if (clazz.equals(AnimeMetaModel.class)) {
                net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.o0(realm, (AnimeMetaModel) object, cache);
            } else {
                // Thrown before the loop, so nothing past the first element is tried.
                throw RealmProxyMediator.g(clazz);
            }
            // The loops below run only when the collection has a second element.
            if (iterator.hasNext()) {
                if (clazz.equals(GenreModel.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.e;
                    // The table, its native pointer and the column info are looked up once per
                    // batch instead of once per object.
                    Table table = realm.m.f(GenreModel.class);
                    long tableNativePtr = table.c;
                    RealmSchema schema = realm.m;
                    // Called before the column info is read, as at every other lookup in this
                    // class.
                    schema.a();
                    net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) schema.g.a(GenreModel.class);
                    long pkColumnKey = columnInfo.e;
                    while (iterator.hasNext()) {
                        GenreModel genreModel = (GenreModel) iterator.next();
                        // An object already written in this call is skipped, so it is written only
                        // once.
                        if (cache.containsKey(genreModel)) {
                            continue;
                        }
                        // Objects already managed by this Realm only need their row key
                        if (genreModel instanceof RealmObjectProxy && !RealmObject.m0(genreModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) genreModel;
                            // A proxy with no owner, or whose owner does not match realm on e.c,
                            // falls through and is written by value like an unmanaged object.
                            if (proxy.U().d != null && proxy.U().d.e.c.equals(realm.e.c)) {
                                // The existing row key is recorded and no field is written for
                                // this object.
                                cache.put(genreModel, proxy.U().c.B());
                                continue;
                            }
                        }
                        String primaryKeyValue = genreModel.o();
                        // -1 means no row holds this key. Only then is a row created, so an
                        // existing key has its row overwritten.
                        long rowIndex = -1L;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        // Recorded before the fields are written, as the other branches do.
                        cache.put(genreModel, rowIndex);
                        String realmGet$name = genreModel.z();
                        long columnKey = columnInfo.f;
                        // A null value is written as an explicit null, so an update clears the old
                        // value instead of keeping it.
                        if (realmGet$name != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(VidCdnModel.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.e;
                    Table table = realm.m.f(VidCdnModel.class);
                    long tableNativePtr = table.c;
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo) schema.g.a(VidCdnModel.class);
                    long pkColumnKey = columnInfo.e;
                    while (iterator.hasNext()) {
                        // Cast to the class of the first element; an object of another class fails
                        // here.
                        VidCdnModel vidCdnModel = (VidCdnModel) iterator.next();
                        if (cache.containsKey(vidCdnModel)) {
                            continue;
                        }
                        if (vidCdnModel instanceof RealmObjectProxy && !RealmObject.m0(vidCdnModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) vidCdnModel;
                            if (proxy.U().d != null && proxy.U().d.e.c.equals(realm.e.c)) {
                                cache.put(vidCdnModel, proxy.U().c.B());
                                continue;
                            }
                        }
                        // A string key is searched only when it is non-null.
                        String primaryKeyValue = vidCdnModel.A();
                        long rowIndex = -1L;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        // Recorded before the url column is written.
                        cache.put(vidCdnModel, rowIndex);
                        String realmGet$url = vidCdnModel.u();
                        long columnKey = columnInfo.f;
                        // A null url clears the stored value.
                        if (realmGet$url != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$url, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(FavouriteModel.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.i;
                    Table table = realm.m.f(FavouriteModel.class);
                    long tableNativePtr = table.c;
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo) schema.g.a(FavouriteModel.class);
                    long pkColumnKey = columnInfo.e;
                    while (iterator.hasNext()) {
                        // Cast to the class of the first element; an object of another class fails
                        // here.
                        FavouriteModel favouriteModel = (FavouriteModel) iterator.next();
                        if (cache.containsKey(favouriteModel)) {
                            continue;
                        }
                        if (favouriteModel instanceof RealmObjectProxy && !RealmObject.m0(favouriteModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) favouriteModel;
                            if (proxy.U().d != null && proxy.U().d.e.c.equals(realm.e.c)) {
                                cache.put(favouriteModel, proxy.U().c.B());
                                continue;
                            }
                        }
                        String primaryKeyValue = favouriteModel.i();
                        long rowIndex;
                        // Here a null key is searched for as a null value, so a stored row with a
                        // null key is found and reused.
                        if (primaryKeyValue == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                        } else {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        // A row is created only when neither search found one.
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        cache.put(favouriteModel, rowIndex);
                        String realmGet$title = favouriteModel.h();
                        long columnKey = columnInfo.f;
                        // Each nullable string column writes either the value or an explicit null,
                        // so no stale value survives an update.
                        if (realmGet$title != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$title, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$thumb = favouriteModel.a();
                        columnKey = columnInfo.g;
                        if (realmGet$thumb != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$thumb, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$type = favouriteModel.d();
                        columnKey = columnInfo.h;
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$releasedYear = favouriteModel.g();
                        columnKey = columnInfo.i;
                        if (realmGet$releasedYear != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$releasedYear, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        // X is a plain value and is always written, with no null branch.
                        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, favouriteModel.X(), false);
                    }
                } else if (clazz.equals(WatchedEpisode.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.g;
                    Table table = realm.m.f(WatchedEpisode.class);
                    long tableNativePtr = table.c;
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo) schema.g.a(WatchedEpisode.class);
                    long pkColumnKey = columnInfo.e;
                    while (iterator.hasNext()) {
                        // Cast to the class of the first element; an object of another class fails
                        // here.
                        WatchedEpisode watchedEpisode = (WatchedEpisode) iterator.next();
                        if (cache.containsKey(watchedEpisode)) {
                            continue;
                        }
                        if (watchedEpisode instanceof RealmObjectProxy && !RealmObject.m0(watchedEpisode)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) watchedEpisode;
                            if (proxy.U().d != null && proxy.U().d.e.c.equals(realm.e.c)) {
                                cache.put(watchedEpisode, proxy.U().c.B());
                                continue;
                            }
                        }
                        // The key is an int, so the search always runs.
                        long rowIndex = -1L;
                        if (Integer.valueOf(watchedEpisode.j()) != null) {
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, watchedEpisode.j());
                        }
                        if (rowIndex == -1L) {
                            // A new row is created only when no row holds this int key.
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, watchedEpisode.j());
                        }
                        cache.put(watchedEpisode, rowIndex);
                        // Nullable Number columns are written as long values, or as null.
                        Number realmGet$lastWatchedDuration = watchedEpisode.t();
                        long columnKey = columnInfo.f;
                        if (realmGet$lastWatchedDuration != null) {
                            Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, realmGet$lastWatchedDuration.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        Number realmGet$videoDuration = watchedEpisode.I();
                        columnKey = columnInfo.g;
                        if (realmGet$videoDuration != null) {
                            Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, realmGet$videoDuration.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$animeUrl = watchedEpisode.h();
                        columnKey = columnInfo.h;
                        if (realmGet$animeUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$animeUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(EpisodeInfo.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.g;
                    Table table = realm.m.f(EpisodeInfo.class);
                    long tableNativePtr = table.c;
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo) schema.g.a(EpisodeInfo.class);
                    long pkColumnKey = columnInfo.e;
                    while (iterator.hasNext()) {
                        // Cast to the class of the first element; an object of another class fails
                        // here.
                        EpisodeInfo episodeInfo = (EpisodeInfo) iterator.next();
                        if (cache.containsKey(episodeInfo)) {
                            continue;
                        }
                        if (episodeInfo instanceof RealmObjectProxy && !RealmObject.m0(episodeInfo)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) episodeInfo;
                            if (proxy.U().d != null && proxy.U().d.e.c.equals(realm.e.c)) {
                                cache.put(episodeInfo, proxy.U().c.B());
                                continue;
                            }
                        }
                        // A string key is searched only when it is non-null.
                        String primaryKeyValue = episodeInfo.e();
                        long rowIndex = -1L;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        // Recorded before the three url columns are written.
                        cache.put(episodeInfo, rowIndex);
                        String realmGet$episodeUrl = episodeInfo.P();
                        long columnKey = columnInfo.f;
                        if (realmGet$episodeUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$episodeUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$grabberUrl = episodeInfo.x();
                        columnKey = columnInfo.g;
                        if (realmGet$grabberUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$grabberUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$vidCdnUrl = episodeInfo.c0();
                        columnKey = columnInfo.h;
                        if (realmGet$vidCdnUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$vidCdnUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(AnimeInfoModel.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.n;
                    Table table = realm.m.f(AnimeInfoModel.class);
                    long tableNativePtr = table.c;
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo) schema.g.a(AnimeInfoModel.class);
                    long pkColumnKey = columnInfo.e;
                    while (iterator.hasNext()) {
                        // Cast to the class of the first element; an object of another class fails
                        // here.
                        AnimeInfoModel animeInfoModel = (AnimeInfoModel) iterator.next();
                        if (cache.containsKey(animeInfoModel)) {
                            continue;
                        }
                        if (animeInfoModel instanceof RealmObjectProxy && !RealmObject.m0(animeInfoModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) animeInfoModel;
                            if (proxy.U().d != null && proxy.U().d.e.c.equals(realm.e.c)) {
                                cache.put(animeInfoModel, proxy.U().c.B());
                                continue;
                            }
                        }
                        // A string key is searched only when it is non-null.
                        String primaryKeyValue = animeInfoModel.a();
                        long rowIndex = -1L;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        // Recorded before the genre list is written.
                        cache.put(animeInfoModel, rowIndex);
                        String realmGet$url = animeInfoModel.e0();
                        if (realmGet$url != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$url, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                        }
                        String realmGet$type = animeInfoModel.d();
                        long columnKey = columnInfo.g;
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$subOrDub = animeInfoModel.j();
                        columnKey = columnInfo.h;
                        if (realmGet$subOrDub != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$subOrDub, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$releasedDate = animeInfoModel.h0();
                        columnKey = columnInfo.i;
                        if (realmGet$releasedDate != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$releasedDate, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$status = animeInfoModel.S();
                        columnKey = columnInfo.j;
                        if (realmGet$status != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$status, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$synopsis = animeInfoModel.D();
                        columnKey = columnInfo.k;
                        if (realmGet$synopsis != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$synopsis, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        // The stored genre list of this row, edited directly through its column
                        // key.
                        OsList realmGet$genre = new OsList(table.p(rowIndex), columnInfo.l);
                        RealmList<GenreModel> genreModelRealmList = animeInfoModel.s();
                        // Equal sizes overwrite each slot in place, so the stored order follows
                        // the source. Any other case clears the stored list and appends. For
                        // example, 3 stored and 3 in the source gives three overwrites; 3 stored
                        // and 2 in the source gives a clear and then two appends. A null source
                        // list leaves the stored list empty.
                        if ((genreModelRealmList != null) && (genreModelRealmList.size() == realmGet$genre.V())) {
                            // Same size: overwrite the entries in place
                            int objectCount = genreModelRealmList.size();
                            for (int i = 0; i < objectCount; i++) {
                                GenreModel genreModelItem = genreModelRealmList.get(i);
                                // A genre not yet written in this call is written now, which also
                                // adds it to cache. A genre repeated across parents therefore gets
                                // one row.
                                Long cacheItemIndexgenreModelItem = cache.get(genreModelItem);
                                if (cacheItemIndexgenreModelItem == null) {
                                    cacheItemIndexgenreModelItem = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.q0(realm, genreModelItem, cache);
                                }
                                realmGet$genre.S(i, cacheItemIndexgenreModelItem);
                            }
                        } else {
                            // Cleared first, so the stored list ends up holding exactly the
                            // source's genres in source order.
                            realmGet$genre.H();
                            if (genreModelRealmList != null) {
                                for (GenreModel genreModelItem : genreModelRealmList) {
                                    Long cacheItemIndexgenreModelItem = cache.get(genreModelItem);
                                    if (cacheItemIndexgenreModelItem == null) {
                                        cacheItemIndexgenreModelItem = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.q0(realm, genreModelItem, cache);
                                    }
                                    realmGet$genre.k(cacheItemIndexgenreModelItem);
                                }
                            }
                        }
                        // The columns after the list are written whichever path the list took.
                        String realmGet$mpaaRating = animeInfoModel.O();
                        if (realmGet$mpaaRating != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$mpaaRating, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                        }
                        String realmGet$duration = animeInfoModel.n();
                        columnKey = columnInfo.n;
                        if (realmGet$duration != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$duration, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else {
                    if (!clazz.equals(AnimeMetaModel.class)) {
                        throw RealmProxyMediator.g(clazz);
                    }
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.o;
                    Table table = realm.m.f(AnimeMetaModel.class);
                    long tableNativePtr = table.c;
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo) schema.g.a(AnimeMetaModel.class);
                    long pkColumnKey = columnInfo.e;
                    while (iterator.hasNext()) {
                        // Cast to the class of the first element; an object of another class fails
                        // here.
                        AnimeMetaModel animeMetaModel = (AnimeMetaModel) iterator.next();
                        if (cache.containsKey(animeMetaModel)) {
                            continue;
                        }
                        if (animeMetaModel instanceof RealmObjectProxy && !RealmObject.m0(animeMetaModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) animeMetaModel;
                            if (proxy.U().d != null && proxy.U().d.e.c.equals(realm.e.c)) {
                                cache.put(animeMetaModel, proxy.U().c.B());
                                continue;
                            }
                        }
                        // The key is an int, so the search always runs.
                        long rowIndex = -1L;
                        if (Integer.valueOf(animeMetaModel.i()) != null) {
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, animeMetaModel.i());
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, animeMetaModel.i());
                        }
                        // Recorded before the genre list is written.
                        cache.put(animeMetaModel, rowIndex);
                        // The p column holds a nullable Number; null clears it.
                        Number realmGet$id = animeMetaModel.p();
                        if (realmGet$id != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$id.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                        }
                        String realmGet$type = animeMetaModel.d();
                        long columnKey = columnInfo.g;
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$released = animeMetaModel.a();
                        columnKey = columnInfo.h;
                        if (realmGet$released != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$released, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$status = animeMetaModel.e();
                        columnKey = columnInfo.i;
                        if (realmGet$status != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$status, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$url = animeMetaModel.M();
                        columnKey = columnInfo.j;
                        if (realmGet$url != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$url, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$sub = animeMetaModel.B();
                        columnKey = columnInfo.k;
                        if (realmGet$sub != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$sub, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        // Same in-place or clear-and-append rule as the AnimeInfoModel list above.
                        OsList realmGet$genre = new OsList(table.p(rowIndex), columnInfo.l);
                        RealmList<GenreModel> genreModelRealmList = animeMetaModel.K();
                        if ((genreModelRealmList != null) && (genreModelRealmList.size() == realmGet$genre.V())) {
                            // Same size: overwrite the entries in place
                            int objectCount = genreModelRealmList.size();
                            for (int i = 0; i < objectCount; i++) {
                                GenreModel genreModelItem = genreModelRealmList.get(i);
                                // A genre missing from cache is written now and added to it.
                                Long cacheItemIndexgenreModelItem = cache.get(genreModelItem);
                                if (cacheItemIndexgenreModelItem == null) {
                                    cacheItemIndexgenreModelItem = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.q0(realm, genreModelItem, cache);
                                }
                                realmGet$genre.S(i, cacheItemIndexgenreModelItem);
                            }
                        } else {
                            realmGet$genre.H();
                            if (genreModelRealmList != null) {
                                for (GenreModel genreModelItem : genreModelRealmList) {
                                    Long cacheItemIndexgenreModelItem = cache.get(genreModelItem);
                                    if (cacheItemIndexgenreModelItem == null) {
                                        cacheItemIndexgenreModelItem = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.q0(realm, genreModelItem, cache);
                                    }
                                    realmGet$genre.k(cacheItemIndexgenreModelItem);
                                }
                            }
                        }
                        // J and W are plain values and are always written.
                        columnKey = columnInfo.m;
                        Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, animeMetaModel.J(), false);
                        columnKey = columnInfo.n;
                        Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, animeMetaModel.W(), false);
                        String realmGet$countryCode = animeMetaModel.g();
                        columnKey = columnInfo.o;
                        if (realmGet$countryCode != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$countryCode, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates the proxy for row. The thread-local context is filled before the proxy is
     * constructed and reset in finally. It is therefore reset even when clazz is null or not one
     * of the seven and the method throws.
     */
    @Override
    public <E extends RealmModel> E q(Class<E> clazz, Object baseRealm, Row row, ColumnInfo schema, boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.l.get();
        try {
            // Filled before the proxy is constructed, in the same way as the copy paths in a.
            objectContext.b(
                    (BaseRealm) baseRealm,
                    row,
                    schema,
                    acceptDefaultValue,
                    excludeFields);
            // This check runs after the context has been filled. A null clazz still leaves through
            // the finally block, so the context does not stay set.
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

            if (clazz.equals(net.xblacky.animexstream.utils.model.GenreModel.class)) {
                return clazz.cast(new net_xblacky_animexstream_utils_model_GenreModelRealmProxy());
            } else if (clazz.equals(net.xblacky.animexstream.utils.model.VidCdnModel.class)) {
                return clazz.cast(new net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy());
            } else if (clazz.equals(net.xblacky.animexstream.utils.model.FavouriteModel.class)) {
                return clazz.cast(new net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy());
            } else if (clazz.equals(net.xblacky.animexstream.utils.model.WatchedEpisode.class)) {
                return clazz.cast(new net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy());
            } else if (clazz.equals(net.xblacky.animexstream.utils.model.EpisodeInfo.class)) {
                return clazz.cast(new net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy());
            } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeInfoModel.class)) {
                return clazz.cast(new net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy());
            } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeMetaModel.class)) {
                return clazz.cast(new net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy());
            } else {
                throw RealmProxyMediator.g(clazz);
            }
        } finally {
            // Runs on success and on every throw above.
            objectContext.a();
        }
    }

    @Override
    public <E extends RealmModel> void s(Realm realm, E object, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((Class) newObject.getClass().getSuperclass());

        if (clazz.equals(net.xblacky.animexstream.utils.model.GenreModel.class)) {
            throw RealmProxyMediator.i("net.xblacky.animexstream.utils.model.GenreModel");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.VidCdnModel.class)) {
            throw RealmProxyMediator.i("net.xblacky.animexstream.utils.model.VidCdnModel");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.FavouriteModel.class)) {
            throw RealmProxyMediator.i("net.xblacky.animexstream.utils.model.FavouriteModel");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.WatchedEpisode.class)) {
            throw RealmProxyMediator.i("net.xblacky.animexstream.utils.model.WatchedEpisode");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.EpisodeInfo.class)) {
            throw RealmProxyMediator.i("net.xblacky.animexstream.utils.model.EpisodeInfo");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeInfoModel.class)) {
            throw RealmProxyMediator.i("net.xblacky.animexstream.utils.model.AnimeInfoModel");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeMetaModel.class)) {
            throw RealmProxyMediator.i("net.xblacky.animexstream.utils.model.AnimeMetaModel");
        } else {
            // A class outside the seven throws with the message from g instead of the one from i.
            throw RealmProxyMediator.g(clazz);
        }
    }

    @Override
    public boolean m(Class<? extends RealmModel> clazz) {
        return net.xblacky.animexstream.utils.model.GenreModel.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.VidCdnModel.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.FavouriteModel.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.WatchedEpisode.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.EpisodeInfo.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.AnimeInfoModel.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.AnimeMetaModel.class.isAssignableFrom(clazz);
    }

    /**
     * Copies obj into realm and returns the managed object to use in its place. An object already
     * managed by this same realm is returned unchanged. One owned by a realm with a different d_3
     * is rejected before anything is written. A source already in cache returns its cached proxy.
     * With update true and a row already holding the primary key, the fields are written into that
     * row and its proxy is returned. In every other case a new row is built and a new proxy bound
     * to it.
     */
    @Override
    public <E extends RealmModel> E a(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((Class) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass()));

        E result;
        if (clazz.equals(GenreModel.class)) {
            RealmSchema schema = realm.m;
            schema.a();
            net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) schema.g.a(GenreModel.class);
            // GenreModel is copied entirely by its proxy's own routine, given the same update
            // flag, cache and flags.
            result = clazz.cast(net_xblacky_animexstream_utils_model_GenreModelRealmProxy.o0(realm, columnInfo, (GenreModel) obj, update, cache, flags));
        } else {
            RealmObject copy;
            // Lets an object already managed by this realm leave with copy still set to obj.
            done: {
                RealmObject foundCopy;
                RealmObject newCopy;
                if (clazz.equals(VidCdnModel.class)) {
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo) schema.g.a(VidCdnModel.class);
                    VidCdnModel model = (VidCdnModel) obj;
                    copy = model;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.e;
                    // Only a managed RealmObjectProxy with an owner is checked against realm; anything else
                    // is copied by value.
                    if (copy instanceof RealmObjectProxy && !RealmObject.m0(copy)) {
                        RealmObjectProxy managed = (RealmObjectProxy) copy;
                        if (managed.U().d != null) {
                            BaseRealm ownerRealm = managed.U().d;
                            // Checked before the e.c match, so an object from a realm with another
                            // d_3 is rejected even if e.c matches.
                            if (ownerRealm.d_3 != realm.d_3) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                            }
                            // Already managed by this Realm
                            if (ownerRealm.e.c.equals(realm.e.c)) {
                                // Leaves with copy set to obj, so the same instance is returned
                                // and no row is written.
                                break done;
                            }
                        }
                    }
                    ThreadLocal contextHolder = BaseRealm.l;
                    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) contextHolder.get();
                    // A source already copied in this call returns its first proxy, so it gets one
                    // row.
                    RealmObjectProxy cached = cache.get(copy);
                    if (cached != null) {
                        copy = (VidCdnModel) cached;
                    } else {
                        // With update, the row holding this primary key is looked up first.
                        if (update) {
                            Table table = realm.m.f(VidCdnModel.class);
                            long rowIndex = table.f(columnInfo.e, model.A());
                            if (rowIndex == -1L) {
                                // No row holds the key, so update is turned off and the insert
                                // path below runs instead.
                                update = false;
                                foundCopy = null;
                            } else {
                                net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy proxy;
                                try {
                                    UncheckedRow row = table.p(rowIndex);
                                    List<String> excludeFields = Collections.emptyList();
                                    // The context is filled so that the proxy built next refers to
                                    // the found row.
                                    context.a = realm;
                                    context.b = row;
                                    context.c = columnInfo;
                                    context.d = false;
                                    context.e = excludeFields;
                                    proxy = new net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy();
                                    // Stored while the context is still set, so later references
                                    // to this source in the same call reuse the proxy.
                                    cache.put(copy, proxy);
                                } finally {
                                    // The context is reset even if building the proxy throws.
                                    context.a();
                                }
                                foundCopy = proxy;
                            }
                        } else {
                            foundCopy = null;
                        }
                        // Insert path, taken when update was false from the start or no row held
                        // the key.
                        if (!update) {
                            RealmObjectProxy cachedCopy = cache.get(copy);
                            if (cachedCopy != null) {
                                copy = (VidCdnModel) cachedCopy;
                            } else {
                                Table table = realm.m.f(VidCdnModel.class);
                                // Every field is passed to the builder, the key included.
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.g(columnInfo.e, model.A());
                                builder.g(columnInfo.f, model.u());
                                // The new row is bound to a new proxy through the same
                                // thread-local context.
                                UncheckedRow row = builder.l();
                                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) contextHolder.get();
                                RealmSchema newSchema = realm.m;
                                newSchema.a();
                                ColumnInfo newColumnInfo = newSchema.g.a(VidCdnModel.class);
                                List<String> excludeFields = Collections.emptyList();
                                newContext.a = realm;
                                newContext.b = row;
                                newContext.c = newColumnInfo;
                                newContext.d = false;
                                newContext.e = excludeFields;
                                newCopy = new net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy();
                                // The context is reset right after the proxy is built.
                                newContext.a();
                                ((Map) cache).put(copy, newCopy);
                                copy = newCopy;
                            }
                        } else {
                            // Update path: the same fields go to the builder and are written to
                            // the existing row, whose proxy was made above.
                            Table table = realm.m.f(VidCdnModel.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            builder.g(columnInfo.e, model.A());
                            builder.g(columnInfo.f, model.u());
                            builder.q();
                            // Returns the proxy bound to the row that already held the key.
                            copy = foundCopy;
                        }
                    }
                } else if (clazz.equals(FavouriteModel.class)) {
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo) schema.g.a(FavouriteModel.class);
                    // Same flow as VidCdnModel, with six fields.
                    FavouriteModel model = (FavouriteModel) obj;
                    copy = model;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.i;
                    if (copy instanceof RealmObjectProxy && !RealmObject.m0(copy)) {
                        RealmObjectProxy managed = (RealmObjectProxy) copy;
                        if (managed.U().d != null) {
                            BaseRealm ownerRealm = managed.U().d;
                            if (ownerRealm.d_3 != realm.d_3) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                            }
                            if (ownerRealm.e.c.equals(realm.e.c)) {
                                break done;
                            }
                        }
                    }
                    ThreadLocal contextHolder = BaseRealm.l;
                    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) contextHolder.get();
                    RealmObjectProxy cached = cache.get(copy);
                    if (cached != null) {
                        copy = (FavouriteModel) cached;
                    } else {
                        if (update) {
                            Table table = realm.m.f(FavouriteModel.class);
                            long pkColumnKey = columnInfo.e;
                            String primaryKeyValue = model.i();
                            long rowIndex;
                            // A null key is searched for as a null value, so a stored row with a
                            // null key is found and updated.
                            if (primaryKeyValue == null) {
                                rowIndex = Table.nativeFindFirstNull(table.c, pkColumnKey);
                            } else {
                                rowIndex = table.f(pkColumnKey, primaryKeyValue);
                            }
                            if (rowIndex == -1L) {
                                // Turned off so the insert path below runs.
                                update = false;
                                foundCopy = null;
                            } else {
                                net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy proxy;
                                try {
                                    UncheckedRow row = table.p(rowIndex);
                                    List<String> excludeFields = Collections.emptyList();
                                    context.a = realm;
                                    context.b = row;
                                    context.c = columnInfo;
                                    context.d = false;
                                    context.e = excludeFields;
                                    proxy = new net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy();
                                    // Stored while the context is still set, so a repeat of this
                                    // source reuses the proxy.
                                    cache.put(copy, proxy);
                                } finally {
                                    context.a();
                                }
                                foundCopy = proxy;
                            }
                        } else {
                            foundCopy = null;
                        }
                        if (!update) {
                            RealmObjectProxy cachedCopy = cache.get(copy);
                            if (cachedCopy != null) {
                                copy = (FavouriteModel) cachedCopy;
                            } else {
                                Table table = realm.m.f(FavouriteModel.class);
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.g(columnInfo.e, model.i());
                                builder.g(columnInfo.f, model.h());
                                builder.g(columnInfo.g, model.a());
                                builder.g(columnInfo.h, model.d());
                                builder.g(columnInfo.i, model.g());
                                // X is a plain value and is passed through d instead of g.
                                builder.d(columnInfo.j, model.X());
                                UncheckedRow row = builder.l();
                                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) contextHolder.get();
                                RealmSchema newSchema = realm.m;
                                newSchema.a();
                                ColumnInfo newColumnInfo = newSchema.g.a(FavouriteModel.class);
                                List<String> excludeFields = Collections.emptyList();
                                newContext.a = realm;
                                newContext.b = row;
                                newContext.c = newColumnInfo;
                                newContext.d = false;
                                newContext.e = excludeFields;
                                newCopy = new net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy();
                                newContext.a();
                                ((Map) cache).put(copy, newCopy);
                                copy = newCopy;
                            }
                        } else {
                            Table table = realm.m.f(FavouriteModel.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            builder.g(columnInfo.e, model.i());
                            builder.g(columnInfo.f, model.h());
                            builder.g(columnInfo.g, model.a());
                            builder.g(columnInfo.h, model.d());
                            builder.g(columnInfo.i, model.g());
                            // The update path passes the same six fields as the insert path.
                            builder.d(columnInfo.j, model.X());
                            builder.q();
                            copy = foundCopy;
                        }
                    }
                } else if (clazz.equals(WatchedEpisode.class)) {
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo) schema.g.a(WatchedEpisode.class);
                    // Same flow, with an int primary key.
                    WatchedEpisode episode = (WatchedEpisode) obj;
                    copy = episode;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.g;
                    if (copy instanceof RealmObjectProxy && !RealmObject.m0(copy)) {
                        RealmObjectProxy managed = (RealmObjectProxy) copy;
                        if (managed.U().d != null) {
                            BaseRealm ownerRealm = managed.U().d;
                            if (ownerRealm.d_3 != realm.d_3) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                            }
                            if (ownerRealm.e.c.equals(realm.e.c)) {
                                break done;
                            }
                        }
                    }
                    ThreadLocal contextHolder = BaseRealm.l;
                    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) contextHolder.get();
                    RealmObjectProxy cached = cache.get(copy);
                    if (cached != null) {
                        copy = (WatchedEpisode) cached;
                    } else {
                        if (update) {
                            Table table = realm.m.f(WatchedEpisode.class);
                            long pkColumnKey = columnInfo.e;
                            long primaryKeyValue = episode.j();
                            // The int key is always searched; -1 means no row holds it.
                            long rowIndex = Table.nativeFindFirstInt(table.c, pkColumnKey, primaryKeyValue);
                            if (rowIndex == -1L) {
                                foundCopy = null;
                                // Turned off so the insert path below runs.
                                update = false;
                            } else {
                                try {
                                    UncheckedRow row = table.p(rowIndex);
                                    List<String> excludeFields = Collections.emptyList();
                                    context.a = realm;
                                    context.b = row;
                                    context.c = columnInfo;
                                    context.d = false;
                                    context.e = excludeFields;
                                    foundCopy = new net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy();
                                    ((Map) cache).put(copy, foundCopy);
                                } finally {
                                    context.a();
                                }
                            }
                        } else {
                            foundCopy = null;
                        }
                        if (!update) {
                            RealmObjectProxy cachedCopy = cache.get(copy);
                            if (cachedCopy != null) {
                                copy = (WatchedEpisode) cachedCopy;
                            } else {
                                Table table = realm.m.f(WatchedEpisode.class);
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.b(columnInfo.e, episode.j());
                                builder.d(columnInfo.f, episode.t());
                                builder.d(columnInfo.g, episode.I());
                                builder.g(columnInfo.h, episode.h());
                                UncheckedRow row = builder.l();
                                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) contextHolder.get();
                                RealmSchema newSchema = realm.m;
                                newSchema.a();
                                ColumnInfo newColumnInfo = newSchema.g.a(WatchedEpisode.class);
                                List<String> excludeFields = Collections.emptyList();
                                newContext.a = realm;
                                newContext.b = row;
                                newContext.c = newColumnInfo;
                                newContext.d = false;
                                newContext.e = excludeFields;
                                newCopy = new net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy();
                                newContext.a();
                                ((Map) cache).put(copy, newCopy);
                                copy = newCopy;
                            }
                        } else {
                            // The update path writes the same four fields into the found row.
                            Table table = realm.m.f(WatchedEpisode.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            builder.b(columnInfo.e, episode.j());
                            builder.d(columnInfo.f, episode.t());
                            builder.d(columnInfo.g, episode.I());
                            builder.g(columnInfo.h, episode.h());
                            builder.q();
                            copy = foundCopy;
                        }
                    }
                } else {
                    // The EpisodeInfo branch sits after this block. AnimeInfoModel and
                    // AnimeMetaModel return from inside it, and any other class throws at the
                    // AnimeMetaModel check. Keep that order when adding a model class.
                    if (!clazz.equals(EpisodeInfo.class)) {
                        if (clazz.equals(AnimeInfoModel.class)) {
                            RealmSchema schema = realm.m;
                            schema.a();
                            net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo) schema.g.a(AnimeInfoModel.class);
                            // Unlike the branches above, this one returns from inside the block
                            // instead of setting copy.
                            AnimeInfoModel model = (AnimeInfoModel) obj;
                            OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.n;
                            if (model instanceof RealmObjectProxy && !RealmObject.m0(model)) {
                                RealmObjectProxy managed = (RealmObjectProxy) model;
                                if (managed.U().d != null) {
                                    BaseRealm ownerRealm = managed.U().d;
                                    if (ownerRealm.d_3 != realm.d_3) {
                                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                                    }
                                    if (ownerRealm.e.c.equals(realm.e.c)) {
                                        // The same instance is returned, and nothing is written.
                                        return clazz.cast(model);
                                    }
                                }
                            }
                            ThreadLocal contextHolder = BaseRealm.l;
                            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) contextHolder.get();
                            // A source already copied in this call returns its first proxy.
                            RealmObjectProxy cached = cache.get(model);
                            if (cached != null) {
                                model = (AnimeInfoModel) cached;
                            } else {
                                boolean updateExisting;
                                net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy proxy;
                                if (update) {
                                    Table table = realm.m.f(AnimeInfoModel.class);
                                    long rowIndex = table.f(columnInfo.e, model.a());
                                    if (rowIndex == -1L) {
                                        // No row holds the key, so the insert path below runs.
                                        updateExisting = false;
                                        proxy = null;
                                    } else {
                                        try {
                                            UncheckedRow row = table.p(rowIndex);
                                            List<String> excludeFields = Collections.emptyList();
                                            context.a = realm;
                                            context.b = row;
                                            context.c = columnInfo;
                                            context.d = false;
                                            context.e = excludeFields;
                                            proxy = new net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy();
                                            // Stored while the context is still set, so a repeat
                                            // of this source reuses the proxy.
                                            cache.put(model, proxy);
                                        } finally {
                                            context.a();
                                        }
                                        updateExisting = update;
                                    }
                                } else {
                                    proxy = null;
                                    updateExisting = update;
                                }
                                // updateExisting is true only when update was requested and a row
                                // held the key.
                                if (updateExisting) {
                                    Table table = realm.m.f(AnimeInfoModel.class);
                                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                    builder.g(columnInfo.e, model.a());
                                    builder.g(columnInfo.f, model.e0());
                                    builder.g(columnInfo.g, model.d());
                                    builder.g(columnInfo.h, model.j());
                                    builder.g(columnInfo.i, model.h0());
                                    builder.g(columnInfo.j, model.S());
                                    builder.g(columnInfo.k, model.D());
                                    RealmList genres = model.s();
                                    // On update, each genre is copied into realm with update true
                                    // before the list is written, and the result replaces the
                                    // whole stored list.
                                    if (genres != null) {
                                        RealmList genreCopies = new RealmList<>();
                                        for (int i = 0; i < genres.size(); i++) {
                                            GenreModel genre = (GenreModel) genres.get(i);
                                            // A genre already copied in this call reuses its
                                            // proxy, so a genre shared by two entries gets one
                                            // row.
                                            GenreModel genreCopy = (GenreModel) cache.get(genre);
                                            if (genreCopy == null) {
                                                RealmSchema genreSchema = realm.m;
                                                genreSchema.a();
                                                genreCopy = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.o0(realm,
                                                        (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) genreSchema.g.a(GenreModel.class),
                                                        genre, true, cache, flags);
                                            }
                                            genreCopies.add(genreCopy);
                                        }
                                        builder.f(columnInfo.l, genreCopies);
                                    } else {
                                        // A null source list is written as an empty list, so the
                                        // stored genres are cleared.
                                        builder.f(columnInfo.l, new RealmList<>());
                                    }
                                    builder.g(columnInfo.m, model.O());
                                    builder.g(columnInfo.n, model.n());
                                    builder.q();
                                    // Returns the proxy bound to the row that already held the
                                    // key.
                                    model = proxy;
                                } else {
                                    RealmObjectProxy cachedCopy = cache.get(model);
                                    if (cachedCopy != null) {
                                        model = (AnimeInfoModel) cachedCopy;
                                    } else {
                                        // The insert path leaves out the genre column; the list is
                                        // filled after the proxy exists.
                                        Table table = realm.m.f(AnimeInfoModel.class);
                                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                        builder.g(columnInfo.e, model.a());
                                        builder.g(columnInfo.f, model.e0());
                                        builder.g(columnInfo.g, model.d());
                                        builder.g(columnInfo.h, model.j());
                                        builder.g(columnInfo.i, model.h0());
                                        builder.g(columnInfo.j, model.S());
                                        builder.g(columnInfo.k, model.D());
                                        builder.g(columnInfo.m, model.O());
                                        builder.g(columnInfo.n, model.n());
                                        UncheckedRow row = builder.l();
                                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) contextHolder.get();
                                        RealmSchema newSchema = realm.m;
                                        newSchema.a();
                                        ColumnInfo newColumnInfo = newSchema.g.a(AnimeInfoModel.class);
                                        List<String> excludeFields = Collections.emptyList();
                                        newContext.a = realm;
                                        newContext.b = row;
                                        newContext.c = newColumnInfo;
                                        newContext.d = false;
                                        newContext.e = excludeFields;
                                        net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy newProxy = new net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy();
                                        newContext.a();
                                        // Stored before the genres are copied, so a path that
                                        // leads back to this source resolves to the new proxy.
                                        cache.put(model, newProxy);
                                        RealmList genres = model.s();
                                        if (genres != null) {
                                            RealmList<GenreModel> proxyGenres = newProxy.s();
                                            // Cleared first, so the list ends up holding exactly
                                            // the source's genres in order.
                                            proxyGenres.clear();
                                            for (int i = 0; i < genres.size(); i++) {
                                                GenreModel genre = (GenreModel) genres.get(i);
                                                GenreModel genreCopy = (GenreModel) cache.get(genre);
                                                if (genreCopy == null) {
                                                    RealmSchema genreSchema = realm.m;
                                                    genreSchema.a();
                                                    // Genres are copied with the same update flag as the
                                                    // parent, which is false on this path.
                                                    genreCopy = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.o0(realm,
                                                            (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) genreSchema.g.a(GenreModel.class),
                                                            genre, update, cache, flags);
                                                }
                                                proxyGenres.add(genreCopy);
                                            }
                                        }
                                        model = newProxy;
                                    }
                                }
                            }
                            return clazz.cast(model);
                        }
                        if (!clazz.equals(AnimeMetaModel.class)) {
                            throw RealmProxyMediator.g(clazz);
                        }
                        RealmSchema schema = realm.m;
                        schema.a();
                        net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo) schema.g.a(AnimeMetaModel.class);
                        // Same flow as AnimeInfoModel, with an int primary key and the genre list
                        // read through K.
                        AnimeMetaModel model = (AnimeMetaModel) obj;
                        OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.o;
                        if (model instanceof RealmObjectProxy && !RealmObject.m0(model)) {
                            RealmObjectProxy managed = (RealmObjectProxy) model;
                            if (managed.U().d != null) {
                                BaseRealm ownerRealm = managed.U().d;
                                if (ownerRealm.d_3 != realm.d_3) {
                                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                                }
                                if (ownerRealm.e.c.equals(realm.e.c)) {
                                    // The same instance is returned, and nothing is written.
                                    return clazz.cast(model);
                                }
                            }
                        }
                        ThreadLocal contextHolder = BaseRealm.l;
                        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) contextHolder.get();
                        // A source already copied in this call returns its first proxy.
                        RealmObjectProxy cached = cache.get(model);
                        if (cached != null) {
                            model = (AnimeMetaModel) cached;
                        } else {
                            boolean updateExisting;
                            net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy proxy;
                            if (update) {
                                Table table = realm.m.f(AnimeMetaModel.class);
                                long pkColumnKey = columnInfo.e;
                                long primaryKeyValue = model.i();
                                // The int key is always searched; -1 means no row holds it.
                                long rowIndex = Table.nativeFindFirstInt(table.c, pkColumnKey, primaryKeyValue);
                                if (rowIndex != -1L) {
                                    try {
                                        UncheckedRow row = table.p(rowIndex);
                                        List<String> excludeFields = Collections.emptyList();
                                        context.a = realm;
                                        context.b = row;
                                        context.c = columnInfo;
                                        context.d = false;
                                        context.e = excludeFields;
                                        proxy = new net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy();
                                        // Stored while the context is still set, so a repeat of
                                        // this source reuses the proxy.
                                        cache.put(model, proxy);
                                    } finally {
                                        context.a();
                                    }
                                    updateExisting = update;
                                } else {
                                    // No row holds the key, so the insert path below runs.
                                    updateExisting = false;
                                    proxy = null;
                                }
                            } else {
                                updateExisting = update;
                                proxy = null;
                            }
                            // updateExisting is true only when update was requested and a row held
                            // the key.
                            if (updateExisting) {
                                Table table = realm.m.f(AnimeMetaModel.class);
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.b(columnInfo.e, model.i());
                                builder.b(columnInfo.f, model.p());
                                builder.g(columnInfo.g, model.d());
                                builder.g(columnInfo.h, model.a());
                                builder.g(columnInfo.i, model.e());
                                builder.g(columnInfo.j, model.M());
                                builder.g(columnInfo.k, model.B());
                                RealmList genres = model.K();
                                RealmList genreCopies;
                                long genreColumn;
                                // Each genre is copied with update true, and the result replaces
                                // the whole stored list.
                                if (genres != null) {
                                    genreCopies = new RealmList<>();
                                    for (int i = 0; i < genres.size(); i++) {
                                        GenreModel genre = (GenreModel) genres.get(i);
                                        GenreModel genreCopy = (GenreModel) cache.get(genre);
                                        if (genreCopy == null) {
                                            RealmSchema genreSchema = realm.m;
                                            genreSchema.a();
                                            genreCopy = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.o0(realm,
                                                    (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) genreSchema.g.a(GenreModel.class),
                                                    genre, true, cache, flags);
                                        }
                                        genreCopies.add(genreCopy);
                                    }
                                    genreColumn = columnInfo.l;
                                } else {
                                    genreColumn = columnInfo.l;
                                    // A null source list is written as an empty list, so the
                                    // stored genres are cleared.
                                    genreCopies = new RealmList<>();
                                }
                                builder.f(genreColumn, genreCopies);
                                builder.d(columnInfo.m, model.J());
                                builder.b(columnInfo.n, model.W());
                                builder.g(columnInfo.o, model.g());
                                builder.q();
                                // Returns the proxy bound to the row that already held the key.
                                model = proxy;
                            } else {
                                RealmObjectProxy cachedCopy = cache.get(model);
                                if (cachedCopy != null) {
                                    model = (AnimeMetaModel) cachedCopy;
                                } else {
                                    // The insert path leaves out the genre column; the list is
                                    // filled after the proxy exists.
                                    Table table = realm.m.f(AnimeMetaModel.class);
                                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                    builder.b(columnInfo.e, model.i());
                                    builder.b(columnInfo.f, model.p());
                                    builder.g(columnInfo.g, model.d());
                                    builder.g(columnInfo.h, model.a());
                                    builder.g(columnInfo.i, model.e());
                                    builder.g(columnInfo.j, model.M());
                                    builder.g(columnInfo.k, model.B());
                                    builder.d(columnInfo.m, model.J());
                                    builder.b(columnInfo.n, model.W());
                                    builder.g(columnInfo.o, model.g());
                                    UncheckedRow row = builder.l();
                                    BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) contextHolder.get();
                                    RealmSchema newSchema = realm.m;
                                    newSchema.a();
                                    ColumnInfo newColumnInfo = newSchema.g.a(AnimeMetaModel.class);
                                    List<String> excludeFields = Collections.emptyList();
                                    newContext.a = realm;
                                    newContext.b = row;
                                    newContext.c = newColumnInfo;
                                    newContext.d = false;
                                    newContext.e = excludeFields;
                                    net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy newProxy = new net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy();
                                    newContext.a();
                                    // Stored before the genres are copied, so a path back to this
                                    // source resolves to the new proxy.
                                    cache.put(model, newProxy);
                                    RealmList genres = model.K();
                                    if (genres != null) {
                                        RealmList<GenreModel> proxyGenres = newProxy.K();
                                        // Cleared first, so the list ends up holding exactly the
                                        // source's genres in order.
                                        proxyGenres.clear();
                                        for (int i = 0; i < genres.size(); i++) {
                                            GenreModel genre = (GenreModel) genres.get(i);
                                            GenreModel genreCopy = (GenreModel) cache.get(genre);
                                            if (genreCopy == null) {
                                                RealmSchema genreSchema = realm.m;
                                                genreSchema.a();
                                                genreCopy = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.o0(realm,
                                                        (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) genreSchema.g.a(GenreModel.class),
                                                        genre, update, cache, flags);
                                            }
                                            proxyGenres.add(genreCopy);
                                        }
                                    }
                                    model = newProxy;
                                }
                            }
                        }
                        return clazz.cast(model);
                    }
                    // Reached only for EpisodeInfo; the two classes above returned and the other
                    // classes threw.
                    RealmSchema schema = realm.m;
                    schema.a();
                    net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo) schema.g.a(EpisodeInfo.class);
                    EpisodeInfo episodeInfo = (EpisodeInfo) obj;
                    copy = episodeInfo;
                    OsObjectSchemaInfo expectedObjectSchemaInfo = net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.g;
                    if (copy instanceof RealmObjectProxy && !RealmObject.m0(copy)) {
                        RealmObjectProxy managed = (RealmObjectProxy) copy;
                        if (managed.U().d != null) {
                            BaseRealm ownerRealm = managed.U().d;
                            if (ownerRealm.d_3 != realm.d_3) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                            }
                            if (ownerRealm.e.c.equals(realm.e.c)) {
                                // Leaves with copy set to obj, so the same instance is returned.
                                break done;
                            }
                        }
                    }
                    ThreadLocal contextHolder = BaseRealm.l;
                    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) contextHolder.get();
                    RealmObjectProxy cached = cache.get(copy);
                    if (cached != null) {
                        copy = (EpisodeInfo) cached;
                    } else {
                        if (update) {
                            Table table = realm.m.f(EpisodeInfo.class);
                            long rowIndex = table.f(columnInfo.e, episodeInfo.e());
                            if (rowIndex == -1L) {
                                // No row holds the key, so the insert path below runs.
                                update = false;
                                foundCopy = null;
                            } else {
                                net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy proxy;
                                try {
                                    UncheckedRow row = table.p(rowIndex);
                                    List<String> excludeFields = Collections.emptyList();
                                    context.a = realm;
                                    context.b = row;
                                    context.c = columnInfo;
                                    context.d = false;
                                    context.e = excludeFields;
                                    proxy = new net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy();
                                    // Stored while the context is still set, so a repeat of this
                                    // source reuses the proxy.
                                    cache.put(copy, proxy);
                                } finally {
                                    context.a();
                                }
                                foundCopy = proxy;
                            }
                        } else {
                            foundCopy = null;
                        }
                        if (!update) {
                            RealmObjectProxy cachedCopy = cache.get(copy);
                            if (cachedCopy != null) {
                                copy = (EpisodeInfo) cachedCopy;
                            } else {
                                Table table = realm.m.f(EpisodeInfo.class);
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.g(columnInfo.e, episodeInfo.e());
                                builder.g(columnInfo.f, episodeInfo.P());
                                builder.g(columnInfo.g, episodeInfo.x());
                                builder.g(columnInfo.h, episodeInfo.c0());
                                UncheckedRow row = builder.l();
                                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) contextHolder.get();
                                RealmSchema newSchema = realm.m;
                                newSchema.a();
                                ColumnInfo newColumnInfo = newSchema.g.a(EpisodeInfo.class);
                                List<String> excludeFields = Collections.emptyList();
                                newContext.a = realm;
                                newContext.b = row;
                                newContext.c = newColumnInfo;
                                newContext.d = false;
                                newContext.e = excludeFields;
                                newCopy = new net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy();
                                newContext.a();
                                ((Map) cache).put(copy, newCopy);
                                copy = newCopy;
                            }
                        } else {
                            Table table = realm.m.f(EpisodeInfo.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            // The update path writes the same four fields into the found row.
                            builder.g(columnInfo.e, episodeInfo.e());
                            builder.g(columnInfo.f, episodeInfo.P());
                            builder.g(columnInfo.g, episodeInfo.x());
                            builder.g(columnInfo.h, episodeInfo.c0());
                            builder.q();
                            copy = foundCopy;
                        }
                    }
                }
            }
            // copy is obj itself, a cached proxy, the proxy of the found row, or a new proxy.
            result = clazz.cast(copy);
        }
        return result;
    }

    @Override
    public <E extends RealmModel> boolean p(Class<E> clazz) {
        if (clazz.equals(net.xblacky.animexstream.utils.model.GenreModel.class)) {
            return false;
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.VidCdnModel.class)) {
            return false;
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.FavouriteModel.class)) {
            return false;
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.WatchedEpisode.class)) {
            return false;
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.EpisodeInfo.class)) {
            return false;
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeInfoModel.class)) {
            return false;
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeMetaModel.class)) {
            return false;
        } else {
            throw RealmProxyMediator.g(clazz);
        }
    }

    @Override
    public boolean r() {
        return true;
    }
}
