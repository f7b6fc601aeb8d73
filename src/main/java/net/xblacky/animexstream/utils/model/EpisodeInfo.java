/*
 * Holds one episode's string key and three url strings in plain fields, each read or written
 * directly by its accessor pair. Copying an EpisodeInfo into a realm gives a managed proxy, which
 * is refused when it belongs to another thread's realm.
 */
package net.xblacky.animexstream.utils.model;

import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxyInterface;

public class EpisodeInfo extends RealmObject implements net_xblacky_animexstream_utils_model_EpisodeInfoRealmProxyInterface {

    /**
     * The primary key. The tests look rows up by values such as "ep1".
     */
    private String key;
    private String episodeUrl;
    private String grabberUrl;
    private String vidCdnUrl;

    public EpisodeInfo() {}

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$episodeUrl() {
        return episodeUrl;
    }

    @Override
    public void realmSet$episodeUrl(String episodeUrl) {
        this.episodeUrl = episodeUrl;
    }

    @Override
    public String realmGet$grabberUrl() {
        return grabberUrl;
    }

    @Override
    public void realmSet$grabberUrl(String grabberUrl) {
        this.grabberUrl = grabberUrl;
    }

    @Override
    public String realmGet$vidCdnUrl() {
        return vidCdnUrl;
    }

    @Override
    public void realmSet$vidCdnUrl(String vidCdnUrl) {
        this.vidCdnUrl = vidCdnUrl;
    }
}
