// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name): the one composer; keeps a plain slot tree and emits plain Android views.
package p0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;

/**
 * Groups and remembered values live in a tree of {@link Group}s, matched by position (and key) on each
 * composition. Every composition runs the whole content again (nothing is skipped), so each group sees
 * the same positions as before. Emitted views are placed by position in the current parent ViewGroup.
 */
public class z_2 implements j_2, app.auth.screens.j_2, app.auth.screens.Composer, RecomposeScope {
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;
    private static final int EMIT_KEY = 126;
    private static final int MOVABLE_KEY = 127;

    /** A group: its key, its data key, and its slots and child groups in call order. */
    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> items = new ArrayList<>();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** The position inside an open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int index;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** The position inside a ViewGroup that receives emitted views. */
    private static final class ViewFrame {
        final ViewGroup parent;
        final Object node;
        int index;

        ViewFrame(ViewGroup parent, Object node) {
            this.parent = parent;
            this.node = node;
        }
    }

    /** The applier the composed code checks for; views are placed by the composer itself. */
    private static final class ViewApplier implements app.auth.screens.e_2<Object>, app.auth.screens.Applier<Object>,
            runtime.NodeApplier<Object> {
        @Override public Object getCurrent() { return null; }
        @Override public void down(Object node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, Object node) { }
        @Override public void insertBottomUp(int index, Object node) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    }

    /** The Context of the composition: emitted views are made with it. */
    public final Context context;
    /** The composition this composer writes (shrunk field name): the stand-in's one composition is the composer. */
    public final Object g = this;
    /** The states of movable content moved out of this composition, by their reference (shrunk field name). */
    public final MovedStates b = new MovedStates();

    /** Holder of moved movable-content states: h stores one under its reference. */
    public static final class MovedStates {
        private final java.util.HashMap<Object, Object> states = new java.util.HashMap<>();

        public void h(Object reference, Object state) {
            states.put(reference, state);
        }

        /** removeLast(reference): the state moved under reference, taken out. */
        public c1_2 i(d1_2 reference) {
            return (c1_2) states.remove(reference);
        }
    }

    /** Moves the slot writer forward to the group at index (the stand-in's slots hold no nodes for the applier to walk). */
    public static void C(k2_2 slots, e_2 applier, int index) {
        if (slots.r < index) {
            slots.r = index;
        }
    }

    /** Applier (shrunk field name and real name). */
    public final Applier<Object> a = new ViewApplier();
    public final Applier<Object> applier = a;
    /** Inserting: the current group is new in this composition (shrunk field name and real name). */
    public boolean L;
    public boolean inserting;
    /** Reusing (shrunk field name and real name); only written by the composed code. */
    public boolean x;
    public boolean reusing;
    /** Reusing a node (the name the Kotlin screens read); only written by the composed code. */
    public boolean nodeReusing;
    /** Flags the code sets around node creation; nothing reads them back. */
    public boolean nodeExpected;
    public boolean nodeReady;

    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewFrame> viewFrames = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    /** The last operation read a slot, so a write goes to that slot (else a slot is read first). */
    private boolean slotRead;
    private final CoroutineContext applyContext = Dispatchers.getMain();

    protected z_2(Context context) {
        this.context = context;
    }

    // ---- one composition ------------------------------------------------------------------------

    /** Runs `content` once as the whole composition into `host`; {@link #dispatchEffects} follows. */
    protected void composeInto(ViewGroup host, PersistentCompositionLocalMap rootLocals,
            Function2<? super Composer, ? super Integer, Unit> content) {
        frames.clear();
        viewFrames.clear();
        localsStack.clear();
        locals = rootLocals;
        boolean first = root.items.isEmpty();
        frames.add(new Frame(root, first, 0));
        syncInserting();
        viewFrames.add(new ViewFrame(host, null));
        try {
            content.invoke(this, 0);
        } finally {
            while (frames.size() > 1) {
                close();
            }
            Frame rootFrame = frames.remove(0);
            trimGroup(rootFrame);
            while (!viewFrames.isEmpty()) {
                popViews();
            }
        }
    }

    /** Forgets everything that the composition remembered. */
    protected void disposeComposition() {
        forget(root);
        root = new Group(0, null);
        dispatchEffects();
    }

    /** Tells forgotten and remembered values, then runs the side effects of the last composition. */
    protected void dispatchEffects() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Composes again soon (the subclass that drives the composition schedules it). */
    protected void scheduleRecompose() {
    }

    // ---- groups and slots -----------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncInserting() {
        boolean value = !frames.isEmpty() && top().inserting;
        L = value;
        inserting = value;
    }

    private void open(int key, Object data) {
        slotRead = false;
        Frame f = top();
        List<Object> items = f.group.items;
        Group group = null;
        if (f.index < items.size()) {
            Object item = items.get(f.index);
            if (item instanceof Group && ((Group) item).key == key && Objects.equals(((Group) item).data, data)) {
                group = (Group) item;
            } else if (data != null) {
                for (int j = f.index + 1; j < items.size(); j++) {
                    Object other = items.get(j);
                    if (other instanceof Group && ((Group) other).key == key && Objects.equals(((Group) other).data, data)) {
                        group = (Group) items.remove(j);
                        items.add(f.index, group);
                        break;
                    }
                }
            } else {
                forget(items.remove(f.index));
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, data);
            items.add(f.index, group);
        }
        f.index++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (data != null ? data.hashCode() : key);
        frames.add(new Frame(group, f.inserting || created, hash));
        syncInserting();
    }

    private void close() {
        slotRead = false;
        Frame f = frames.remove(frames.size() - 1);
        trimGroup(f);
        syncInserting();
    }

    private void trimGroup(Frame f) {
        List<Object> items = f.group.items;
        while (items.size() > f.index) {
            forget(items.remove(items.size() - 1));
        }
    }

    private void forget(Object item) {
        if (item instanceof Group) {
            List<Object> items = ((Group) item).items;
            for (int i = items.size() - 1; i >= 0; i--) {
                forget(items.get(i));
            }
        } else if (item instanceof RememberObserver) {
            forgetting.add((RememberObserver) item);
        }
    }

    private Object slot() {
        Frame f = top();
        List<Object> items = f.group.items;
        if (f.index < items.size()) {
            Object item = items.get(f.index);
            if (!(item instanceof Group)) {
                f.index++;
                slotRead = true;
                return item;
            }
            forget(items.remove(f.index));
        }
        items.add(f.index, Composer.Companion.getEmpty());
        f.index++;
        slotRead = true;
        return Composer.Companion.getEmpty();
    }

    private Object setPreviousSlot(Object value) {
        if (!slotRead) {
            slot();
        }
        slotRead = false;
        Frame f = top();
        return f.group.items.set(f.index - 1, value);
    }

    // ---- views ----------------------------------------------------------------------------------

    private void place(View view) {
        ViewFrame vf = viewFrames.get(viewFrames.size() - 1);
        if (vf.parent == null) {
            return;
        }
        if (vf.index >= vf.parent.getChildCount() || vf.parent.getChildAt(vf.index) != view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            vf.parent.addView(view, vf.index);
        }
        vf.index++;
    }

    private void popViews() {
        ViewFrame vf = viewFrames.remove(viewFrames.size() - 1);
        if (vf.parent == null) {
            return;
        }
        int extra = vf.parent.getChildCount() - vf.index;
        if (extra > 0) {
            vf.parent.removeViews(vf.index, extra);
        }
    }

    /** Views.emit: the view of this position, made once by `factory`, updated, with `content` as its children. */
    @SuppressWarnings("unchecked")
    public <T extends View> T emitView(Function1<? super Context, ? extends T> factory, Function1<? super T, Unit> update,
            Function2<? super Composer, ? super Integer, Unit> content) {
        open(EMIT_KEY, null);
        Object slot = slot();
        T view;
        if (slot instanceof View) {
            view = (T) slot;
        } else {
            view = factory.invoke(context);
            setPreviousSlot(view);
        }
        place(view);
        if (update != null) {
            update.invoke(view);
        }
        if (content != null) {
            viewFrames.add(new ViewFrame((ViewGroup) view, view));
            try {
                content.invoke(this, 0);
            } finally {
                popViews();
            }
        }
        close();
        return view;
    }

    /** The view that shows a node made by a node factory: the node itself when it is a view. */
    private View viewOf(Object node) {
        if (node instanceof View) {
            return (View) node;
        }
        if (node instanceof standin.compose.ViewNode) {
            return ((standin.compose.ViewNode) node).createView(context);
        }
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setTag(node);
        return box;
    }

    private void enterNode(Object node, View view) {
        place(view);
        viewFrames.add(new ViewFrame(view instanceof ViewGroup ? (ViewGroup) view : null, node));
    }

    // ---- androidx.compose.runtime.Composer ------------------------------------------------------

    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return top().inserting; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public RecomposeScope getRecomposeScope() { return this; }
    @Override public Object getRecomposeScopeIdentity() { return this; }
    @Override public int getCompoundKeyHash() { return top().hash; }
    /** A lambda or scope that changes while the whole content is composed needs no second pass. */
    @Override
    public void invalidate() {
        if (frames.isEmpty()) {
            scheduleRecompose();
        }
    }

    @Override public void startReplaceableGroup(int key) { open(key, null); }
    @Override public void endReplaceableGroup() { close(); }
    @Override public void startReplaceGroup(int key) { open(key, null); }
    @Override public void endReplaceGroup() { close(); }
    @Override public void startMovableGroup(int key, Object dataKey) { open(key, dataKey); }
    @Override public void endMovableGroup() { close(); }
    @Override public void startDefaults() { open(DEFAULTS_KEY, null); }
    @Override public void endDefaults() { close(); }
    @Override public Composer startRestartGroup(int key) { open(key, null); return this; }
    @Override public runtime.RestartScope endRestartGroup() { close(); return null; }
    @Override public void startReusableGroup(int key, Object dataKey) { open(key, dataKey); }
    @Override public void endReusableGroup() { close(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        open(MOVABLE_KEY, value);
        ((Function3) value.getContent()).invoke(parameter, this, 0);
        close();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void collectParameterInformation() { }
    @Override public void disableSourceInformation() { }
    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public void deactivateToEndGroup(boolean changed) { }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.index = f.group.items.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.index < f.group.items.size()) {
            f.index++;
        }
    }

    @Override public void startNode() { open(NODE_KEY, null); }
    @Override public void startReusableNode() { open(NODE_KEY, null); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        slot();
        setPreviousSlot(node);
        View view = viewOf(node);
        slot();
        setPreviousSlot(view);
        enterNode(node, view);
    }

    @Override
    public void useNode() {
        Object node = slot();
        Object view = slot();
        if (!(view instanceof View)) {
            view = viewOf(node);
            setPreviousSlot(view);
        }
        enterNode(node, (View) view);
    }

    @Override
    public void endNode() {
        popViews();
        close();
    }

    @Override public int getCurrentMarker() { return frames.size(); }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            close();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        for (int i = viewFrames.size() - 1; i >= 0; i--) {
            Object node = viewFrames.get(i).node;
            if (node != null) {
                block.invoke((T) node, value);
                return;
            }
        }
    }

    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }
    @Override public Object rememberedValue() { return slot(); }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = setPreviousSlot(value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgetting.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(slot(), value)) {
            setPreviousSlot(value);
            return true;
        }
        return false;
    }

    // The primitive forms compare the boxed value (the interface's own defaults call themselves).
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(locals, key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        open(PROVIDER_KEY, null);
        localsStack.add(locals);
        PersistentCompositionLocalMap.Builder builder = locals.builder();
        builder.putAll(CompositionLocalMapKt.updateCompositionMap(values, locals,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf()));
        locals = builder.build();
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        close();
    }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endProviders(); }
    @Override public CompositionData getCompositionData() { return null; }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("sub-compositions are not part of the stand-in composer");
    }

    @Override public CoroutineContext getApplyCoroutineContext() { return applyContext; }
    @Override public ControlledComposition getComposition() { return null; }

    // ---- the same operations under the shrunk names and the other names the code calls ---------

    public void a0(int key) { startReplaceableGroup(key); }
    public z_2 b0(int key) { startRestartGroup(key); return this; }
    public app.auth.screens.s1_2 v() { endRestartGroup(); return null; }
    public void t(boolean isNode) { end(isNode); }
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            close();
        }
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void recordUsage(boolean isNode) { end(isNode); }
    public void endGroup() { close(); }
    public void startGroup(int key) { open(key, null); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean d(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public void U() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public boolean A() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public Object D() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public <T> T m(CompositionLocal<T> key) { return consume(key); }
    public void d0() { startReusableNode(); }
    public void beginNode() { startNode(); }
    public <T> void n(Function0<? extends T> factory) { createNode(factory); }
    public void n0() { useNode(); }
    public void reuseNode() { useNode(); }
    public void s() { enableReusing(); }
    public void W() { startDefaults(); }
    public void u() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    /** startNode() under the name the reset-password form calls it by. */
    public void validateNodeExpected() { startNode(); }

    // ---- further shrunk names (text field code) ----
    public boolean f(long value) { return changed(value); }
    public boolean changedInput(Object value) { return changed(value); }
    public void c0(Object key) { startReusableGroup(207, key); }
    public void T() { skipCurrentGroup(); }
    /** Records a change; this composer applies each change at once. */
    public void L(Object change) {
        if (change instanceof Function0) {
            ((Function0<?>) change).invoke();
        }
    }
    /** The number of nodes emitted in the current group; nodes are views here, counted by the view frames. */
    public int l;
    /** The group a reuse ends at (-1 when none). */
    public int y = -1;
    /** Whether the composer records source information (shrunk name); this one records none. */
    public boolean v;
    /** startGroup(key, objectKey) as a movable group (shrunk name X). */
    public void X(int key, Object objectKey) { startMovableGroup(key, objectKey); }
    /** Records the group's node count (shrunk name Z); the views count themselves, so nothing is kept. */
    public void Z(Object group, Object nodeCount) { }
    /** Walks into the current group's children (shrunk name K); this composer composes them again itself. */
    public void K() { }
    /** The start (g0) and end (h0) of a group the composer walks; nothing is kept here. */
    public void g0(Object objectKey, int key, Object aux) { }
    public void h0(Object objectKey, int key, Object aux) { }
    /** Pending invalidations; this composer composes everything again, so none are kept. */
    public final ArrayList<Object> r = new ArrayList<>();
    /** The slot reader (shrunk field name): this composer keeps no flat slot table, so the reader is always at an empty group. */
    public final Reader D = new Reader(this);

    /** A flat slot table (shrunk names): groups (a, five ints each), group count (b), slot count (d). */
    public static final class Table {
        public final int[] a = new int[0];
        public final int b = 0;
        public final int d = 0;
    }

    /** A reader of the flat slot table (shrunk names). */
    public static final class Reader extends g2_2 {
        private final z_2 composer;
        public final Table a = new Table();
        public int i;

        Reader(z_2 composer) {
            this.composer = composer;
        }

        /** isNode(group). */
        public boolean i(int group) {
            return false;
        }

        /** node(group). */
        public Object j(int group) {
            return null;
        }

        /** reposition(group). */
        public void m(int group) {
            g = group;
        }

        /** skipToGroupEnd(): the composer skips the rest of its current group. */
        public void o() {
            composer.skipCurrentGroup();
        }
    }
}
