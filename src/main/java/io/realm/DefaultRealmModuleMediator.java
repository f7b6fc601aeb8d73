/*
 * Routes Realm's per-class work for seven model classes to their generated proxy code. That work
 * covers column info, detached copies, single and bulk writes by primary key, proxy creation for a
 * row, copy-or-update and schema metadata. Each method tests the runtime class against the seven
 * in turn. It then either calls the proxy class's static helper or does the same work inline, as
 * createDetachedCopy, the bulk insertOrUpdate and copyOrUpdate do for most classes. Every proxy
 * built here is constructed only after the thread's BaseRealm.objectContext is filled with a
 * realm, row and column info, and the context is cleared afterwards. The cache maps passed through
 * the copy and write methods tie one source object to one copy or one row for the length of a
 * single call.
 */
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
 * exact class equality, so a subclass of a model class is rejected with the exception from
 * getMissingProxyClassException. Only hasPrimaryKeyImpl accepts subclasses. A new model class has
 * to be added to every chain here, to modelClasses, and to getExpectedObjectSchemaInfoMap.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The same seven classes that every dispatch chain below handles. Keep this set,
     * getExpectedObjectSchemaInfoMap, getClazzImpl and getSimpleClassNameImpl in step.
     */
    public static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The 7 is only an initial capacity. HashSet passes it to a HashMap, which rounds it up to
        // 8 buckets with a 0.75 load factor, so the threshold is 6 and the seventh add grows the
        // table to 16. The order of the adds below has no effect, because a HashSet keeps no
        // insertion order.
        Set<Class<? extends RealmModel>> modelClassBuilder = new HashSet<Class<? extends RealmModel>>(7);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.GenreModel.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.VidCdnModel.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.FavouriteModel.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.WatchedEpisode.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.EpisodeInfo.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.AnimeInfoModel.class);
        modelClassBuilder.add(net.xblacky.animexstream.utils.model.AnimeMetaModel.class);
        // getModelClasses returns this set itself, so callers that try to add to or remove from
        // it get UnsupportedOperationException.
        modelClasses = Collections.unmodifiableSet(modelClassBuilder);
    }

    /**
     * Holds no instance state. Everything the mediator answers comes from the static modelClasses
     * set or from static members of the generated proxy classes, so any number of instances behave
     * identically.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Builds the column-key table for one model class from the schema read out of the Realm file.
     * Each ColumnInfo subclass is constructed from schemaInfo, so the keys it holds match that
     * file and not a fixed layout. The match is on exact class equality, so passing a proxy class
     * instead of its model class falls through to the exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Checked first so that a null clazz fails with this message as a NullPointerException.
        // Without it, the clazz.equals call below would throw a NullPointerException with no
        // message.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        // The order of this chain does not change the result, because the seven classes are
        // distinct and each test is an exact equality. A new model class needs its own branch
        // here, or createColumnInfo throws for it.
        if (clazz.equals(GenreModel.class)) {
            return new net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo(schemaInfo);
        } else if (clazz.equals(VidCdnModel.class)) {
            return new net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo(schemaInfo);
        } else if (clazz.equals(FavouriteModel.class)) {
            return new net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo(schemaInfo);
        } else if (clazz.equals(WatchedEpisode.class)) {
            return new net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo(schemaInfo);
        } else if (clazz.equals(EpisodeInfo.class)) {
            return new net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo(schemaInfo);
        } else if (clazz.equals(AnimeInfoModel.class)) {
            return new net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo(schemaInfo);
        } else if (clazz.equals(AnimeMetaModel.class)) {
            return new net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException returns the exception object, and it is thrown here.
            // It is the same exception the other dispatch chains in this class use for an unknown
            // class.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged snapshot of a managed obj. The top object counts as depth 0, and
     * linked genre lists are followed only while depth remains below maxDepth. The cache maps each
     * managed source to a CacheData holding its copy and the smallest depth it was copied at, so a
     * source reached again in the same walk yields the same unmanaged instance. Example: copying
     * an AnimeMetaModel with three genres at maxDepth 1 gives one new AnimeMetaModel plus three
     * GenreModel copies made at depth 1.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E obj, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // obj is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((Class) obj.getClass().getSuperclass());
        // GenreModel is handed to its proxy's static helper with a current depth of 0. The other
        // six classes are copied inline in the labelled block below, each following the same
        // cache-then-fields pattern.
        boolean isGenre = clazz.equals(GenreModel.class);
        E result;
        if (isGenre) {
            result = clazz.cast(net_xblacky_animexstream_utils_model_GenreModelRealmProxy.createDetachedCopy((GenreModel) obj, 0, maxDepth, cache));
        } else {
            // Stays null when maxDepth is negative, because every branch guards its work with
            // maxDepth >= 0. The method then returns null, since clazz.cast(null) returns null
            // without throwing.
            RealmObject detached = null;
            // The label lets a branch that finds a complete cached copy leave with break done.
            // That skips rewriting the copy's fields and goes straight to the cast at the end.
            done: {
                if (clazz.equals(VidCdnModel.class)) {
                    // Assigning the model to the generated proxy interface gives access to the
                    // realmGet$ and realmSet$ accessors. On a managed obj, the realmGet$ accessors
                    // read the object's row.
                    net_xblacky_animexstream_utils_model_VidCdnModelRealmProxyInterface source = (VidCdnModel) obj;
                    // A negative maxDepth copies nothing and leaves detached null. Every inline
                    // branch has the same guard.
                    if (maxDepth >= 0) {
                        // Looks up a copy made earlier in this same walk for this source. Its
                        // CacheData records the copy and the depth it was made at.
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        VidCdnModel model;
                        if (cachedData == null) {
                            // A fresh unmanaged instance is registered in the cache at depth 0
                            // before any field is copied. Any later lookup for this source during
                            // the same walk therefore returns this instance instead of building a
                            // second one.
                            model = new VidCdnModel();
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, model));
                            detached = model;
                            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                            model.realmSet$key(source.realmGet$key());
                            model.realmSet$url(source.realmGet$url());
                        } else if (cachedData.minDepth <= 0) {
                            // A copy already made at depth 0 carries everything a top-level copy
                            // would, so it is reused untouched.
                            detached = (VidCdnModel) cachedData.object;
                        } else {
                            // The cached copy was made deeper in the graph, so its minDepth is
                            // above 0. It is promoted to depth 0 and its fields are copied again
                            // from the source. Example: an entry first stored with minDepth 1 is
                            // reset to 0 and refilled, and the same instance stays in the cache.
                            model = (VidCdnModel) cachedData.object;
                            cachedData.minDepth = 0;
                            detached = model;
                            Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                            model.realmSet$key(source.realmGet$key());
                            model.realmSet$url(source.realmGet$url());
                        }
                    }
                } else if (clazz.equals(FavouriteModel.class)) {
                    // Same three-way choice as VidCdnModel, written with break done. A fresh copy
                    // and a promoted copy share the field copy below, and a depth-0 hit skips it.
                    net_xblacky_animexstream_utils_model_FavouriteModelRealmProxyInterface source = (FavouriteModel) obj;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        FavouriteModel model;
                        if (cachedData == null) {
                            model = new FavouriteModel();
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, model));
                            detached = model;
                        } else {
                            if (cachedData.minDepth <= 0) {
                                detached = (FavouriteModel) cachedData.object;
                                // detached already points at the finished copy, so leaving the
                                // block skips the field writes below.
                                break done;
                            }
                            model = (FavouriteModel) cachedData.object;
                            cachedData.minDepth = 0;
                            detached = model;
                        }
                        // Reached only with model set, either to the new instance or to the
                        // promoted cached one. Both cases copy every field from the source.
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                        model.realmSet$key(source.realmGet$key());
                        model.realmSet$title(source.realmGet$title());
                        model.realmSet$thumb(source.realmGet$thumb());
                        model.realmSet$type(source.realmGet$type());
                        model.realmSet$releasedYear(source.realmGet$releasedYear());
                        // timestamp is a plain value with no null case, unlike the strings above.
                        model.realmSet$timestamp(source.realmGet$timestamp());
                    }
                } else if (clazz.equals(WatchedEpisode.class)) {
                    // WatchedEpisode follows the same cache pattern, with the local named episode
                    // instead of model.
                    net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxyInterface source = (WatchedEpisode) obj;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        WatchedEpisode episode;
                        if (cachedData == null) {
                            episode = new WatchedEpisode();
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, episode));
                            detached = episode;
                        } else {
                            if (cachedData.minDepth <= 0) {
                                detached = (WatchedEpisode) cachedData.object;
                                break done;
                            }
                            episode = (WatchedEpisode) cachedData.object;
                            cachedData.minDepth = 0;
                            detached = episode;
                        }
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                        episode.realmSet$key(source.realmGet$key());
                        // The two duration fields are copied by reference as whatever nullable
                        // numeric value the accessor returns. A null stored in the row stays null
                        // in the copy, as the bulk write path also allows null here.
                        episode.realmSet$lastWatchedDuration(source.realmGet$lastWatchedDuration());
                        episode.realmSet$videoDuration(source.realmGet$videoDuration());
                        episode.realmSet$animeUrl(source.realmGet$animeUrl());
                    }
                } else if (clazz.equals(EpisodeInfo.class)) {
                    // EpisodeInfo follows the same cache pattern; all four of its fields are plain
                    // values with no links to follow.
                    net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxyInterface source = (EpisodeInfo) obj;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        EpisodeInfo episodeInfo;
                        if (cachedData == null) {
                            episodeInfo = new EpisodeInfo();
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, episodeInfo));
                            detached = episodeInfo;
                        } else {
                            if (cachedData.minDepth <= 0) {
                                detached = (EpisodeInfo) cachedData.object;
                                break done;
                            }
                            episodeInfo = (EpisodeInfo) cachedData.object;
                            cachedData.minDepth = 0;
                            detached = episodeInfo;
                        }
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                        episodeInfo.realmSet$key(source.realmGet$key());
                        episodeInfo.realmSet$episodeUrl(source.realmGet$episodeUrl());
                        episodeInfo.realmSet$grabberUrl(source.realmGet$grabberUrl());
                        episodeInfo.realmSet$vidCdnUrl(source.realmGet$vidCdnUrl());
                    }
                } else if (clazz.equals(AnimeInfoModel.class)) {
                    // AnimeInfoModel is the first inline class with a link list, so its copy
                    // depends on maxDepth as well as on the cache.
                    net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxyInterface source = (AnimeInfoModel) obj;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        AnimeInfoModel model;
                        if (cachedData == null) {
                            model = new AnimeInfoModel();
                            // detached is set before the cache entry is added, and the entry wraps
                            // the same instance. It is in the cache before the genre list below is
                            // copied, so a lookup for this source during that copy finds it.
                            detached = model;
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, detached));
                        } else {
                            if (cachedData.minDepth <= 0) {
                                detached = (AnimeInfoModel) cachedData.object;
                                break done;
                            }
                            model = (AnimeInfoModel) cachedData.object;
                            cachedData.minDepth = 0;
                            detached = model;
                        }
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                        model.realmSet$key(source.realmGet$key());
                        model.realmSet$url(source.realmGet$url());
                        model.realmSet$type(source.realmGet$type());
                        model.realmSet$subOrDub(source.realmGet$subOrDub());
                        model.realmSet$releasedDate(source.realmGet$releasedDate());
                        model.realmSet$status(source.realmGet$status());
                        model.realmSet$synopsis(source.realmGet$synopsis());
                        // Lists are only copied while depth remains
                        if (maxDepth == 0) {
                            // At maxDepth 0 the copy gets a null genre list, not an empty one.
                            // Code that reads genre on a shallow copy has to handle null.
                            model.realmSet$genre(null);
                        } else {
                            // sourceGenres is the managed list from the row. Its size is read
                            // once, before the loop, and each entry is fetched by index.
                            RealmList<GenreModel> sourceGenres = source.realmGet$genre();
                            RealmList<GenreModel> genreCopies = new RealmList<>();
                            // The empty RealmList is attached to the copy before it is filled. The
                            // copy's genre field therefore refers to the same list the loop adds
                            // to.
                            model.realmSet$genre(genreCopies);
                            int size = sourceGenres.size();
                            for (int index = 0; index < size; index++) {
                                // Each genre is copied at current depth 1 with the same maxDepth
                                // and the same cache. A genre linked from two anime in one walk
                                // therefore maps to one shared unmanaged GenreModel. Example:
                                // maxDepth 1 on an anime with genres [g1, g2] yields a list of two
                                // GenreModel copies.
                                genreCopies.add(net_xblacky_animexstream_utils_model_GenreModelRealmProxy.createDetachedCopy(sourceGenres.get(index), 1, maxDepth,
                                        cache));
                            }
                        }
                        model.realmSet$mpaaRating(source.realmGet$mpaaRating());
                        model.realmSet$duration(source.realmGet$duration());
                    }
                } else {
                    // clazz comes from obj's superclass. So any class not among the seven,
                    // including a subclass of a model class, ends here with the missing-proxy
                    // exception.
                    if (!clazz.equals(AnimeMetaModel.class)) {
                        throw RealmProxyMediator.getMissingProxyClassException(clazz);
                    }
                    // Same pattern as AnimeInfoModel, with the genre list read through
                    // realmGet$genre and written through realmSet$genre.
                    net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxyInterface source = (AnimeMetaModel) obj;
                    if (maxDepth >= 0) {
                        RealmObjectProxy.CacheData cachedData = cache.get(source);
                        AnimeMetaModel model;
                        if (cachedData == null) {
                            model = new AnimeMetaModel();
                            detached = model;
                            ((Map) cache).put(source, new RealmObjectProxy.CacheData<>(0, detached));
                        } else {
                            if (cachedData.minDepth <= 0) {
                                detached = (AnimeMetaModel) cachedData.object;
                                break done;
                            }
                            model = (AnimeMetaModel) cachedData.object;
                            cachedData.minDepth = 0;
                            detached = model;
                        }
                        // Same fresh, promoted and cached handling as AnimeInfoModel; only the
                        // field set differs.
                        Realm sourceRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
                        model.realmSet$key(source.realmGet$key());
                        // id is copied as returned, so a null id stays null, matching the nullable
                        // id column in the bulk write path.
                        model.realmSet$id(source.realmGet$id());
                        model.realmSet$type(source.realmGet$type());
                        model.realmSet$released(source.realmGet$released());
                        model.realmSet$status(source.realmGet$status());
                        model.realmSet$url(source.realmGet$url());
                        model.realmSet$sub(source.realmGet$sub());
                        // Lists are only copied while depth remains
                        if (maxDepth == 0) {
                            model.realmSet$genre(null);
                        } else {
                            RealmList<GenreModel> sourceGenres = source.realmGet$genre();
                            RealmList<GenreModel> genreCopies = new RealmList<>();
                            model.realmSet$genre(genreCopies);
                            int size = sourceGenres.size();
                            for (int index = 0; index < size; index++) {
                                genreCopies.add(net_xblacky_animexstream_utils_model_GenreModelRealmProxy.createDetachedCopy(sourceGenres.get(index), 1, maxDepth,
                                        cache));
                            }
                        }
                        model.realmSet$timestamp(source.realmGet$timestamp());
                        // timestamp and position are plain values with no null case.
                        model.realmSet$position(source.realmGet$position());
                        model.realmSet$countryCode(source.realmGet$countryCode());
                    }
                }
            }
            // Each branch stored an instance of exactly the class clazz names, or left null, so
            // the checked cast succeeds in both cases.
            result = clazz.cast(detached);
        }
        return result;
    }

    /**
     * Maps a schema class name, the simple name with no package, back to its model class. It
     * accepts exactly the strings getSimpleClassNameImpl returns, so converting a class to its
     * name and back gives the same class. Both null and the empty string are rejected the same
     * way.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // An empty name gets the same NullPointerException as null rather than the schema
        // RealmException below.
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
            // Example: the name Foo produces the message 'Foo' is not part of the schema for this
            // Realm. Matching is case-sensitive, so genremodel also ends here.
            throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", className));
        }
    }

    /**
     * Returns a new mutable HashMap on every call, so a caller may change it without affecting the
     * mediator. Each entry pairs a model class with the static expectedObjectSchemaInfo that its
     * proxy class holds.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized 7 for the seven entries. As with modelClasses, the seventh put grows the table
        // from 8 to 16 buckets.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(7);
        infoMap.put(GenreModel.class, net_xblacky_animexstream_utils_model_GenreModelRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(VidCdnModel.class, net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FavouriteModel.class, net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(WatchedEpisode.class, net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(EpisodeInfo.class, net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AnimeInfoModel.class, net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AnimeMetaModel.class, net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself, not a copy, so every caller sees the same
        // instance.
        return modelClasses;
    }

    /**
     * Exact class match only, so a proxy class throws here even though hasPrimaryKeyImpl accepts
     * it. The strings must stay identical to the ones getClazzImpl compares against.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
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
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm by primary key and returns the key of its row. Everything is
     * delegated to the proxy class's static insertOrUpdate. cache is shared with the caller, so
     * repeated calls with the same map can reuse row keys already recorded in it.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class comes from the superclass only when object is a RealmObjectProxy. A subclass
        // of a model class that is not a RealmObjectProxy matches nothing and throws.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Dispatch is on the class computed above. For a proxy it is the model class, and for an
        // unmanaged instance it is the object's own class.
        if (clazz.equals(net.xblacky.animexstream.utils.model.GenreModel.class)) {
            return net_xblacky_animexstream_utils_model_GenreModelRealmProxy.insertOrUpdate(realm, (net.xblacky.animexstream.utils.model.GenreModel) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.VidCdnModel.class)) {
            return net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.insertOrUpdate(realm, (net.xblacky.animexstream.utils.model.VidCdnModel) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.FavouriteModel.class)) {
            return net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.insertOrUpdate(realm, (net.xblacky.animexstream.utils.model.FavouriteModel) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.WatchedEpisode.class)) {
            return net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.insertOrUpdate(realm, (net.xblacky.animexstream.utils.model.WatchedEpisode) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.EpisodeInfo.class)) {
            return net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.insertOrUpdate(realm, (net.xblacky.animexstream.utils.model.EpisodeInfo) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeInfoModel.class)) {
            return net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.insertOrUpdate(realm, (net.xblacky.animexstream.utils.model.AnimeInfoModel) object, cache);
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeMetaModel.class)) {
            return net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.insertOrUpdate(realm, (net.xblacky.animexstream.utils.model.AnimeMetaModel) object, cache);
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes every element of objects into realm, routing the whole collection by the first
     * element's class. The first element goes through the proxy's static helper. The remaining
     * elements are written inline with direct native table calls, with the table, native pointer
     * and column keys resolved once for the whole loop. cache is local to this call and maps each
     * written object to its row key.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection so that one entry per element fits without resizing. Genres
        // written for AnimeInfoModel or AnimeMetaModel elements also go into this same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection writes nothing and returns normally. The table and column lookups
        // below run only when a second element exists.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((Class) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass()));

            // The first element is written through the same proxy helper the single-object
            // insertOrUpdate uses. The shared cache lets the loop below see what that call
            // recorded.
            if (clazz.equals(GenreModel.class)) {
                net_xblacky_animexstream_utils_model_GenreModelRealmProxy.insertOrUpdate(realm, (GenreModel) object, cache);
            } else if (clazz.equals(VidCdnModel.class)) {
                net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.insertOrUpdate(realm, (VidCdnModel) object, cache);
            } else if (clazz.equals(FavouriteModel.class)) {
                net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.insertOrUpdate(realm, (FavouriteModel) object, cache);
            } else if (clazz.equals(WatchedEpisode.class)) {
                net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.insertOrUpdate(realm, (WatchedEpisode) object, cache);
            } else if (clazz.equals(EpisodeInfo.class)) {
                net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.insertOrUpdate(realm, (EpisodeInfo) object, cache);
            } else if (clazz.equals(AnimeInfoModel.class)) {
                net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.insertOrUpdate(realm, (AnimeInfoModel) object, cache);
            } else if (clazz.equals(AnimeMetaModel.class)) {
                net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.insertOrUpdate(realm, (AnimeMetaModel) object, cache);
            } else {
                // An unknown first element stops the call before anything is written inline.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A single-element collection ends after the helper call above. Only later elements
            // take the inline paths.
            if (iterator.hasNext()) {
                if (clazz.equals(GenreModel.class)) {
                    Table table = realm.schema.getTable(GenreModel.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    RealmSchema schema = realm.schema;
                    // Every inline branch calls checkColumnKeys before reading columnIndices. A
                    // new class branch should keep that order.
                    schema.checkColumnKeys();
                    // The column keys come from the realm's own schema, so the native calls below
                    // use keys valid for this file.
                    net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) schema.columnIndices.getColumnInfo(GenreModel.class);
                    long pkColumnKey = columnInfo.keyColKey;
                    while (iterator.hasNext()) {
                        // The cast assumes every later element is a GenreModel. A mixed collection
                        // whose first element is a GenreModel fails here with ClassCastException
                        // partway through, after earlier rows are already written.
                        GenreModel genreModel = (GenreModel) iterator.next();
                        // Skips an element the cache already holds, so one object listed twice is
                        // written once.
                        if (cache.containsKey(genreModel)) {
                            continue;
                        }
                        // Objects already managed by this Realm only need their row key
                        if (genreModel instanceof RealmObjectProxy && !RealmObject.isFrozen(genreModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) genreModel;
                            // A proxy with no owner, or whose owner's path is not realm's,
                            // falls through and is written by value like an unmanaged object.
                            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                // A live proxy of this same realm only contributes its existing
                                // row key, and none of its fields are rewritten. A frozen proxy
                                // skips this shortcut and is written by value.
                                cache.put(genreModel, proxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        // A null key skips the search, and -1 makes the next step create a row
                        // with a null primary key. A found row is reused, so the fields below
                        // overwrite it. Example: if key k is already stored at row key 5, rowIndex
                        // becomes 5 and the name is written over row 5.
                        String primaryKeyValue = genreModel.realmGet$key();
                        long rowIndex = -1L;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        // Recorded before the fields are written, so later lookups in this call
                        // map this object to the same row.
                        cache.put(genreModel, rowIndex);
                        String realmGet$name = genreModel.realmGet$name();
                        long columnKey = columnInfo.nameColKey;
                        if (realmGet$name != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$name, false);
                        } else {
                            // A null name is written as null rather than skipped, so updating an
                            // existing row with a null name clears the old value.
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(VidCdnModel.class)) {
                    // VidCdnModel uses the same string-key handling as GenreModel, including a
                    // null key leading straight to a new row.
                    Table table = realm.schema.getTable(VidCdnModel.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo) schema.columnIndices.getColumnInfo(VidCdnModel.class);
                    long pkColumnKey = columnInfo.keyColKey;
                    while (iterator.hasNext()) {
                        // The same ClassCastException rule applies: every later element must be a
                        // VidCdnModel.
                        VidCdnModel vidCdnModel = (VidCdnModel) iterator.next();
                        if (cache.containsKey(vidCdnModel)) {
                            continue;
                        }
                        if (vidCdnModel instanceof RealmObjectProxy && !RealmObject.isFrozen(vidCdnModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) vidCdnModel;
                            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                cache.put(vidCdnModel, proxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        String primaryKeyValue = vidCdnModel.realmGet$key();
                        long rowIndex = -1L;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        cache.put(vidCdnModel, rowIndex);
                        // url is the only non-key field VidCdnModel writes here, with null written
                        // as null.
                        String realmGet$url = vidCdnModel.realmGet$url();
                        long columnKey = columnInfo.urlColKey;
                        if (realmGet$url != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$url, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(FavouriteModel.class)) {
                    // FavouriteModel differs from the string-key branches above in how it handles
                    // a null primary key.
                    Table table = realm.schema.getTable(FavouriteModel.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo) schema.columnIndices.getColumnInfo(FavouriteModel.class);
                    long pkColumnKey = columnInfo.keyColKey;
                    while (iterator.hasNext()) {
                        FavouriteModel favouriteModel = (FavouriteModel) iterator.next();
                        if (cache.containsKey(favouriteModel)) {
                            continue;
                        }
                        if (favouriteModel instanceof RealmObjectProxy && !RealmObject.isFrozen(favouriteModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) favouriteModel;
                            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                cache.put(favouriteModel, proxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        String primaryKeyValue = favouriteModel.realmGet$key();
                        long rowIndex;
                        // Unlike GenreModel, a null key is searched for with nativeFindFirstNull.
                        // A second favourite with a null key therefore reuses the existing
                        // null-key row, and its fields overwrite that row, instead of a new row
                        // being created.
                        if (primaryKeyValue == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                        } else {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        // In both the null and non-null cases, -1 means no match, and
                        // createRowWithPrimaryKey adds the row with this key.
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        cache.put(favouriteModel, rowIndex);
                        String realmGet$title = favouriteModel.realmGet$title();
                        long columnKey = columnInfo.titleColKey;
                        if (realmGet$title != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$title, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        // columnKey is reused for each following string column. Each write pairs
                        // the value read just above with the key assigned just above.
                        String realmGet$thumb = favouriteModel.realmGet$thumb();
                        columnKey = columnInfo.thumbColKey;
                        if (realmGet$thumb != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$thumb, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$type = favouriteModel.realmGet$type();
                        columnKey = columnInfo.typeColKey;
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$releasedYear = favouriteModel.realmGet$releasedYear();
                        columnKey = columnInfo.releasedYearColKey;
                        if (realmGet$releasedYear != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$releasedYear, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        // timestamp is a plain value and is always written, with no null branch.
                        Table.nativeSetLong(tableNativePtr, columnInfo.timestampColKey, rowIndex, favouriteModel.realmGet$timestamp(), false);
                    }
                } else if (clazz.equals(WatchedEpisode.class)) {
                    // WatchedEpisode has an int primary key, so the search uses nativeFindFirstInt
                    // instead of a string search.
                    Table table = realm.schema.getTable(WatchedEpisode.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo) schema.columnIndices.getColumnInfo(WatchedEpisode.class);
                    long pkColumnKey = columnInfo.keyColKey;
                    while (iterator.hasNext()) {
                        WatchedEpisode watchedEpisode = (WatchedEpisode) iterator.next();
                        if (cache.containsKey(watchedEpisode)) {
                            continue;
                        }
                        if (watchedEpisode instanceof RealmObjectProxy && !RealmObject.isFrozen(watchedEpisode)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) watchedEpisode;
                            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                cache.put(watchedEpisode, proxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        long rowIndex = -1L;
                        if (Integer.valueOf(watchedEpisode.realmGet$key()) != null) {
                            // The int key is searched directly, and -1 means no row holds it.
                            // Example: key 42 not yet stored gives -1, and a row with primary key
                            // 42 is created next.
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, watchedEpisode.realmGet$key());
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, watchedEpisode.realmGet$key());
                        }
                        cache.put(watchedEpisode, rowIndex);
                        // The duration fields are nullable numbers. A present value is widened
                        // with longValue and written with nativeSetLong, and null clears the
                        // column.
                        Number realmGet$lastWatchedDuration = watchedEpisode.realmGet$lastWatchedDuration();
                        long columnKey = columnInfo.lastWatchedDurationColKey;
                        if (realmGet$lastWatchedDuration != null) {
                            Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, realmGet$lastWatchedDuration.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        Number realmGet$videoDuration = watchedEpisode.realmGet$videoDuration();
                        columnKey = columnInfo.videoDurationColKey;
                        if (realmGet$videoDuration != null) {
                            Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, realmGet$videoDuration.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$animeUrl = watchedEpisode.realmGet$animeUrl();
                        columnKey = columnInfo.animeUrlColKey;
                        if (realmGet$animeUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$animeUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(EpisodeInfo.class)) {
                    // EpisodeInfo uses the same string-key handling as GenreModel, followed by
                    // three nullable string columns.
                    Table table = realm.schema.getTable(EpisodeInfo.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo) schema.columnIndices.getColumnInfo(EpisodeInfo.class);
                    long pkColumnKey = columnInfo.keyColKey;
                    while (iterator.hasNext()) {
                        EpisodeInfo episodeInfo = (EpisodeInfo) iterator.next();
                        if (cache.containsKey(episodeInfo)) {
                            continue;
                        }
                        if (episodeInfo instanceof RealmObjectProxy && !RealmObject.isFrozen(episodeInfo)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) episodeInfo;
                            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                cache.put(episodeInfo, proxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        String primaryKeyValue = episodeInfo.realmGet$key();
                        long rowIndex = -1L;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        cache.put(episodeInfo, rowIndex);
                        String realmGet$episodeUrl = episodeInfo.realmGet$episodeUrl();
                        long columnKey = columnInfo.episodeUrlColKey;
                        if (realmGet$episodeUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$episodeUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$grabberUrl = episodeInfo.realmGet$grabberUrl();
                        columnKey = columnInfo.grabberUrlColKey;
                        if (realmGet$grabberUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$grabberUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$vidCdnUrl = episodeInfo.realmGet$vidCdnUrl();
                        columnKey = columnInfo.vidCdnUrlColKey;
                        if (realmGet$vidCdnUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$vidCdnUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else if (clazz.equals(AnimeInfoModel.class)) {
                    // AnimeInfoModel is the first inline class that also writes a link list of
                    // GenreModel rows.
                    Table table = realm.schema.getTable(AnimeInfoModel.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo) schema.columnIndices.getColumnInfo(AnimeInfoModel.class);
                    long pkColumnKey = columnInfo.keyColKey;
                    while (iterator.hasNext()) {
                        AnimeInfoModel animeInfoModel = (AnimeInfoModel) iterator.next();
                        if (cache.containsKey(animeInfoModel)) {
                            continue;
                        }
                        if (animeInfoModel instanceof RealmObjectProxy && !RealmObject.isFrozen(animeInfoModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) animeInfoModel;
                            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                cache.put(animeInfoModel, proxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        String primaryKeyValue = animeInfoModel.realmGet$key();
                        long rowIndex = -1L;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        cache.put(animeInfoModel, rowIndex);
                        String realmGet$url = animeInfoModel.realmGet$url();
                        if (realmGet$url != null) {
                            // Here the column key is passed inline instead of through columnKey,
                            // which is first assigned for the type column just below.
                            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
                        }
                        String realmGet$type = animeInfoModel.realmGet$type();
                        long columnKey = columnInfo.typeColKey;
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$subOrDub = animeInfoModel.realmGet$subOrDub();
                        columnKey = columnInfo.subOrDubColKey;
                        if (realmGet$subOrDub != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$subOrDub, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$releasedDate = animeInfoModel.realmGet$releasedDate();
                        columnKey = columnInfo.releasedDateColKey;
                        if (realmGet$releasedDate != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$releasedDate, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$status = animeInfoModel.realmGet$status();
                        columnKey = columnInfo.statusColKey;
                        if (realmGet$status != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$status, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$synopsis = animeInfoModel.realmGet$synopsis();
                        columnKey = columnInfo.synopsisColKey;
                        if (realmGet$synopsis != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$synopsis, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        // OsList wraps the genre link list of the row just found or created. Edits
                        // through it change the stored links directly.
                        OsList realmGet$genre = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genreColKey);
                        RealmList<GenreModel> genreModelRealmList = animeInfoModel.realmGet$genre();
                        // When the source list and the stored list have the same length, each slot
                        // is overwritten in place with setRow. Otherwise the stored list is
                        // emptied and rebuilt with addRow. Example: source [a, b] over stored [x,
                        // y] gives setRow(0, a) and setRow(1, b), while source [a, b, c] over [x,
                        // y] gives removeAll and then three addRow calls. A null source list only
                        // empties the stored list.
                        if ((genreModelRealmList != null) && (genreModelRealmList.size() == realmGet$genre.size())) {
                            // Same size: overwrite the entries in place
                            int objectCount = genreModelRealmList.size();
                            for (int i = 0; i < objectCount; i++) {
                                GenreModel genreModelItem = genreModelRealmList.get(i);
                                // A genre already written during this call reuses its cached row
                                // key. Otherwise the GenreModel proxy helper writes it with the
                                // same cache and returns its row key.
                                Long cacheItemIndexgenreModelItem = cache.get(genreModelItem);
                                if (cacheItemIndexgenreModelItem == null) {
                                    cacheItemIndexgenreModelItem = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.insertOrUpdate(realm, genreModelItem, cache);
                                }
                                realmGet$genre.setRow(i, cacheItemIndexgenreModelItem);
                            }
                        } else {
                            // A null source list reaches this branch even when the stored list is
                            // empty, so null always leaves the row with no genre links.
                            realmGet$genre.removeAll();
                            if (genreModelRealmList != null) {
                                for (GenreModel genreModelItem : genreModelRealmList) {
                                    Long cacheItemIndexgenreModelItem = cache.get(genreModelItem);
                                    if (cacheItemIndexgenreModelItem == null) {
                                        cacheItemIndexgenreModelItem = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.insertOrUpdate(realm, genreModelItem, cache);
                                    }
                                    realmGet$genre.addRow(cacheItemIndexgenreModelItem);
                                }
                            }
                        }
                        // The non-link columns after the list are written the same way as those
                        // before it, with null clearing the column.
                        String realmGet$mpaaRating = animeInfoModel.realmGet$mpaaRating();
                        if (realmGet$mpaaRating != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mpaaRatingColKey, rowIndex, realmGet$mpaaRating, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.mpaaRatingColKey, rowIndex, false);
                        }
                        String realmGet$duration = animeInfoModel.realmGet$duration();
                        columnKey = columnInfo.durationColKey;
                        if (realmGet$duration != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$duration, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                    }
                } else {
                    // An unknown class already threw while the first element was routed, so in
                    // practice only AnimeMetaModel arrives here.
                    if (!clazz.equals(AnimeMetaModel.class)) {
                        throw RealmProxyMediator.getMissingProxyClassException(clazz);
                    }
                    // AnimeMetaModel combines an int primary key, as in WatchedEpisode, with a
                    // genre link list, as in AnimeInfoModel.
                    Table table = realm.schema.getTable(AnimeMetaModel.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo) schema.columnIndices.getColumnInfo(AnimeMetaModel.class);
                    long pkColumnKey = columnInfo.keyColKey;
                    while (iterator.hasNext()) {
                        AnimeMetaModel animeMetaModel = (AnimeMetaModel) iterator.next();
                        if (cache.containsKey(animeMetaModel)) {
                            continue;
                        }
                        if (animeMetaModel instanceof RealmObjectProxy && !RealmObject.isFrozen(animeMetaModel)) {
                            RealmObjectProxy proxy = (RealmObjectProxy) animeMetaModel;
                            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                cache.put(animeMetaModel, proxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        long rowIndex = -1L;
                        if (Integer.valueOf(animeMetaModel.realmGet$key()) != null) {
                            // Same int-key search as WatchedEpisode, with -1 leading to a new row
                            // keyed by this value.
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, animeMetaModel.realmGet$key());
                        }
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, animeMetaModel.realmGet$key());
                        }
                        cache.put(animeMetaModel, rowIndex);
                        // The id column holds a nullable Number; null clears it.
                        Number realmGet$id = animeMetaModel.realmGet$id();
                        if (realmGet$id != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                        }
                        String realmGet$type = animeMetaModel.realmGet$type();
                        long columnKey = columnInfo.typeColKey;
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$released = animeMetaModel.realmGet$released();
                        columnKey = columnInfo.releasedColKey;
                        if (realmGet$released != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$released, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$status = animeMetaModel.realmGet$status();
                        columnKey = columnInfo.statusColKey;
                        if (realmGet$status != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$status, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$url = animeMetaModel.realmGet$url();
                        columnKey = columnInfo.urlColKey;
                        if (realmGet$url != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$url, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        String realmGet$sub = animeMetaModel.realmGet$sub();
                        columnKey = columnInfo.subColKey;
                        if (realmGet$sub != null) {
                            Table.nativeSetString(tableNativePtr, columnKey, rowIndex, realmGet$sub, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnKey, rowIndex, false);
                        }
                        // The same in-place or rebuild rule for the genre list applies here as in
                        // the AnimeInfoModel branch above.
                        OsList realmGet$genre = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genreColKey);
                        RealmList<GenreModel> genreModelRealmList = animeMetaModel.realmGet$genre();
                        if ((genreModelRealmList != null) && (genreModelRealmList.size() == realmGet$genre.size())) {
                            // Same size: overwrite the entries in place
                            int objectCount = genreModelRealmList.size();
                            for (int i = 0; i < objectCount; i++) {
                                GenreModel genreModelItem = genreModelRealmList.get(i);
                                Long cacheItemIndexgenreModelItem = cache.get(genreModelItem);
                                if (cacheItemIndexgenreModelItem == null) {
                                    cacheItemIndexgenreModelItem = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.insertOrUpdate(realm, genreModelItem, cache);
                                }
                                realmGet$genre.setRow(i, cacheItemIndexgenreModelItem);
                            }
                        } else {
                            realmGet$genre.removeAll();
                            if (genreModelRealmList != null) {
                                for (GenreModel genreModelItem : genreModelRealmList) {
                                    Long cacheItemIndexgenreModelItem = cache.get(genreModelItem);
                                    if (cacheItemIndexgenreModelItem == null) {
                                        cacheItemIndexgenreModelItem = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.insertOrUpdate(realm, genreModelItem, cache);
                                    }
                                    realmGet$genre.addRow(cacheItemIndexgenreModelItem);
                                }
                            }
                        }
                        // timestamp and position are plain values and are always written.
                        columnKey = columnInfo.timestampColKey;
                        Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, animeMetaModel.realmGet$timestamp(), false);
                        columnKey = columnInfo.positionColKey;
                        Table.nativeSetLong(tableNativePtr, columnKey, rowIndex, animeMetaModel.realmGet$position(), false);
                        // countryCode is a nullable string column, so null clears it.
                        String realmGet$countryCode = animeMetaModel.realmGet$countryCode();
                        columnKey = columnInfo.countryCodeColKey;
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
     * Creates a proxy bound to an existing row of baseRealm. objectContext is filled before the
     * proxy is constructed and cleared in finally, whether a branch returns or throws. A later
     * construction on this thread therefore never sees this call's row, column info or excluded
     * fields.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo schema, boolean acceptDefaultValue, List<String> excludeFields) {
        // objectContext is a per-thread holder, so concurrent calls on different threads do not
        // share these values.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before the proxy is constructed, in the same way as the copy paths in
            // copyOrUpdate.
            objectContext.set(
                    (BaseRealm) baseRealm,
                    row,
                    schema,
                    acceptDefaultValue,
                    excludeFields);
            // Checked after the context is set, so a null clazz still passes through finally and
            // leaves the context cleared.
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
                // Throwing here also runs the finally block, so an unknown class leaves no row in
                // the context.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * The class is taken from newObject's superclass, so newObject is expected to be a managed
     * proxy. None of the seven classes is embedded, so every known class throws a not-embedded
     * exception naming its fully qualified class, and nothing is written.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E object, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((Class) newObject.getClass().getSuperclass());

        if (clazz.equals(net.xblacky.animexstream.utils.model.GenreModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("net.xblacky.animexstream.utils.model.GenreModel");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.VidCdnModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("net.xblacky.animexstream.utils.model.VidCdnModel");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.FavouriteModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("net.xblacky.animexstream.utils.model.FavouriteModel");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.WatchedEpisode.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("net.xblacky.animexstream.utils.model.WatchedEpisode");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.EpisodeInfo.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("net.xblacky.animexstream.utils.model.EpisodeInfo");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeInfoModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("net.xblacky.animexstream.utils.model.AnimeInfoModel");
        } else if (clazz.equals(net.xblacky.animexstream.utils.model.AnimeMetaModel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("net.xblacky.animexstream.utils.model.AnimeMetaModel");
        } else {
            // A class outside the seven throws with the message from getMissingProxyClassException
            // instead of the one from getNotEmbeddedClassException.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers true for the seven classes and for any subclass, such as a proxy class, which
     * extends its model class. A null clazz makes isAssignableFrom throw NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return net.xblacky.animexstream.utils.model.GenreModel.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.VidCdnModel.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.FavouriteModel.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.WatchedEpisode.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.EpisodeInfo.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.AnimeInfoModel.class.isAssignableFrom(clazz) || net.xblacky.animexstream.utils.model.AnimeMetaModel.class.isAssignableFrom(clazz);
    }

    /**
     * Copies obj into realm and returns the managed object to use in its place. An object already
     * managed by this same realm is returned unchanged. One owned by a realm with a different
     * threadId is rejected before anything is written. A source already in cache returns its
     * cached proxy. With update true and a row already holding the primary key, the fields are
     * written into that row and its proxy is returned. In every other case a new row is built and
     * a new proxy bound to it.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((Class) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass()));

        // Holds the value returned at the end. The AnimeInfoModel and AnimeMetaModel branches
        // return directly instead.
        E result;
        // GenreModel is handed to its proxy's static copyOrUpdate together with its column info.
        // The other six classes are copied inline.
        if (clazz.equals(GenreModel.class)) {
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) schema.columnIndices.getColumnInfo(GenreModel.class);
            result = clazz.cast(net_xblacky_animexstream_utils_model_GenreModelRealmProxy.copyOrUpdate(realm, columnInfo, (GenreModel) obj, update, cache, flags));
        } else {
            // Starts as obj itself. After break done it is still obj, so an object already managed
            // by this realm is returned unchanged.
            RealmObject copy;
            // break done jumps past all further copy work to the final cast.
            done: {
                RealmObject foundCopy;
                RealmObject newCopy;
                if (clazz.equals(VidCdnModel.class)) {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy.VidCdnModelColumnInfo) schema.columnIndices.getColumnInfo(VidCdnModel.class);
                    VidCdnModel model = (VidCdnModel) obj;
                    // copy initially refers to the source. Later steps replace it with the cached
                    // or newly built managed proxy.
                    copy = model;
                    // Only a managed RealmObjectProxy with an owner is checked against realm;
                    // anything else is copied by value.
                    if (copy instanceof RealmObjectProxy && !RealmObject.isFrozen(copy)) {
                        RealmObjectProxy managed = (RealmObjectProxy) copy;
                        if (managed.realmGet$proxyState().realm != null) {
                            BaseRealm ownerRealm = managed.realmGet$proxyState().realm;
                            // Checked before the path match, so an object from a realm with another
                            // threadId is rejected even if the paths match.
                            if (ownerRealm.threadId != realm.threadId) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                            }
                            // Already managed by this Realm
                            if (ownerRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                break done;
                            }
                        }
                    }
                    // The context holder fetched here is filled only when an existing row is found
                    // for update.
                    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                    // A source already copied during this call returns its proxy from the cache,
                    // and no fields are written again.
                    RealmObjectProxy cached = cache.get(copy);
                    if (cached != null) {
                        copy = (VidCdnModel) cached;
                    } else {
                        if (update) {
                            Table table = realm.schema.getTable(VidCdnModel.class);
                            // Searches the key column for the model's key, where -1 means no row
                            // holds it.
                            long rowIndex = table.findFirstString(columnInfo.keyColKey, model.realmGet$key());
                            if (rowIndex == -1L) {
                                // With no matching row, update is cleared, so the insert path
                                // below builds a new row. That turns an update of a missing key
                                // into an insert.
                                update = false;
                                foundCopy = null;
                            } else {
                                net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy proxy;
                                try {
                                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                                    List<String> excludeFields = Collections.emptyList();
                                    // These assignments configure the proxy constructed next to
                                    // bind to the found row, with no field exclusions and no
                                    // default values.
                                    context.realm = realm;
                                    context.row = row;
                                    context.columnInfo = columnInfo;
                                    context.acceptDefaultValue = false;
                                    context.excludeFields = excludeFields;
                                    proxy = new net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy();
                                    // The proxy is cached under the source before any field is
                                    // written, so another lookup for this source during the call
                                    // gets the same proxy.
                                    cache.put(copy, proxy);
                                } finally {
                                    // Cleared in finally, so a failure while constructing the
                                    // proxy still leaves the thread's context empty.
                                    context.clear();
                                }
                                foundCopy = proxy;
                            }
                        } else {
                            foundCopy = null;
                        }
                        if (!update) {
                            RealmObjectProxy cachedCopy = cache.get(copy);
                            if (cachedCopy != null) {
                                copy = (VidCdnModel) cachedCopy;
                            } else {
                                Table table = realm.schema.getTable(VidCdnModel.class);
                                // The builder collects column values and then either creates a row
                                // or writes over an existing one. flags are passed through
                                // unchanged from the caller.
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.addString(columnInfo.keyColKey, model.realmGet$key());
                                builder.addString(columnInfo.urlColKey, model.realmGet$url());
                                // createNewObject adds the row with all collected values,
                                // including the primary key.
                                UncheckedRow row = builder.createNewObject();
                                // Same per-thread holder as context, filled again for the new row
                                // before the proxy is constructed.
                                BaseRealm.RealmObjectContext newContext = BaseRealm.objectContext.get();
                                RealmSchema newSchema = realm.schema;
                                newSchema.checkColumnKeys();
                                ColumnInfo newColumnInfo = newSchema.columnIndices.getColumnInfo(VidCdnModel.class);
                                List<String> excludeFields = Collections.emptyList();
                                newContext.realm = realm;
                                newContext.row = row;
                                newContext.columnInfo = newColumnInfo;
                                newContext.acceptDefaultValue = false;
                                newContext.excludeFields = excludeFields;
                                newCopy = new net_xblacky_animexstream_utils_model_VidCdnModelRealmProxy();
                                newContext.clear();
                                ((Map) cache).put(copy, newCopy);
                                // The returned object is the new proxy, not the unmanaged source.
                                copy = newCopy;
                            }
                        } else {
                            Table table = realm.schema.getTable(VidCdnModel.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            builder.addString(columnInfo.keyColKey, model.realmGet$key());
                            builder.addString(columnInfo.urlColKey, model.realmGet$url());
                            // Writes the collected values, key included, over the existing row.
                            // foundCopy already points at that row, so it is returned.
                            builder.updateExistingTopLevelObject();
                            copy = foundCopy;
                        }
                    }
                } else if (clazz.equals(FavouriteModel.class)) {
                    // FavouriteModel follows the same flow as VidCdnModel, apart from a null-aware
                    // key search and an extra integer column.
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy.FavouriteModelColumnInfo) schema.columnIndices.getColumnInfo(FavouriteModel.class);
                    FavouriteModel model = (FavouriteModel) obj;
                    copy = model;
                    if (copy instanceof RealmObjectProxy && !RealmObject.isFrozen(copy)) {
                        RealmObjectProxy managed = (RealmObjectProxy) copy;
                        if (managed.realmGet$proxyState().realm != null) {
                            BaseRealm ownerRealm = managed.realmGet$proxyState().realm;
                            if (ownerRealm.threadId != realm.threadId) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                            }
                            if (ownerRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                break done;
                            }
                        }
                    }
                    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                    RealmObjectProxy cached = cache.get(copy);
                    if (cached != null) {
                        copy = (FavouriteModel) cached;
                    } else {
                        if (update) {
                            Table table = realm.schema.getTable(FavouriteModel.class);
                            long pkColumnKey = columnInfo.keyColKey;
                            String primaryKeyValue = model.realmGet$key();
                            long rowIndex;
                            // A null key is searched with nativeFindFirstNull, so an existing row
                            // with a null primary key can be updated.
                            if (primaryKeyValue == null) {
                                rowIndex = Table.nativeFindFirstNull(table.nativeTableRefPtr, pkColumnKey);
                            } else {
                                // A non-null key uses the Table method instead of the native
                                // static call used in the null case.
                                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
                            }
                            if (rowIndex == -1L) {
                                update = false;
                                foundCopy = null;
                            } else {
                                net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy proxy;
                                try {
                                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                                    List<String> excludeFields = Collections.emptyList();
                                    context.realm = realm;
                                    context.row = row;
                                    context.columnInfo = columnInfo;
                                    context.acceptDefaultValue = false;
                                    context.excludeFields = excludeFields;
                                    proxy = new net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy();
                                    cache.put(copy, proxy);
                                } finally {
                                    context.clear();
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
                                Table table = realm.schema.getTable(FavouriteModel.class);
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.addString(columnInfo.keyColKey, model.realmGet$key());
                                builder.addString(columnInfo.titleColKey, model.realmGet$title());
                                builder.addString(columnInfo.thumbColKey, model.realmGet$thumb());
                                builder.addString(columnInfo.typeColKey, model.realmGet$type());
                                builder.addString(columnInfo.releasedYearColKey, model.realmGet$releasedYear());
                                // timestamp is a plain value and is passed through addInteger
                                // instead of addString.
                                builder.addInteger(columnInfo.timestampColKey, model.realmGet$timestamp());
                                UncheckedRow row = builder.createNewObject();
                                BaseRealm.RealmObjectContext newContext = BaseRealm.objectContext.get();
                                RealmSchema newSchema = realm.schema;
                                newSchema.checkColumnKeys();
                                ColumnInfo newColumnInfo = newSchema.columnIndices.getColumnInfo(FavouriteModel.class);
                                List<String> excludeFields = Collections.emptyList();
                                newContext.realm = realm;
                                newContext.row = row;
                                newContext.columnInfo = newColumnInfo;
                                newContext.acceptDefaultValue = false;
                                newContext.excludeFields = excludeFields;
                                newCopy = new net_xblacky_animexstream_utils_model_FavouriteModelRealmProxy();
                                newContext.clear();
                                ((Map) cache).put(copy, newCopy);
                                copy = newCopy;
                            }
                        } else {
                            // Same field list as the insert path, written over the found row
                            // instead of into a new one.
                            Table table = realm.schema.getTable(FavouriteModel.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            builder.addString(columnInfo.keyColKey, model.realmGet$key());
                            builder.addString(columnInfo.titleColKey, model.realmGet$title());
                            builder.addString(columnInfo.thumbColKey, model.realmGet$thumb());
                            builder.addString(columnInfo.typeColKey, model.realmGet$type());
                            builder.addString(columnInfo.releasedYearColKey, model.realmGet$releasedYear());
                            builder.addInteger(columnInfo.timestampColKey, model.realmGet$timestamp());
                            builder.updateExistingTopLevelObject();
                            copy = foundCopy;
                        }
                    }
                } else if (clazz.equals(WatchedEpisode.class)) {
                    // WatchedEpisode follows the same flow, with an int key searched through
                    // nativeFindFirstInt.
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy.WatchedEpisodeColumnInfo) schema.columnIndices.getColumnInfo(WatchedEpisode.class);
                    WatchedEpisode episode = (WatchedEpisode) obj;
                    copy = episode;
                    if (copy instanceof RealmObjectProxy && !RealmObject.isFrozen(copy)) {
                        RealmObjectProxy managed = (RealmObjectProxy) copy;
                        if (managed.realmGet$proxyState().realm != null) {
                            BaseRealm ownerRealm = managed.realmGet$proxyState().realm;
                            if (ownerRealm.threadId != realm.threadId) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                            }
                            if (ownerRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                break done;
                            }
                        }
                    }
                    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                    RealmObjectProxy cached = cache.get(copy);
                    if (cached != null) {
                        copy = (WatchedEpisode) cached;
                    } else {
                        if (update) {
                            Table table = realm.schema.getTable(WatchedEpisode.class);
                            long pkColumnKey = columnInfo.keyColKey;
                            // The int key is widened to long for the native search. Example: key 7
                            // searches for 7L.
                            long primaryKeyValue = episode.realmGet$key();
                            long rowIndex = Table.nativeFindFirstInt(table.nativeTableRefPtr, pkColumnKey, primaryKeyValue);
                            if (rowIndex == -1L) {
                                foundCopy = null;
                                update = false;
                            } else {
                                try {
                                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                                    List<String> excludeFields = Collections.emptyList();
                                    context.realm = realm;
                                    context.row = row;
                                    context.columnInfo = columnInfo;
                                    context.acceptDefaultValue = false;
                                    context.excludeFields = excludeFields;
                                    // Constructed directly into foundCopy and cached under the
                                    // source, as in the other branches.
                                    foundCopy = new net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy();
                                    ((Map) cache).put(copy, foundCopy);
                                } finally {
                                    context.clear();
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
                                Table table = realm.schema.getTable(WatchedEpisode.class);
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.addInteger(columnInfo.keyColKey, episode.realmGet$key());
                                // The duration values are passed to addInteger as the nullable
                                // numbers the accessors return.
                                builder.addInteger(columnInfo.lastWatchedDurationColKey, episode.realmGet$lastWatchedDuration());
                                builder.addInteger(columnInfo.videoDurationColKey, episode.realmGet$videoDuration());
                                builder.addString(columnInfo.animeUrlColKey, episode.realmGet$animeUrl());
                                UncheckedRow row = builder.createNewObject();
                                BaseRealm.RealmObjectContext newContext = BaseRealm.objectContext.get();
                                RealmSchema newSchema = realm.schema;
                                newSchema.checkColumnKeys();
                                ColumnInfo newColumnInfo = newSchema.columnIndices.getColumnInfo(WatchedEpisode.class);
                                List<String> excludeFields = Collections.emptyList();
                                newContext.realm = realm;
                                newContext.row = row;
                                newContext.columnInfo = newColumnInfo;
                                newContext.acceptDefaultValue = false;
                                newContext.excludeFields = excludeFields;
                                newCopy = new net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxy();
                                newContext.clear();
                                ((Map) cache).put(copy, newCopy);
                                copy = newCopy;
                            }
                        } else {
                            Table table = realm.schema.getTable(WatchedEpisode.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            builder.addInteger(columnInfo.keyColKey, episode.realmGet$key());
                            builder.addInteger(columnInfo.lastWatchedDurationColKey, episode.realmGet$lastWatchedDuration());
                            builder.addInteger(columnInfo.videoDurationColKey, episode.realmGet$videoDuration());
                            builder.addString(columnInfo.animeUrlColKey, episode.realmGet$animeUrl());
                            builder.updateExistingTopLevelObject();
                            copy = foundCopy;
                        }
                    }
                } else {
                    // The remaining three classes are nested. A class other than EpisodeInfo goes
                    // to the AnimeInfoModel branch or the AnimeMetaModel branch, and each of those
                    // returns directly. EpisodeInfo skips that block and continues with the code
                    // after it.
                    if (!clazz.equals(EpisodeInfo.class)) {
                        if (clazz.equals(AnimeInfoModel.class)) {
                            RealmSchema schema = realm.schema;
                            schema.checkColumnKeys();
                            net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy.AnimeInfoModelColumnInfo) schema.columnIndices.getColumnInfo(AnimeInfoModel.class);
                            AnimeInfoModel model = (AnimeInfoModel) obj;
                            if (model instanceof RealmObjectProxy && !RealmObject.isFrozen(model)) {
                                RealmObjectProxy managed = (RealmObjectProxy) model;
                                if (managed.realmGet$proxyState().realm != null) {
                                    BaseRealm ownerRealm = managed.realmGet$proxyState().realm;
                                    if (ownerRealm.threadId != realm.threadId) {
                                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                                    }
                                    if (ownerRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                        // Returns straight away instead of using break done,
                                        // because this branch works on model and never assigns
                                        // copy.
                                        return clazz.cast(model);
                                    }
                                }
                            }
                            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                            RealmObjectProxy cached = cache.get(model);
                            if (cached != null) {
                                model = (AnimeInfoModel) cached;
                            } else {
                                // Tracks whether fields are written over an existing row. Unlike
                                // the branches above, update itself is left unchanged when no row
                                // matches.
                                boolean updateExisting;
                                net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy proxy;
                                if (update) {
                                    Table table = realm.schema.getTable(AnimeInfoModel.class);
                                    long rowIndex = table.findFirstString(columnInfo.keyColKey, model.realmGet$key());
                                    if (rowIndex == -1L) {
                                        updateExisting = false;
                                        proxy = null;
                                    } else {
                                        try {
                                            UncheckedRow row = table.getUncheckedRow(rowIndex);
                                            List<String> excludeFields = Collections.emptyList();
                                            context.realm = realm;
                                            context.row = row;
                                            context.columnInfo = columnInfo;
                                            context.acceptDefaultValue = false;
                                            context.excludeFields = excludeFields;
                                            proxy = new net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy();
                                            cache.put(model, proxy);
                                        } finally {
                                            context.clear();
                                        }
                                        // A row was found, so updateExisting takes update's value,
                                        // which is true on this path.
                                        updateExisting = update;
                                    }
                                } else {
                                    proxy = null;
                                    // With update false, updateExisting is false as well and no
                                    // search runs.
                                    updateExisting = update;
                                }
                                if (updateExisting) {
                                    Table table = realm.schema.getTable(AnimeInfoModel.class);
                                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                    builder.addString(columnInfo.keyColKey, model.realmGet$key());
                                    builder.addString(columnInfo.urlColKey, model.realmGet$url());
                                    builder.addString(columnInfo.typeColKey, model.realmGet$type());
                                    builder.addString(columnInfo.subOrDubColKey, model.realmGet$subOrDub());
                                    builder.addString(columnInfo.releasedDateColKey, model.realmGet$releasedDate());
                                    builder.addString(columnInfo.statusColKey, model.realmGet$status());
                                    builder.addString(columnInfo.synopsisColKey, model.realmGet$synopsis());
                                    // Each genre is resolved to a managed copy, from the cache if
                                    // this call already handled it, or else through GenreModel
                                    // copyOrUpdate with update set to true. The whole list is then
                                    // handed to the builder. A null source list becomes an empty
                                    // list, which clears the stored genre links.
                                    RealmList<GenreModel> genres = model.realmGet$genre();
                                    if (genres != null) {
                                        RealmList<GenreModel> genreCopies = new RealmList<>();
                                        for (int i = 0; i < genres.size(); i++) {
                                            GenreModel genre = genres.get(i);
                                            // The cache holds RealmObjectProxy values, so a
                                            // GenreModel proxy stored earlier is cast back to
                                            // GenreModel here.
                                            GenreModel genreCopy = (GenreModel) cache.get(genre);
                                            if (genreCopy == null) {
                                                RealmSchema genreSchema = realm.schema;
                                                genreSchema.checkColumnKeys();
                                                genreCopy = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.copyOrUpdate(realm,
                                                        (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) genreSchema.columnIndices.getColumnInfo(GenreModel.class),
                                                        genre, true, cache, flags);
                                            }
                                            genreCopies.add(genreCopy);
                                        }
                                        builder.addObjectList(columnInfo.genreColKey, genreCopies);
                                    } else {
                                        builder.addObjectList(columnInfo.genreColKey, new RealmList<>());
                                    }
                                    builder.addString(columnInfo.mpaaRatingColKey, model.realmGet$mpaaRating());
                                    builder.addString(columnInfo.durationColKey, model.realmGet$duration());
                                    builder.updateExistingTopLevelObject();
                                    // Returns the proxy built for the found row, which now
                                    // reflects the values just written.
                                    model = proxy;
                                } else {
                                    RealmObjectProxy cachedCopy = cache.get(model);
                                    if (cachedCopy != null) {
                                        model = (AnimeInfoModel) cachedCopy;
                                    } else {
                                        Table table = realm.schema.getTable(AnimeInfoModel.class);
                                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                        builder.addString(columnInfo.keyColKey, model.realmGet$key());
                                        builder.addString(columnInfo.urlColKey, model.realmGet$url());
                                        builder.addString(columnInfo.typeColKey, model.realmGet$type());
                                        builder.addString(columnInfo.subOrDubColKey, model.realmGet$subOrDub());
                                        builder.addString(columnInfo.releasedDateColKey, model.realmGet$releasedDate());
                                        builder.addString(columnInfo.statusColKey, model.realmGet$status());
                                        builder.addString(columnInfo.synopsisColKey, model.realmGet$synopsis());
                                        // No genre list is added to the builder for a new row.
                                        // Genres are attached after the proxy exists, through its
                                        // own genre list.
                                        builder.addString(columnInfo.mpaaRatingColKey, model.realmGet$mpaaRating());
                                        builder.addString(columnInfo.durationColKey, model.realmGet$duration());
                                        UncheckedRow row = builder.createNewObject();
                                        BaseRealm.RealmObjectContext newContext = BaseRealm.objectContext.get();
                                        RealmSchema newSchema = realm.schema;
                                        newSchema.checkColumnKeys();
                                        ColumnInfo newColumnInfo = newSchema.columnIndices.getColumnInfo(AnimeInfoModel.class);
                                        List<String> excludeFields = Collections.emptyList();
                                        newContext.realm = realm;
                                        newContext.row = row;
                                        newContext.columnInfo = newColumnInfo;
                                        newContext.acceptDefaultValue = false;
                                        newContext.excludeFields = excludeFields;
                                        net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy newProxy = new net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxy();
                                        newContext.clear();
                                        // The new proxy is cached before its genres are copied, so
                                        // a lookup for this source during that copy finds it.
                                        cache.put(model, newProxy);
                                        RealmList<GenreModel> genres = model.realmGet$genre();
                                        if (genres != null) {
                                            RealmList<GenreModel> proxyGenres = newProxy.realmGet$genre();
                                            // Cleared before filling, so the new row ends up with
                                            // exactly the source's genres in source order.
                                            proxyGenres.clear();
                                            for (int i = 0; i < genres.size(); i++) {
                                                GenreModel genre = genres.get(i);
                                                GenreModel genreCopy = (GenreModel) cache.get(genre);
                                                if (genreCopy == null) {
                                                    RealmSchema genreSchema = realm.schema;
                                                    genreSchema.checkColumnKeys();
                                                    genreCopy = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.copyOrUpdate(realm,
                                                            (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) genreSchema.columnIndices.getColumnInfo(GenreModel.class),
                                                            genre, update, cache, flags);
                                                }
                                                proxyGenres.add(genreCopy);
                                            }
                                        }
                                        model = newProxy;
                                    }
                                }
                            }
                            // Covers all three outcomes: the cached proxy, the updated existing
                            // proxy and the newly built one.
                            return clazz.cast(model);
                        }
                        if (!clazz.equals(AnimeMetaModel.class)) {
                            // The last class test. Anything not among the seven ends here.
                            throw RealmProxyMediator.getMissingProxyClassException(clazz);
                        }
                        RealmSchema schema = realm.schema;
                        schema.checkColumnKeys();
                        net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy.AnimeMetaModelColumnInfo) schema.columnIndices.getColumnInfo(AnimeMetaModel.class);
                        // Same flow as AnimeInfoModel, with an int primary key and the genre list
                        // read through realmGet$genre.
                        AnimeMetaModel model = (AnimeMetaModel) obj;
                        if (model instanceof RealmObjectProxy && !RealmObject.isFrozen(model)) {
                            RealmObjectProxy managed = (RealmObjectProxy) model;
                            if (managed.realmGet$proxyState().realm != null) {
                                BaseRealm ownerRealm = managed.realmGet$proxyState().realm;
                                if (ownerRealm.threadId != realm.threadId) {
                                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                                }
                                if (ownerRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                    return clazz.cast(model);
                                }
                            }
                        }
                        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                        RealmObjectProxy cached = cache.get(model);
                        if (cached != null) {
                            model = (AnimeMetaModel) cached;
                        } else {
                            boolean updateExisting;
                            net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy proxy;
                            if (update) {
                                Table table = realm.schema.getTable(AnimeMetaModel.class);
                                long pkColumnKey = columnInfo.keyColKey;
                                // The int key is widened to long for nativeFindFirstInt, as in
                                // WatchedEpisode.
                                long primaryKeyValue = model.realmGet$key();
                                long rowIndex = Table.nativeFindFirstInt(table.nativeTableRefPtr, pkColumnKey, primaryKeyValue);
                                if (rowIndex != -1L) {
                                    try {
                                        UncheckedRow row = table.getUncheckedRow(rowIndex);
                                        List<String> excludeFields = Collections.emptyList();
                                        context.realm = realm;
                                        context.row = row;
                                        context.columnInfo = columnInfo;
                                        context.acceptDefaultValue = false;
                                        context.excludeFields = excludeFields;
                                        proxy = new net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy();
                                        cache.put(model, proxy);
                                    } finally {
                                        context.clear();
                                    }
                                    updateExisting = update;
                                } else {
                                    // Unlike VidCdnModel, update is not cleared when no row
                                    // matches. Only updateExisting is set to false.
                                    updateExisting = false;
                                    proxy = null;
                                }
                            } else {
                                updateExisting = update;
                                proxy = null;
                            }
                            if (updateExisting) {
                                Table table = realm.schema.getTable(AnimeMetaModel.class);
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.addInteger(columnInfo.keyColKey, model.realmGet$key());
                                // id is passed as the nullable number the accessor returns, and
                                // addInteger stores it in the nullable id column.
                                builder.addInteger(columnInfo.idColKey, model.realmGet$id());
                                builder.addString(columnInfo.typeColKey, model.realmGet$type());
                                builder.addString(columnInfo.releasedColKey, model.realmGet$released());
                                builder.addString(columnInfo.statusColKey, model.realmGet$status());
                                builder.addString(columnInfo.urlColKey, model.realmGet$url());
                                builder.addString(columnInfo.subColKey, model.realmGet$sub());
                                RealmList<GenreModel> genres = model.realmGet$genre();
                                RealmList<GenreModel> genreCopies;
                                long genreColumn;
                                if (genres != null) {
                                    genreCopies = new RealmList<>();
                                    for (int i = 0; i < genres.size(); i++) {
                                        GenreModel genre = genres.get(i);
                                        GenreModel genreCopy = (GenreModel) cache.get(genre);
                                        if (genreCopy == null) {
                                            RealmSchema genreSchema = realm.schema;
                                            genreSchema.checkColumnKeys();
                                            genreCopy = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.copyOrUpdate(realm,
                                                    (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) genreSchema.columnIndices.getColumnInfo(GenreModel.class),
                                                    genre, true, cache, flags);
                                        }
                                        genreCopies.add(genreCopy);
                                    }
                                    genreColumn = columnInfo.genreColKey;
                                } else {
                                    genreColumn = columnInfo.genreColKey;
                                    genreCopies = new RealmList<>();
                                }
                                // The genre column key is the same in both branches. Only the list
                                // differs, and a null source list gives an empty one that clears
                                // the stored links.
                                builder.addObjectList(genreColumn, genreCopies);
                                builder.addInteger(columnInfo.timestampColKey, model.realmGet$timestamp());
                                builder.addInteger(columnInfo.positionColKey, model.realmGet$position());
                                builder.addString(columnInfo.countryCodeColKey, model.realmGet$countryCode());
                                builder.updateExistingTopLevelObject();
                                // Returns the proxy bound to the found row, whose columns now hold
                                // the values just written.
                                model = proxy;
                            } else {
                                RealmObjectProxy cachedCopy = cache.get(model);
                                if (cachedCopy != null) {
                                    model = (AnimeMetaModel) cachedCopy;
                                } else {
                                    Table table = realm.schema.getTable(AnimeMetaModel.class);
                                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                    builder.addInteger(columnInfo.keyColKey, model.realmGet$key());
                                    builder.addInteger(columnInfo.idColKey, model.realmGet$id());
                                    builder.addString(columnInfo.typeColKey, model.realmGet$type());
                                    builder.addString(columnInfo.releasedColKey, model.realmGet$released());
                                    builder.addString(columnInfo.statusColKey, model.realmGet$status());
                                    builder.addString(columnInfo.urlColKey, model.realmGet$url());
                                    builder.addString(columnInfo.subColKey, model.realmGet$sub());
                                    builder.addInteger(columnInfo.timestampColKey, model.realmGet$timestamp());
                                    builder.addInteger(columnInfo.positionColKey, model.realmGet$position());
                                    builder.addString(columnInfo.countryCodeColKey, model.realmGet$countryCode());
                                    UncheckedRow row = builder.createNewObject();
                                    BaseRealm.RealmObjectContext newContext = BaseRealm.objectContext.get();
                                    RealmSchema newSchema = realm.schema;
                                    newSchema.checkColumnKeys();
                                    ColumnInfo newColumnInfo = newSchema.columnIndices.getColumnInfo(AnimeMetaModel.class);
                                    List<String> excludeFields = Collections.emptyList();
                                    newContext.realm = realm;
                                    newContext.row = row;
                                    newContext.columnInfo = newColumnInfo;
                                    newContext.acceptDefaultValue = false;
                                    newContext.excludeFields = excludeFields;
                                    net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy newProxy = new net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxy();
                                    newContext.clear();
                                    // Cached before the genres are copied, matching the order used
                                    // in the AnimeInfoModel branch.
                                    cache.put(model, newProxy);
                                    RealmList<GenreModel> genres = model.realmGet$genre();
                                    if (genres != null) {
                                        RealmList<GenreModel> proxyGenres = newProxy.realmGet$genre();
                                        proxyGenres.clear();
                                        for (int i = 0; i < genres.size(); i++) {
                                            GenreModel genre = genres.get(i);
                                            GenreModel genreCopy = (GenreModel) cache.get(genre);
                                            if (genreCopy == null) {
                                                RealmSchema genreSchema = realm.schema;
                                                genreSchema.checkColumnKeys();
                                                // update is passed on unchanged, as in the
                                                // AnimeInfoModel branch, so it can be true even
                                                // though this anime row was newly created.
                                                genreCopy = net_xblacky_animexstream_utils_model_GenreModelRealmProxy.copyOrUpdate(realm,
                                                        (net_xblacky_animexstream_utils_model_GenreModelRealmProxy.GenreModelColumnInfo) genreSchema.columnIndices.getColumnInfo(GenreModel.class),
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
                    // Reached only for EpisodeInfo. It follows the same copy-based flow as
                    // VidCdnModel, with a string key and three string columns.
                    RealmSchema schema = realm.schema;
                    schema.checkColumnKeys();
                    net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo columnInfo = (net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy.EpisodeInfoColumnInfo) schema.columnIndices.getColumnInfo(EpisodeInfo.class);
                    EpisodeInfo episodeInfo = (EpisodeInfo) obj;
                    copy = episodeInfo;
                    if (copy instanceof RealmObjectProxy && !RealmObject.isFrozen(copy)) {
                        RealmObjectProxy managed = (RealmObjectProxy) copy;
                        if (managed.realmGet$proxyState().realm != null) {
                            BaseRealm ownerRealm = managed.realmGet$proxyState().realm;
                            if (ownerRealm.threadId != realm.threadId) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                            }
                            if (ownerRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                break done;
                            }
                        }
                    }
                    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                    RealmObjectProxy cached = cache.get(copy);
                    if (cached != null) {
                        copy = (EpisodeInfo) cached;
                    } else {
                        if (update) {
                            Table table = realm.schema.getTable(EpisodeInfo.class);
                            // Searches the key column with the string key, where -1 means no
                            // stored row holds it.
                            long rowIndex = table.findFirstString(columnInfo.keyColKey, episodeInfo.realmGet$key());
                            if (rowIndex == -1L) {
                                // update is cleared on a miss so the insert path below runs, as in
                                // the VidCdnModel branch.
                                update = false;
                                foundCopy = null;
                            } else {
                                net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy proxy;
                                try {
                                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                                    List<String> excludeFields = Collections.emptyList();
                                    context.realm = realm;
                                    context.row = row;
                                    context.columnInfo = columnInfo;
                                    context.acceptDefaultValue = false;
                                    context.excludeFields = excludeFields;
                                    proxy = new net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy();
                                    cache.put(copy, proxy);
                                } finally {
                                    context.clear();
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
                                Table table = realm.schema.getTable(EpisodeInfo.class);
                                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                                builder.addString(columnInfo.keyColKey, episodeInfo.realmGet$key());
                                builder.addString(columnInfo.episodeUrlColKey, episodeInfo.realmGet$episodeUrl());
                                builder.addString(columnInfo.grabberUrlColKey, episodeInfo.realmGet$grabberUrl());
                                builder.addString(columnInfo.vidCdnUrlColKey, episodeInfo.realmGet$vidCdnUrl());
                                UncheckedRow row = builder.createNewObject();
                                BaseRealm.RealmObjectContext newContext = BaseRealm.objectContext.get();
                                RealmSchema newSchema = realm.schema;
                                newSchema.checkColumnKeys();
                                ColumnInfo newColumnInfo = newSchema.columnIndices.getColumnInfo(EpisodeInfo.class);
                                List<String> excludeFields = Collections.emptyList();
                                newContext.realm = realm;
                                newContext.row = row;
                                newContext.columnInfo = newColumnInfo;
                                newContext.acceptDefaultValue = false;
                                newContext.excludeFields = excludeFields;
                                newCopy = new net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxy();
                                newContext.clear();
                                ((Map) cache).put(copy, newCopy);
                                copy = newCopy;
                            }
                        } else {
                            Table table = realm.schema.getTable(EpisodeInfo.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            // Same four columns as the insert path, written over the found row.
                            builder.addString(columnInfo.keyColKey, episodeInfo.realmGet$key());
                            builder.addString(columnInfo.episodeUrlColKey, episodeInfo.realmGet$episodeUrl());
                            builder.addString(columnInfo.grabberUrlColKey, episodeInfo.realmGet$grabberUrl());
                            builder.addString(columnInfo.vidCdnUrlColKey, episodeInfo.realmGet$vidCdnUrl());
                            builder.updateExistingTopLevelObject();
                            copy = foundCopy;
                        }
                    }
                }
            }
            // Reached from break done with obj unchanged, or with copy replaced by a cached,
            // updated or newly built proxy.
            result = clazz.cast(copy);
        }
        return result;
    }

    /**
     * All seven classes are non-embedded, and an unknown class throws instead of returning false.
     * Exact match only, so a proxy class also throws.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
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
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * A fixed answer that does not depend on any state in this class.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
