package net.xblacky.animexstream.utils.model;

import io.realm.RealmObject;
import io.realm.net_xblacky_animexstream_utils_model_FavouriteModelRealmProxyInterface;

public class FavouriteModel extends RealmObject implements net_xblacky_animexstream_utils_model_FavouriteModelRealmProxyInterface {

    private String key;
    private String title;
    private String thumb;
    private String type;
    private String releasedYear;
    private long timestamp;

    public FavouriteModel() {}

    @Override
    public String i() {
        return key;
    }

    @Override
    public void r(String key) {
        this.key = key;
    }

    @Override
    public String h() {
        return title;
    }

    @Override
    public void l(String title) {
        this.title = title;
    }

    @Override
    public String a() {
        return thumb;
    }

    @Override
    public void b(String thumb) {
        this.thumb = thumb;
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
    public String g() {
        return releasedYear;
    }

    @Override
    public void f(String releasedYear) {
        this.releasedYear = releasedYear;
    }

    @Override
    public long X() {
        return timestamp;
    }

    @Override
    public void Q(long timestamp) {
        this.timestamp = timestamp;
    }
}
