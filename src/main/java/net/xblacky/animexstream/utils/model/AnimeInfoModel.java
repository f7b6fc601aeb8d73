package net.xblacky.animexstream.utils.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxyInterface;

public class AnimeInfoModel extends RealmObject implements net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxyInterface {

    private String key;
    private String url;
    private String type;
    private String subOrDub;
    private String releasedDate;
    private String status;
    private String synopsis;
    private RealmList<GenreModel> genre;
    private String mpaaRating;
    private String duration;

    public AnimeInfoModel() {}

    @Override
    public String a() {
        return key;
    }

    @Override
    public void b(String key) {
        this.key = key;
    }

    @Override
    public String e0() {
        return url;
    }

    @Override
    public void R(String url) {
        this.url = url;
    }

    @Override
    public String d() {
        return type;
    }

    @Override
    public void c(String type) {
        this.type = type;
    }

    @Override
    public String j() {
        return subOrDub;
    }

    @Override
    public void d0(String subOrDub) {
        this.subOrDub = subOrDub;
    }

    @Override
    public String h0() {
        return releasedDate;
    }

    @Override
    public void w(String releasedDate) {
        this.releasedDate = releasedDate;
    }

    @Override
    public String S() {
        return status;
    }

    @Override
    public void F(String status) {
        this.status = status;
    }

    @Override
    public String D() {
        return synopsis;
    }

    @Override
    public void q(String synopsis) {
        this.synopsis = synopsis;
    }

    @Override
    public RealmList<GenreModel> s() {
        return genre;
    }

    @Override
    public void i0(RealmList<GenreModel> genre) {
        this.genre = genre;
    }

    @Override
    public String O() {
        return mpaaRating;
    }

    @Override
    public void g0(String mpaaRating) {
        this.mpaaRating = mpaaRating;
    }

    @Override
    public String n() {
        return duration;
    }

    @Override
    public void Y(String duration) {
        this.duration = duration;
    }
}
