// Stands in for the Realm library's runtime: a list of model objects. new RealmList<>() holds
// them in memory; the managed form reads and writes a row's list column.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E extends RealmModel> extends AbstractList<E> {

    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList list;
    private final Realm realm;

    public RealmList() {
        unmanaged = new ArrayList<>();
        clazz = null;
        list = null;
        realm = null;
    }

    /** A list over a stored list column, whose rows are of clazz. */
    public RealmList(Class<E> clazz, OsList list, Realm realm) {
        unmanaged = null;
        this.clazz = clazz;
        this.list = list;
        this.realm = realm;
    }

    @Override
    public int size() {
        return list == null ? unmanaged.size() : (int) list.size();
    }

    @Override
    public E get(int index) {
        if (list == null) {
            return unmanaged.get(index);
        }
        realm.schema.checkColumnKeys();
        return realm.mediator.newInstance(clazz, realm, list.getRow(index), realm.schema.columnIndices.getColumnInfo(clazz), false, Collections.emptyList());
    }

    /** Adds object; in the managed form it must be a proxy of this list's realm. */
    @Override
    public boolean add(E object) {
        if (list == null) {
            return unmanaged.add(object);
        }
        // Only proxies pass here: an unmanaged object fails the cast, where Realm would first copy
        // it into the realm.
        list.addRow(((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
        return true;
    }

    @Override
    public void clear() {
        if (list == null) {
            unmanaged.clear();
        } else {
            list.removeAll();
        }
    }
}
