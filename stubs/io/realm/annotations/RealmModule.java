// Stands in for the Realm library's runtime: marks the module that the mediator serves.
package io.realm.annotations;

/**
 * Declares no elements in this stub, unlike Realm's, which has classes, allClasses and library.
 */
public @interface RealmModule {
}
