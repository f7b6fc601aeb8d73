// Stands in for the Realm library's runtime: the import flags, passed through as Set<u_2>. This
// store reads none of them.
package io.realm;

public enum u_2 {
}
