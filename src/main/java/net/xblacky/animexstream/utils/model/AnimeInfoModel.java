/*
 * Holds the stored details of one anime in plain fields: a string key, descriptive strings and a
 * list of GenreModel. Each accessor pair reads or writes one field directly. A stored genre list
 * is written slot by slot or cleared and rebuilt, as writeGenres and the tests show.
 */
package net.xblacky.animexstream.utils.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxyInterface;

public class AnimeInfoModel extends RealmObject implements net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxyInterface {

    /**
     * The key is used as the primary key. The tests read rows back by this key, for example "one".
     */
    private String key;
    private String url;
    private String type;
    private String subOrDub;
    private String releasedDate;
    private String status;
    private String synopsis;
    /**
     * Stays null until it is set. Writing an info model whose genre is null leaves its stored list
     * empty.
     */
    private RealmList<GenreModel> genre;
    private String mpaaRating;
    private String duration;

    /**
     * Leaves every field null, the genre list included. The test helpers set the key, status and
     * genres after construction.
     */
    public AnimeInfoModel() {}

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

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$subOrDub() {
        return subOrDub;
    }

    @Override
    public void realmSet$subOrDub(String subOrDub) {
        this.subOrDub = subOrDub;
    }

    @Override
    public String realmGet$releasedDate() {
        return releasedDate;
    }

    @Override
    public void realmSet$releasedDate(String releasedDate) {
        this.releasedDate = releasedDate;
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
    public String realmGet$synopsis() {
        return synopsis;
    }

    @Override
    public void realmSet$synopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    @Override
    public RealmList<GenreModel> realmGet$genre() {
        // Returns the field itself and not a copy, so a change to the returned list changes this
        // model's list.
        return genre;
    }

    @Override
    public void realmSet$genre(RealmList<GenreModel> genre) {
        this.genre = genre;
    }

    @Override
    public String realmGet$mpaaRating() {
        return mpaaRating;
    }

    @Override
    public void realmSet$mpaaRating(String mpaaRating) {
        this.mpaaRating = mpaaRating;
    }

    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }
}
