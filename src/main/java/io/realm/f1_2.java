package io.realm;

import net.xblacky.animexstream.utils.model.GenreModel;

/** The accessors of AnimeMetaModel and its proxy. */
public interface f1_2 {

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

    q0_2<GenreModel> K();

    void V(q0_2<GenreModel> genre);

    long J();

    void H(long timestamp);

    int W();

    void k0(int position);

    String g();

    void f(String countryCode);
}
