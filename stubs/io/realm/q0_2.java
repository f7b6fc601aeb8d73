// Stands in for the Realm library's runtime: a list of model objects. new q0_2<>() holds them in
// memory; the managed form reads and writes a row's list column.
package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q0_2<E extends t0> extends AbstractList<E> {

    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList list;
    private final h0_2 realm;

    public q0_2() {
        unmanaged = new ArrayList<>();
        clazz = null;
        list = null;
        realm = null;
    }

    /** A list over a stored list column, whose rows are of clazz. */
    public q0_2(Class<E> clazz, OsList list, h0_2 realm) {
        unmanaged = null;
        this.clazz = clazz;
        this.list = list;
        this.realm = realm;
    }

    @Override
    public int size() {
        return list == null ? unmanaged.size() : (int) list.V();
    }

    @Override
    public E get(int index) {
        if (list == null) {
            return unmanaged.get(index);
        }
        realm.m.a();
        return realm.mediator.q(clazz, realm, list.getRow(index), realm.m.g.a(clazz), false, Collections.emptyList());
    }

    /** Adds object; in the managed form it must be a proxy of this list's realm. */
    @Override
    public boolean add(E object) {
        if (list == null) {
            return unmanaged.add(object);
        }
        list.k(((ua.j_2) object).U().c.B());
        return true;
    }

    @Override
    public void clear() {
        if (list == null) {
            unmanaged.clear();
        } else {
            list.H();
        }
    }
}
