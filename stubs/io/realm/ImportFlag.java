// Stands in for the Realm library's runtime: the import flags, passed through as
// Set<ImportFlag>. This store reads none of them.
package io.realm;

/**
 * Has no constants in this stub, unlike Realm's, which defines CHECK_SAME_VALUES_BEFORE_SET.
 */
public enum ImportFlag {
}
