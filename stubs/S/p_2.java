// Stand-in for the Compose composer (androidx.compose.runtime.Composer under a short name). It keeps
// groups with their remembered values across passes, keyed by group key and position, and builds a
// fresh tree of compose.Node for every pass; nothing is skipped, a pass recomposes everything.
package S;

import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** True while the current group is composed for the first time. */
    public boolean O;
    /** Hash of the keys of the groups that enclose the current position. */
    public int P;

    static final class Group {
        final int hash;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        boolean fresh = true;
        int cursor;
        int pass;

        Group(int hash) {
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeGroups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Group current = root;
    private boolean lastRead;
    private int pass;
    private final Map<Object, Object> locals = new HashMap<>();

    /** Starts a pass: the node tree begins again from an empty root. */
    public Node beginPass() {
        pass++;
        groups.clear();
        nodes.clear();
        nodeGroups.clear();
        current = root;
        root.cursor = 0;
        root.counts.clear();
        root.pass = pass;
        Node top = new Node("root");
        nodes.push(top);
        sync();
        return top;
    }

    public void endPass() {
        prune(root);
        root.fresh = false;
    }

    private void sync() {
        O = current.fresh;
        P = current.hash;
        lastRead = false;
        if (this instanceof model.LoadParams) {
            ((model.LoadParams) this).inserting = O;
            ((model.LoadParams) this).compoundKeyHash = P;
        }
    }

    private void startGroup(int key, boolean node) {
        int occurrence = current.counts.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + occurrence;
        Group group = current.children.get(id);
        if (group == null) {
            group = new Group(current.hash * 31 + key);
            current.children.put(id, group);
        }
        group.cursor = 0;
        group.counts.clear();
        group.pass = pass;
        groups.push(current);
        nodeGroups.push(node);
        current = group;
        sync();
    }

    private void prune(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            if (it.next().pass != pass) {
                it.remove();
            }
        }
    }

    /** end: closes the current group; true closes a node group and its node too. */
    public final void p(boolean node) {
        prune(current);
        current.fresh = false;
        current = groups.pop();
        if (nodeGroups.pop() && nodes.size() > 1) {
            nodes.pop();
        }
        sync();
    }

    /** startReplaceGroup. */
    public final void S(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup. */
    public final void U(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: closes the group and hands back its scope for a later recomposition. */
    public final l0_2 s() {
        p(false);
        return new l0_2();
    }

    /** isSkipping: never, every pass draws everything. */
    public final boolean z() {
        return false;
    }

    /** skipToGroupEnd. */
    public final void N() {
    }

    /** rememberedValue. */
    public final Object I() {
        List<Object> slots = current.slots;
        if (current.cursor == slots.size()) {
            slots.add(l_2.a);
        }
        Object value = slots.get(current.cursor++);
        lastRead = true;
        return value;
    }

    /** updateRememberedValue: replaces the value just read, or adds the next one. */
    public final void c0(Object value) {
        if (lastRead) {
            current.slots.set(current.cursor - 1, value);
        } else {
            I();
            current.slots.set(current.cursor - 1, value);
        }
        lastRead = false;
    }

    /** changed. */
    public final boolean f(Object value) {
        Object old = I();
        boolean changed = !Objects.equals(old, value);
        if (changed) {
            c0(value);
        }
        lastRead = false;
        return changed;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        Object old = I();
        boolean changed = old != value;
        if (changed) {
            c0(value);
        }
        lastRead = false;
        return changed;
    }

    /** startReusableNode. */
    public final void W() {
        startGroup(125, true);
    }

    /** createNode. */
    public final void l(C0.i_2 factory) {
        Node node = factory.create();
        nodes.peek().add(node);
        nodes.push(node);
        lastRead = false;
    }

    /** useNode: the tree is rebuilt every pass, so this makes the node afresh. */
    public final void f0() {
        l(C0.j_2.b);
    }

    /** The node that setters write to and that new nodes go under. */
    public final Node node() {
        return nodes.peek();
    }

    /** Applies a node setter to the current node. */
    public final void apply(Object value, C0.h_2 setter) {
        setter.set(nodes.peek(), value);
        lastRead = false;
    }

    /** currentCompositionLocalMap. */
    public final h0_2 m() {
        return new model.LocalMap(new HashMap<>(locals));
    }

    /** consume: the value a composition local holds here, or its default. */
    public final Object k(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((compose.Local) local).initial();
    }

    /** Provides a composition local value while content runs; a node without locals keeps these. */
    public final void provide(Object local, Object value, Runnable content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        if (node().locals == null) {
            node().locals = m();
        }
        try {
            content.run();
        } finally {
            if (had) {
                locals.put(local, old);
            } else {
                locals.remove(local);
            }
        }
    }
}
