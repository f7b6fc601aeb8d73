/*
 * Holds a favourite entry in plain fields: a string key, four descriptive strings and a long
 * timestamp. Each accessor pair reads or writes one field directly.
 */
package net.xblacky.animexstream.utils.model;

import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_FavouriteModelRealmProxyInterface;

public class FavouriteModel extends RealmObject implements net_xblacky_animexstream_utils_model_FavouriteModelRealmProxyInterface {

    /**
     * May be null. A null key is looked up as a null value, so writing twice with a null key
     * updates one row, and the second title replaces the first.
     */
    private String key;
    private String title;
    private String thumb;
    private String type;
    private String releasedYear;
    /**
     * A primitive long, so an unset value reads as 0.
     */
    private long timestamp;

    public FavouriteModel() {}

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$thumb() {
        return thumb;
    }

    @Override
    public void realmSet$thumb(String thumb) {
        this.thumb = thumb;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$releasedYear() {
        return releasedYear;
    }

    @Override
    public void realmSet$releasedYear(String releasedYear) {
        this.releasedYear = releasedYear;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
