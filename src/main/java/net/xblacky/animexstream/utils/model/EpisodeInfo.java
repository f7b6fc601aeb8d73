package net.xblacky.animexstream.utils.model;

import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxyInterface;

public class EpisodeInfo extends RealmObject implements net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxyInterface {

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
