// Stands in for the Realm library's runtime: a stored row.
package io.realm.internal;

public interface Row {

    /** This row's key in its table. */
    long getObjectKey();

    /** The value of a cell: a String, a Long, a list of row keys, or null. */
    Object get(long columnKey);
}
