/*
 * Declares a getter and setter pair for each AnimeInfoModel field. The proxy implements the
 * getters by reading its row, and insertOrUpdate and the example go through these methods rather
 * than fields.
 */
package io.realm;

import net.xblacky.animexstream.utils.model.GenreModel;

/** The accessors of AnimeInfoModel and its proxy. */
public interface net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxyInterface {

    String realmGet$key();

    void realmSet$key(String key);

    String realmGet$url();

    void realmSet$url(String url);

    String realmGet$type();

    void realmSet$type(String type);

    String realmGet$subOrDub();

    void realmSet$subOrDub(String subOrDub);

    String realmGet$releasedDate();

    void realmSet$releasedDate(String releasedDate);

    String realmGet$status();

    void realmSet$status(String status);

    String realmGet$synopsis();

    void realmSet$synopsis(String synopsis);

    /**
     * genre is the only list-valued accessor. On a proxy it returns a new row-backed RealmList
     * each call.
     */
    RealmList<GenreModel> realmGet$genre();

    void realmSet$genre(RealmList<GenreModel> genre);

    String realmGet$mpaaRating();

    void realmSet$mpaaRating(String mpaaRating);

    String realmGet$duration();

    void realmSet$duration(String duration);
}
