package io.realm;

/** The accessors of VidCdnModel and its proxy. */
public interface net_xblacky_animexstream_utils_model_VidCdnModelRealmProxyInterface {

    String A();

    void L(String key);

    String u();

    void y(String url);
}
