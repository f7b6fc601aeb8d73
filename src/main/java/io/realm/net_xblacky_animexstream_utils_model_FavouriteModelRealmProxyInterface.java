/*
 * Declares the getter and setter pairs through which FavouriteModel's six values are read and
 * written: a string key, four more strings and a long timestamp.
 */
package io.realm;

/** The accessors of FavouriteModel and its proxy. */
public interface net_xblacky_animexstream_utils_model_FavouriteModelRealmProxyInterface {

    String realmGet$key();

    void realmSet$key(String key);

    String realmGet$title();

    void realmSet$title(String title);

    String realmGet$thumb();

    void realmSet$thumb(String thumb);

    String realmGet$type();

    void realmSet$type(String type);

    String realmGet$releasedYear();

    void realmSet$releasedYear(String releasedYear);

    /**
     * The timestamp is a primitive long, so an unset timestamp reads as 0 and never as null.
     */
    long realmGet$timestamp();

    void realmSet$timestamp(long timestamp);
}
