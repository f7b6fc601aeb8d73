package io.realm;

/** The accessors of EpisodeInfo and its proxy. */
public interface net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxyInterface {

    String e();

    void k(String key);

    String P();

    void l0(String episodeUrl);

    String x();

    void m(String grabberUrl);

    String c0();

    void C(String vidCdnUrl);
}
