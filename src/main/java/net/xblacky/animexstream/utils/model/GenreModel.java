package net.xblacky.animexstream.utils.model;

import io.realm.w0_2;

public class GenreModel extends w0_2 {

    private String key;
    private String name;

    public GenreModel() {}

    public String o() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String z() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
