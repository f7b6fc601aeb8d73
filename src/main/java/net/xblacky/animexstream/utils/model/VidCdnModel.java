package net.xblacky.animexstream.utils.model;

import io.realm.j1_2;
import io.realm.w0_2;

public class VidCdnModel extends w0_2 implements j1_2 {

    private String key;
    private String url;

    public VidCdnModel() {}

    @Override
    public String A() {
        return key;
    }

    @Override
    public void L(String key) {
        this.key = key;
    }

    @Override
    public String u() {
        return url;
    }

    @Override
    public void y(String url) {
        this.url = url;
    }
}
