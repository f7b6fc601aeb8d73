// Stands in for the Realm library's runtime: the base class of the models.
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Whether object belongs to a frozen realm. This in-memory store has no frozen realms. */
    public static boolean isFrozen(RealmModel object) {
        // Always false in this stub, unlike Realm, where a managed object of a frozen realm gives
        // true.
        return false;
    }
}
