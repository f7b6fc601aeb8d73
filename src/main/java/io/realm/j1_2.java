package io.realm;

/** The accessors of VidCdnModel and its proxy. */
public interface j1_2 {

    String A();

    void L(String key);

    String u();

    void y(String url);
}
