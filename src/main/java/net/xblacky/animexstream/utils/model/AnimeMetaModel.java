package net.xblacky.animexstream.utils.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxyInterface;

public class AnimeMetaModel extends RealmObject implements net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxyInterface {

    private int key;
    private Integer id;
    private String type;
    private String released;
    private String status;
    private String url;
    private String sub;
    private RealmList<GenreModel> genre;
    private long timestamp;
    private int position;
    private String countryCode;

    public AnimeMetaModel() {}

    @Override
    public int i() {
        return key;
    }

    @Override
    public void a0(int key) {
        this.key = key;
    }

    @Override
    public Integer p() {
        return id;
    }

    @Override
    public void E(Integer id) {
        this.id = id;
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
    public String a() {
        return released;
    }

    @Override
    public void b(String released) {
        this.released = released;
    }

    @Override
    public String e() {
        return status;
    }

    @Override
    public void k(String status) {
        this.status = status;
    }

    @Override
    public String M() {
        return url;
    }

    @Override
    public void T(String url) {
        this.url = url;
    }

    @Override
    public String B() {
        return sub;
    }

    @Override
    public void b0(String sub) {
        this.sub = sub;
    }

    @Override
    public RealmList<GenreModel> K() {
        return genre;
    }

    @Override
    public void V(RealmList<GenreModel> genre) {
        this.genre = genre;
    }

    @Override
    public long J() {
        return timestamp;
    }

    @Override
    public void H(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int W() {
        return position;
    }

    @Override
    public void k0(int position) {
        this.position = position;
    }

    @Override
    public String g() {
        return countryCode;
    }

    @Override
    public void f(String countryCode) {
        this.countryCode = countryCode;
    }
}
