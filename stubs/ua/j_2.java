// Stands in for the Realm library's runtime: a managed object, bound to a row of a realm.
package ua;

public interface j_2 {

    ProxyState U();

    /** A detached copy's cache entry: a, the depth it was made at; b, the copy. */
    final class a_2<E> {
        public int a;
        public final E b;

        public a_2(int a, E b) {
            this.a = a;
            this.b = b;
        }
    }
}
