package net.xblacky.animexstream.utils.model;

import io.realm.k1_2;
import io.realm.w0_2;

public class WatchedEpisode extends w0_2 implements k1_2 {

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
