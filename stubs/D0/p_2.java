/*
 * Plain stand-in for Compose's Composer: a plain composer that runs the whole UI afresh on every
 * pass, keeps remembered values in positional slots under their group path, and builds a tree of
 * ui.Node that ui.ComposeHost turns into Android views. State writes schedule a new pass.
 */
package D0;

import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import ui.Node;

public class p_2 extends runtime.Composer {
    /** Slots of one composition, kept across passes. */
    static final class Store {
        final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
        final ArrayList<Runnable> disposers = new ArrayList<>();
        Runnable onInvalidate;
    }

    static final class Frame {
        final String path;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        final ArrayList<Object> slots;
        int cursor;
        int lastRead = -1;
        boolean node;

        Frame(String path, ArrayList<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    static final WeakHashMap<Object, Store> stores = new WeakHashMap<>();
    static final ArrayList<Store> live = new ArrayList<>();

    static {
        // State made by the served runtime (mutableStateOf in the .kt files) also schedules a pass.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(v -> {
            invalidateAll();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Asks every live composition for a new pass. */
    public static void invalidateAll() {
        ArrayList<Store> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (Store s : copy) {
            if (s.onInvalidate != null) {
                s.onInvalidate.run();
            }
        }
    }

    /** Runs one pass of content for the composition under key and returns the root node. */
    public static Node compose(Object key, L0.b_2 content, Runnable onInvalidate) {
        Store store;
        synchronized (live) {
            store = stores.get(key);
            if (store == null) {
                store = new Store();
                stores.put(key, store);
                live.add(store);
            }
            store.onInvalidate = onInvalidate;
        }
        p_2 composer = new ComposerImpl(store);
        if (key instanceof View) {
            composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, ((View) key).getContext());
            composer.provided.put(p1.i0_2.d, new p1.e0_2(((View) key).getContext()));
        }
        content.f(composer, 1);
        return composer.root;
    }

    /** Ends the composition under key: runs its disposers and forgets its slots. */
    public static void dispose(Object key) {
        Store store;
        synchronized (live) {
            store = stores.remove(key);
            live.remove(store);
        }
        if (store != null) {
            for (Runnable r : store.disposers) {
                r.run();
            }
        }
    }

    final Store store;
    final Node root = new Node("box");
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    /** Locals provided by enclosing providers, innermost last. */
    HashMap<Object, Object> provided = new HashMap<>();
    final ArrayList<HashMap<Object, Object>> providedStack = new ArrayList<>();

    /** Every pass builds a fresh node tree, so nodes are always being inserted. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;

    p_2(Store store) {
        this.store = store;
        frames.add(new Frame("", slotsFor(""), false));
        nodes.add(root);
    }

    ArrayList<Object> slotsFor(String path) {
        return store.slots.computeIfAbsent(path, k -> new ArrayList<>());
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void startGroup(int key, boolean node) {
        Frame parent = top();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        frames.add(new Frame(path, slotsFor(path), node));
        P = path.hashCode();
        compoundKeyHash = P;
    }

    void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.node) {
            nodes.remove(nodes.size() - 1);
        }
        P = top().path.hashCode();
        compoundKeyHash = P;
    }

    // ---- tree building used by the composables in stubs/ ----

    public Node current() {
        return nodes.get(nodes.size() - 1);
    }

    public Node leaf(String kind) {
        Node n = new Node(kind);
        current().children.add(n);
        return n;
    }

    public Node begin(String kind) {
        Node n = leaf(kind);
        startGroup(kind.hashCode(), true);
        nodes.add(n);
        return n;
    }

    public void end() {
        endGroup();
    }

    // ---- groups ----

    /** startRestartGroup */
    public p_2 S(int key) {
        startGroup(key, false);
        return this;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroup(key, false);
    }

    /** end of a group; true also ends the node that U() opened. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup: the whole UI is run again on every pass, so no restart scope is kept. */
    public s0_2 r() {
        endGroup();
        return null;
    }

    /** skipping: a plain pass never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    // ---- nodes opened by the inlined layouts ----

    /** startReusableNode */
    public void U() {
        startGroup(125, false);
    }

    /** createNode: the factory gives the new node, which becomes the current one. */
    public void l(Object factory) {
        Node n = (Node) ((N2.a_2) factory).b();
        current().children.add(n);
        top().node = true;
        nodes.add(n);
    }

    /** useNode: never reached, since nodes are always inserted. */
    public void d0() {
    }

    /** The node that the group being built made, for the o1 setters. */
    public Node node() {
        return current();
    }

    // ---- slots ----

    /** rememberedValue */
    public Object G() {
        Frame f = top();
        f.lastRead = f.cursor++;
        return f.lastRead < f.slots.size() ? f.slots.get(f.lastRead) : l_2.a;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        Frame f = top();
        if (f.lastRead < 0) {
            f.lastRead = f.cursor++;
        }
        while (f.slots.size() <= f.lastRead) {
            f.slots.add(l_2.a);
        }
        f.slots.set(f.lastRead, value);
    }

    boolean changedValue(Object value) {
        Object old = G();
        boolean changed = old == l_2.a || !java.util.Objects.equals(old, value);
        if (changed) {
            a0(value);
        }
        return changed;
    }

    public boolean h(Object value) {
        return changedValue(value);
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    // ---- composition locals ----

    /** consume */
    public Object k(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((T0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return new n0_2(new HashMap<>(provided));
    }

    /** Runs content with the given locals provided. */
    public void provide(Map<Object, Object> values, Runnable content) {
        providedStack.add(provided);
        provided = new HashMap<>(provided);
        provided.putAll(values);
        try {
            content.run();
        } finally {
            provided = providedStack.remove(providedStack.size() - 1);
        }
    }

    // ---- the readable names the same calls go under ----

    @Override
    public p_2 startRestartGroup(int key) {
        return S(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public s0_2 endRestartGroup() {
        return r();
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public boolean changed(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public n0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        d0();
    }
}
