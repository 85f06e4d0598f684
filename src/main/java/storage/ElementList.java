/*
 * Mutable list of Element values backed by its own ArrayList copy. Writes go straight to that
 * list, while lookups by object first screen out non-Element arguments and then use AbstractList's
 * iterator-based search. Each instance gets a string id from a counter shared by all instances.
 */
package storage;

import android.os.Handler;

import arrays.ArrayUtils;

import com.google.gson.internal.o_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class ElementList extends AbstractList<Element> {

    public static final AtomicInteger idCounter = new AtomicInteger();
    public final String instanceId;

    public final ArrayList<Element> items;

    public Handler handler;

    public final ArrayList backlog = new ArrayList<>();

    public ElementList(Collection<Element> items) {
        super();
        // The counter is incremented before use, so the first list gets "1" and the next "2", even
        // across threads.
        instanceId = String.valueOf(Integer.valueOf(idCounter.incrementAndGet()));
        // Copying means later changes to the passed collection do not show up here.
        this.items = new ArrayList<>(items);
    }

    public ElementList(Element... items) {
        this((Collection<Element>) ArrayUtils.asList(items));
    }

    @Override
    public void add(int index, Element element) {
        o_2.g0("element", element);
        this.items.add(index, element);
    }

    @Override
    public void clear() {
        this.items.clear();
    }

    @Override
    public boolean contains(Object element) {
        // A non-null argument that is not an Element returns false without searching; null is
        // still passed on to the search.
        return (element == null ? false : !(element instanceof Element)) ? false : super.contains((Element) element);
    }

    @Override
    public Element get(int index) {
        return (Element) this.items.get(index);
    }

    @Override
    public int indexOf(Object element) {
        // Same screening as contains, but a rejected argument yields -1.
        return (element == null ? false : !(element instanceof Element)) ? -1 : super.indexOf((Element) element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return (element == null ? false : !(element instanceof Element)) ? -1 : super.lastIndexOf((Element) element);
    }

    @Override
    public boolean remove(Object element) {
        return (element == null ? false : !(element instanceof Element)) ? false : super.remove((Element) element);
    }

    @Override
    public Element set(int index, Element element) {
        o_2.g0("element", element);
        return (Element) this.items.set(index, element);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Element remove(int index) {
        return this.items.remove(index);
    }

    @Override
    public boolean add(Element element) {
        o_2.g0("element", element);
        return this.items.add(element);
    }
}
