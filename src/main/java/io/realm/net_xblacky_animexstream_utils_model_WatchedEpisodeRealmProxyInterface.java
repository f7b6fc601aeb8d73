package io.realm;

/** The accessors of WatchedEpisode and its proxy. */
public interface net_xblacky_animexstream_utils_model_WatchedEpisodeRealmProxyInterface {

    int j();

    void v(int key);

    Long t();

    void G(Long lastWatchedDuration);

    Long I();

    void Z(Long videoDuration);

    String h();

    void l(String animeUrl);
}
