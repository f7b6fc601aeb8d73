package net.xblacky.animexstream.utils.model;

import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxyInterface;

public class WatchedEpisode extends RealmObject implements net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxyInterface {

    private int key;
    private Long lastWatchedDuration;
    private Long videoDuration;
    private String animeUrl;

    public WatchedEpisode() {}

    @Override
    public int j() {
        return key;
    }

    @Override
    public void v(int key) {
        this.key = key;
    }

    @Override
    public Long t() {
        return lastWatchedDuration;
    }

    @Override
    public void G(Long lastWatchedDuration) {
        this.lastWatchedDuration = lastWatchedDuration;
    }

    @Override
    public Long I() {
        return videoDuration;
    }

    @Override
    public void Z(Long videoDuration) {
        this.videoDuration = videoDuration;
    }

    @Override
    public String h() {
        return animeUrl;
    }

    @Override
    public void l(String animeUrl) {
        this.animeUrl = animeUrl;
    }
}
