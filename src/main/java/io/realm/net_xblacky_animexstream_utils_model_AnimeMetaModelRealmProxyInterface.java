/*
 * Declares a getter and setter pair for each AnimeMetaModel field, which the proxy implements by
 * reading its row. The primitive key, timestamp and position types decide how the proxy converts
 * stored Long values.
 */
package io.realm;

import net.xblacky.animexstream.utils.model.GenreModel;

/** The accessors of AnimeMetaModel and its proxy. */
public interface net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxyInterface {

    int realmGet$key();

    void realmSet$key(int key);

    /**
     * id is a boxed Integer so that it can be null, unlike the int key and position.
     */
    Integer realmGet$id();

    void realmSet$id(Integer id);

    String realmGet$type();

    void realmSet$type(String type);

    String realmGet$released();

    void realmSet$released(String released);

    String realmGet$status();

    void realmSet$status(String status);

    String realmGet$url();

    void realmSet$url(String url);

    String realmGet$sub();

    void realmSet$sub(String sub);

    RealmList<GenreModel> realmGet$genre();

    void realmSet$genre(RealmList<GenreModel> genre);

    long realmGet$timestamp();

    void realmSet$timestamp(long timestamp);

    int realmGet$position();

    void realmSet$position(int position);

    String realmGet$countryCode();

    void realmSet$countryCode(String countryCode);
}
