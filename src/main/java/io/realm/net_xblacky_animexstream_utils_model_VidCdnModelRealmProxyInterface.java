/*
 * Declares the getter and setter pairs for VidCdnModel's string key and url.
 */
package io.realm;

/** The accessors of VidCdnModel and its proxy. */
public interface net_xblacky_animexstream_utils_model_VidCdnModelRealmProxyInterface {

    String realmGet$key();

    void realmSet$key(String key);

    String realmGet$url();

    void realmSet$url(String url);
}
