/*
 * Declares WatchedEpisode's accessors: a primitive int key, two boxed Long durations that may be
 * null, and the anime url string.
 */
package io.realm;

/** The accessors of WatchedEpisode and its proxy. */
public interface net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxyInterface {

    int realmGet$key();

    void realmSet$key(int key);

    Long realmGet$lastWatchedDuration();

    void realmSet$lastWatchedDuration(Long lastWatchedDuration);

    Long realmGet$videoDuration();

    void realmSet$videoDuration(Long videoDuration);

    String realmGet$animeUrl();

    void realmSet$animeUrl(String animeUrl);
}
