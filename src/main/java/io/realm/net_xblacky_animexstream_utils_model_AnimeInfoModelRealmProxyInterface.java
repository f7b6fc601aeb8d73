package io.realm;

import net.xblacky.animexstream.utils.model.GenreModel;

/** The accessors of AnimeInfoModel and its proxy. */
public interface net_xblacky_animexstream_utils_model_AnimeInfoModelRealmProxyInterface {

    String a();

    void b(String key);

    String e0();

    void R(String url);

    String d();

    void c(String type);

    String j();

    void d0(String subOrDub);

    String h0();

    void w(String releasedDate);

    String S();

    void F(String status);

    String D();

    void q(String synopsis);

    RealmList<GenreModel> s();

    void i0(RealmList<GenreModel> genre);

    String O();

    void g0(String mpaaRating);

    String n();

    void Y(String duration);
}
