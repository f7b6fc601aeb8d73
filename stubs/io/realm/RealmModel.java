// Stands in for the Realm library's runtime: the type that every model and proxy is.
package io.realm;

public interface RealmModel {
}
