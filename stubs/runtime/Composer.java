// Stand-in for the Compose runtime's composer: groups with slots, restart scopes, composition locals and a node tree.
package runtime;

import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composition. Groups are matched by key and position, each keeping its remembered slots, its
 * child groups and, for node groups, its node; a node's children are the nodes of the groups below
 * it. Restart groups carry a scope that a state write invalidates and that recomposes in place
 * through the restart lambda handed to {@link Scope#update}. It does not measure, place or draw.
 */
public class Composer {
    public static final Object EMPTY = ComposerEmpty.empty;
    static final int PROVIDER = 201, EFFECT = 202;

    public Object applier = new ComposeApplier();
    public boolean inserting;
    public int compoundKeyHash;

    public final l0.s_2 host;
    public final Group root = new Group(0, null, false);
    private Frame top = new Frame(root, null, true);
    private final ArrayList<Scope> scopes = new ArrayList<>();
    private D.q0_2 locals = new D.q0_2(null);
    private boolean providersInvalid;

    public Composer(l0.s_2 host) {
        this.host = host;
        sync();
    }

    /** A group: its key, its remembered slots, its children, and its node or restart scope. */
    public static final class Group {
        public final int key;
        public Group parent;
        final int hash;
        final boolean isNode;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public a_2 node;
        Scope scope;
        D.q0_2 locals;

        Group(int key, Group parent, boolean isNode) {
            this.key = key;
            this.parent = parent;
            this.isNode = isNode;
            this.hash = parent == null ? key : Integer.rotateLeft(parent.hash, 3) ^ key;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    /** A restart scope; update is the lambda that composes its group again. */
    public static final class Scope {
        public Function2 update;
        final Group group;
        public boolean invalid, rerun, dead;

        Scope(Group group) {
            this.group = group;
        }

        public int depth() {
            return group.depth();
        }

        public void invalidate() {
            invalid = true;
        }
    }

    /** Remembered values that learn when they leave the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Frame {
        final Group group;
        final Frame prev;
        final boolean inserting;
        int child, slot;

        Frame(Group group, Frame prev, boolean inserting) {
            this.group = group;
            this.prev = prev;
            this.inserting = inserting;
        }
    }

    /** Mirrors the composer's state into the fields that compiled code reads. */
    protected void sync() {
        inserting = top.inserting;
        compoundKeyHash = top.group.hash;
    }

    private void startGroup(int key, boolean isNode) {
        Group parent = top.group;
        Group group = null;
        if (!top.inserting) {
            for (int i = top.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    group = parent.children.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, parent, isNode);
        }
        parent.children.add(top.child, group);
        top = new Frame(group, top, top.inserting || fresh);
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void end(boolean isNode) {
        Frame frame = top;
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        top = frame.prev;
        top.child++;
        sync();
    }

    private void discard(Group group) {
        if (group.scope != null) {
            group.scope.dead = true;
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        Group group = top.group;
        if (group.scope == null) {
            group.scope = new Scope(group);
        }
        group.locals = locals;
        group.scope.rerun = group.scope.invalid;
        group.scope.invalid = false;
        scopes.add(group.scope);
        return this;
    }

    public Scope endRestartGroup() {
        Scope scope = scopes.remove(scopes.size() - 1);
        end(false);
        return scope;
    }

    /** The innermost restart scope being composed, which a state read is recorded against. */
    public Scope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public boolean getSkipping() {
        Scope scope = currentScope();
        return !top.inserting && !providersInvalid && scope != null && !scope.rerun;
    }

    /** Skips the rest of the group, recomposing any invalid scopes inside it. */
    public void skipToGroupEnd() {
        Frame frame = top;
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            recomposeInvalid(frame.group.children.get(i));
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    private void recomposeInvalid(Group group) {
        if (group.scope != null && group.scope.invalid && group.scope.update != null) {
            recompose(group.scope);
            return;
        }
        for (Object child : group.children.toArray()) {
            recomposeInvalid((Group) child);
        }
    }

    /** Composes a scope's group again in place, with the locals it was composed with. */
    public void recompose(Scope scope) {
        while (scope.update == null && scope.group.parent != null) {
            Group up = scope.group.parent;
            while (up.scope == null && up.parent != null) {
                up = up.parent;
            }
            if (up.scope == null) {
                return;
            }
            scope = up.scope;
        }
        Group group = scope.group;
        if (scope.dead || group.parent == null || scope.update == null) {
            return;
        }
        Frame saved = top;
        D.q0_2 savedLocals = locals;
        boolean savedInvalid = providersInvalid;
        ArrayList<Scope> savedScopes = new ArrayList<>(scopes);
        top = new Frame(group.parent, null, false);
        top.child = group.parent.children.indexOf(group);
        locals = group.locals;
        providersInvalid = false;
        scope.invalid = true;
        try {
            scope.update.invoke(this, 1);
        } finally {
            top = saved;
            locals = savedLocals;
            providersInvalid = savedInvalid;
            scopes.clear();
            scopes.addAll(savedScopes);
            sync();
        }
    }

    /** Composes content into the root group. */
    public void composeRoot(Function2 content) {
        top = new Frame(root, null, root.children.isEmpty());
        sync();
        content.invoke(this, 0);
        while (root.children.size() > top.child) {
            discard(root.children.remove(root.children.size() - 1));
        }
        top = new Frame(root, null, false);
        sync();
    }

    /** The next slot's value; while inserting there is none yet and nothing is consumed. */
    private Object nextSlot() {
        Frame frame = top;
        if (frame.inserting) {
            return EMPTY;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : EMPTY;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value: while inserting as a new slot, else in the slot just read. */
    public void updateRememberedValue(Object value) {
        ArrayList<Object> slots = top.group.slots;
        if (top.inserting) {
            slots.add(top.slot++, value);
            return;
        }
        int index = top.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** remember { init }: the value stored in the next slot, made once. */
    public Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public void createNode(node.NodeConstructor constructor) {
        a_2 node = (a_2) constructor.invoke();
        node.x = host;
        top.group.node = node;
    }

    public void useNode() {
    }

    /** Starts a node group showing kind, closed by end(true), and returns its node. */
    public a_2 startNode(String kind, ui.Modifier modifier) {
        startReusableNode();
        if (top.inserting) {
            createNode(k0.i_2.b);
        }
        a_2 node = top.group.node;
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    /** The node of the innermost node group. */
    public a_2 currentNode() {
        for (Group group = top.group; group != null; group = group.parent) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    public void apply(Object value, node.NodeSetter setter) {
        setter.invoke(currentNode(), value);
    }

    public D.q0_2 currentLocalMap() {
        return locals;
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** CompositionLocalProvider(local provides value) { content }. */
    public void provide(CompositionLocal local, Object value, Function2 content) {
        startReplaceableGroup(PROVIDER);
        D.q0_2 outer = locals;
        boolean outerInvalid = providersInvalid;
        if (changed(value) && !top.inserting) {
            providersInvalid = true;
        }
        locals = new D.q0_2(outer);
        locals.put(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
            providersInvalid = outerInvalid;
        }
        end(false);
    }

    /** LaunchedEffect(key) { block }: block runs on the main thread, restarts when key changes and stops on leaving. */
    public void launchedEffect(Object key, Function2 block) {
        startReplaceableGroup(EFFECT);
        if (changed(key) | (rememberedValue() == EMPTY)) {
            updateRememberedValue(host.launch(block));
        }
        end(false);
    }

    /** DisposableEffect(key) { effect }: effect runs after composing and its result is disposed on leaving. */
    public void disposableEffect(Object key, Function1 effect) {
        startReplaceableGroup(EFFECT);
        if (changed(key) | (rememberedValue() == EMPTY)) {
            Object[] result = new Object[1];
            host.afterComposing.add(() -> result[0] = effect.invoke(null));
            updateRememberedValue((Forgettable) () -> {
                if (result[0] instanceof EffectResult) {
                    ((EffectResult) result[0]).dispose();
                }
            });
        }
        end(false);
    }

    /** What a DisposableEffect's effect returns. */
    public interface EffectResult {
        void dispose();
    }
}
