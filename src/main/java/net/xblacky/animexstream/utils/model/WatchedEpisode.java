/*
 * Holds a watched episode's progress in plain fields: an int key, two boxed Long durations and the
 * anime url. Each accessor pair reads or writes one field directly.
 */
package net.xblacky.animexstream.utils.model;

import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxyInterface;

public class WatchedEpisode extends RealmObject implements net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxyInterface {

    /**
     * Primitive, so it is always present and always searched for when the episode is written.
     */
    private int key;
    /**
     * Boxed, so both durations may be null. Copying with update and a null value reads back as
     * null through a proxy of the same row.
     */
    private Long lastWatchedDuration;
    private Long videoDuration;
    private String animeUrl;

    public WatchedEpisode() {}

    @Override
    public int realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(int key) {
        this.key = key;
    }

    @Override
    public Long realmGet$lastWatchedDuration() {
        return lastWatchedDuration;
    }

    @Override
    public void realmSet$lastWatchedDuration(Long lastWatchedDuration) {
        this.lastWatchedDuration = lastWatchedDuration;
    }

    @Override
    public Long realmGet$videoDuration() {
        return videoDuration;
    }

    @Override
    public void realmSet$videoDuration(Long videoDuration) {
        this.videoDuration = videoDuration;
    }

    @Override
    public String realmGet$animeUrl() {
        return animeUrl;
    }

    @Override
    public void realmSet$animeUrl(String animeUrl) {
        this.animeUrl = animeUrl;
    }
}
