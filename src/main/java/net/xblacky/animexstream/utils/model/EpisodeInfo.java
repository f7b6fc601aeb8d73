package net.xblacky.animexstream.utils.model;

import io.realm.g1_2;
import io.realm.w0_2;

public class EpisodeInfo extends w0_2 implements g1_2 {

    private String key;
    private String episodeUrl;
    private String grabberUrl;
    private String vidCdnUrl;

    public EpisodeInfo() {}

    @Override
    public String e() {
        return key;
    }

    @Override
    public void k(String key) {
        this.key = key;
    }

    @Override
    public String P() {
        return episodeUrl;
    }

    @Override
    public void l0(String episodeUrl) {
        this.episodeUrl = episodeUrl;
    }

    @Override
    public String x() {
        return grabberUrl;
    }

    @Override
    public void m(String grabberUrl) {
        this.grabberUrl = grabberUrl;
    }

    @Override
    public String c0() {
        return vidCdnUrl;
    }

    @Override
    public void C(String vidCdnUrl) {
        this.vidCdnUrl = vidCdnUrl;
    }
}
