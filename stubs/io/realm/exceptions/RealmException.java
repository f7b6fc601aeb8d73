// Stands in for the Realm library's runtime: the error of a realm operation.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }
}
