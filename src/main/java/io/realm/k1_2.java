package io.realm;

/** The accessors of WatchedEpisode and its proxy. */
public interface k1_2 {

    int j();

    void v(int key);

    Long t();

    void G(Long lastWatchedDuration);

    Long I();

    void Z(Long videoDuration);

    String h();

    void l(String animeUrl);
}
