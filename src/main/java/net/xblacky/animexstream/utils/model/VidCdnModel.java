/*
 * Holds a video source's string key and url in plain fields, each read or written directly by its
 * accessor pair. The url is the only value that is written over when an existing key is updated.
 */
package net.xblacky.animexstream.utils.model;

import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_VidCdnModelRealmProxyInterface;

public class VidCdnModel extends RealmObject implements net_xblacky_animexstream_utils_model_VidCdnModelRealmProxyInterface {

    private String key;
    private String url;

    public VidCdnModel() {}

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
