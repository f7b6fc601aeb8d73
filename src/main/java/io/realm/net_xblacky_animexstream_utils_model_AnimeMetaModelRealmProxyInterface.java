package io.realm;

import net.xblacky.animexstream.utils.model.GenreModel;

/** The accessors of AnimeMetaModel and its proxy. */
public interface net_xblacky_animexstream_utils_model_AnimeMetaModelRealmProxyInterface {

    int i();

    void a0(int key);

    Integer p();

    void E(Integer id);

    String d();

    void c(String type);

    String a();

    void b(String released);

    String e();

    void k(String status);

    String M();

    void T(String url);

    String B();

    void b0(String sub);

    RealmList<GenreModel> K();

    void V(RealmList<GenreModel> genre);

    long J();

    void H(long timestamp);

    int W();

    void k0(int position);

    String g();

    void f(String countryCode);
}
