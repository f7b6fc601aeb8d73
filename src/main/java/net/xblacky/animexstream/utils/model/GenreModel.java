/*
 * Holds a genre's string key and display name in plain fields, each read or written directly by
 * its accessor pair.
 */
package net.xblacky.animexstream.utils.model;

import io.realm.RealmObject;

public class GenreModel extends RealmObject {

    private String key;
    private String name;

    public GenreModel() {}

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }
}
