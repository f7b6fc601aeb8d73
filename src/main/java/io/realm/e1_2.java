package io.realm;

import net.xblacky.animexstream.utils.model.GenreModel;

/** The accessors of AnimeInfoModel and its proxy. */
public interface e1_2 {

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

    q0_2<GenreModel> s();

    void i0(q0_2<GenreModel> genre);

    String O();

    void g0(String mpaaRating);

    String n();

    void Y(String duration);
}
