// Stand-in for kotlin.enums.EnumEntries: a read-only list of an enum's constants in declaration order.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class EntryList<E> extends AbstractList<E> {
    private final List<E> items;

    public EntryList(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
