package io.realm;

/** The accessors of FavouriteModel and its proxy. */
public interface net_xblacky_animexstream_utils_model_FavouriteModelRealmProxyInterface {

    String i();

    void r(String key);

    String h();

    void l(String title);

    String a();

    void b(String thumb);

    String d();

    void c(String type);

    String g();

    void f(String releasedYear);

    long X();

    void Q(long timestamp);
}
