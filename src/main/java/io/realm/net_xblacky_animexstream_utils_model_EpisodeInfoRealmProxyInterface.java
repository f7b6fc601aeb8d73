/*
 * Declares the getter and setter pairs that EpisodeInfo and its proxy share for the key and three
 * url fields.
 */
package io.realm;

/** The accessors of EpisodeInfo and its proxy. */
public interface net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxyInterface {

    String realmGet$key();

    void realmSet$key(String key);

    String realmGet$episodeUrl();

    void realmSet$episodeUrl(String episodeUrl);

    String realmGet$grabberUrl();

    void realmSet$grabberUrl(String grabberUrl);

    String realmGet$vidCdnUrl();

    void realmSet$vidCdnUrl(String vidCdnUrl);
}
