// Stands in for the Realm library's runtime: the base of a class's column info, whose subclasses
// hold the column keys.
package io.realm.internal;

public abstract class ColumnInfo {
}
