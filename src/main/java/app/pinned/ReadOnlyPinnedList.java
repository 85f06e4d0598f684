/*
 * Exposes pinned handles as a List that rejects changes made through its own interface. Each add,
 * addAll, remove, removeAll, retainAll, set, clear, sort and replaceAll throws
 * UnsupportedOperationException, while reads forward to a backing SnapshotList. PinnedItemHandle
 * changes membership by writing to the public delegate field directly. The class implements both
 * java.util.List and j$.util.List, so the stream and spliterator methods come in pairs. The
 * java.util versions convert the j$ results through wrapper classes, while the j$ versions return
 * them directly.
 */
package app.pinned;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import app.markers.ReadOnlyMarker;
import app.snapshot.SnapshotList;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public final class ReadOnlyPinnedList implements List, ReadOnlyMarker, j$.util.List {
    /**
     * The field is final and never reassigned; its contents change only through writes made
     * directly on it, since this class's own mutators throw.
     */
    public final List delegate;

    public ReadOnlyPinnedList() {
        // Each instance gets a fresh SnapshotList, so separate pinned lists never share entries.
        this.delegate = new SnapshotList();
    }

    @Override
    public final void add(int i10, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i10, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Anything that is not a PinnedItemHandle, including null, returns false without consulting
     * the delegate.
     */
    @Override
    public final boolean contains(Object obj) {
        PinnedItemHandle pinnedItemHandle;
        if (!(obj instanceof PinnedItemHandle)) {
            return false;
        }
        pinnedItemHandle = (PinnedItemHandle) obj;
        com.google.gson.internal.o_2.g0("element", pinnedItemHandle);
        return this.delegate.contains(pinnedItemHandle);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, the whole collection is forwarded as is, with no per-element type
        // check.
        com.google.gson.internal.o_2.g0("elements", collection);
        return this.delegate.containsAll(collection);
    }

    @Override
    public final void forEach(Consumer consumer) {
        // Runs the default forEach over this list, which visits elements through iterator() and
        // therefore reads the delegate.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override // java.util.List
    public final Object get(int i10) {
        // The delegate's element is cast to PinnedItemHandle on the way out.
        return (PinnedItemHandle) this.delegate.get(i10);
    }

    @Override
    public final int indexOf(Object obj) {
        PinnedItemHandle pinnedItemHandle;
        // Non-handles, including null, give -1 here and in lastIndexOf, again without reaching the
        // delegate.
        if (!(obj instanceof PinnedItemHandle)) {
            return -1;
        }
        pinnedItemHandle = (PinnedItemHandle) obj;
        com.google.gson.internal.o_2.g0("element", pinnedItemHandle);
        return this.delegate.indexOf(pinnedItemHandle);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // iterator, both listIterator forms and subList return the delegate's own objects rather
        // than read-only wrappers.
        return this.delegate.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        PinnedItemHandle pinnedItemHandle;
        if (!(obj instanceof PinnedItemHandle)) {
            return -1;
        }
        pinnedItemHandle = (PinnedItemHandle) obj;
        com.google.gson.internal.o_2.g0("element", pinnedItemHandle);
        return this.delegate.lastIndexOf(pinnedItemHandle);
    }

    @Override
    public final ListIterator listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public final Stream parallelStream() {
        // Builds the stream with the j$ default over this list, then converts it with
        // Stream$Wrapper; stream and spliterator follow the same pattern.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final Object remove(int i10) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Unlike the other mutators, removeIf does not throw directly; it runs the default
        // removeIf over this list.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i10, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final List subList(int i10, int i11) {
        return this.delegate.subList(i10, i11);
    }

    @Override
    public final Object[] toArray() {
        return com.google.android.gms.internal.measurement.i_2.T(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        com.google.gson.internal.o_2.g0("array", objArr);
        return com.google.android.gms.internal.measurement.i_2.U(this, objArr);
    }

    @Override
    public final ListIterator listIterator(int i10) {
        return this.delegate.listIterator(i10);
    }

    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        // The j$ variants return the default stream or spliterator with no conversion step.
        return j$.util.Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return j$.util.List$_CC.$default$spliterator(this);
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return j$.util.Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(IntFunction intFunction) {
        // toArray with a generator also uses the j$ default over this list rather than the
        // delegate.
        return j$.util.Collection$_CC.$default$toArray(this, intFunction);
    }
}
