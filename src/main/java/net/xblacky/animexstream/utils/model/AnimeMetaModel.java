/*
 * Holds one anime's listing data in plain fields: an int key, a nullable Integer id, several
 * strings, a GenreModel list, a long timestamp and an int position. Each accessor pair reads or
 * writes one field directly. The int key is what the tests pass to read a stored row back, for
 * example 7.
 */
package net.xblacky.animexstream.utils.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxyInterface;

public class AnimeMetaModel extends RealmObject implements net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxyInterface {

    /**
     * Primitive, so a new model has key 0 until it is set.
     */
    private int key;
    /**
     * Boxed, so unlike the key it can be left null. The test helper sets it to the key times 10,
     * giving 70 for key 7.
     */
    private Integer id;
    private String type;
    private String released;
    private String status;
    private String url;
    private String sub;
    /**
     * Replacing this list and writing the model with update replaces the stored genres: [action,
     * drama] becomes [comedy], and a null list becomes an empty one.
     */
    private RealmList<GenreModel> genre;
    /**
     * Both timestamp and position are primitives, so they read as 0 until they are set.
     */
    private long timestamp;
    private int position;
    private String countryCode;

    public AnimeMetaModel() {}

    @Override
    public int realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(int key) {
        this.key = key;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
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
    public String realmGet$released() {
        return released;
    }

    @Override
    public void realmSet$released(String released) {
        this.released = released;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$sub() {
        return sub;
    }

    @Override
    public void realmSet$sub(String sub) {
        this.sub = sub;
    }

    @Override
    public RealmList<GenreModel> realmGet$genre() {
        return genre;
    }

    @Override
    public void realmSet$genre(RealmList<GenreModel> genre) {
        this.genre = genre;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public void realmSet$countryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
