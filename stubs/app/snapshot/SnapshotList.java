// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the made-up name app.snapshot.SnapshotList: every read and write goes to a real snapshot state list.
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class SnapshotList<E> extends AbstractList<E> implements RandomAccess {
    private final SnapshotStateList<E> list = new SnapshotStateList<>();

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }
}
