package s0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: a node of the UI tree. Layout nodes keep their measure policy, locals and
 * modifier; the material and foundation stand-ins also set what a user sees and does. The tree prints itself one node
 * a line and finds nodes by their text, content description or label.
 */
public class D {
    public D parent;
    public final ArrayList<D> children = new ArrayList<>();
    public Object measurePolicy;
    public I.o0_2 locals;
    public Object modifier;
    public int keyHash;

    /** What the node is to a user (text, button, switch, slider, text field, dialog...); null for a plain layout. */
    public String role;
    public String text;
    public String description;
    /** A text field's label or placeholder. */
    public String label;
    public boolean enabled = true;
    public Function0 onClick;
    public Boolean checked;
    public Function1 onCheckedChange;
    /** A text field's text, or a slider's value. */
    public Object value;
    public Function1 onValueChange;
    public float min;
    public float max = 1;
    public Function0 onDismiss;
    /** The modifier node chain; this stand-in keeps none, only the unused delegate walks read it. */
    public final NodeChain y = new NodeChain();
    /** ZComparator: nodes here have no z-index or place order, so every two tie. */
    public static final java.util.Comparator<D> L = (first, second) -> 0;

    /** NodeChain: {@code f} is its head. */
    public static final class NodeChain {
        public U.n_2 f;
    }

    /** What a modifier element adds to its node: a click, a toggle, a description. */
    public interface Semantics {
        default Function0 onClick() {
            return null;
        }

        default boolean enabled() {
            return true;
        }

        default Boolean checked() {
            return null;
        }

        default String description() {
            return null;
        }
    }

    /**
     * Opens a node for a stand-in composable: a group keyed by {@code key} holding one node whose user-facing
     * properties are cleared, for the caller to set again on every pass. Children composed next go under it; close it
     * with {@link #end}.
     */
    public static D begin(I.p_2 c, int key) {
        c.U(key);
        c.Y();
        if (c.O) {
            c.l(j_2.b);
        } else {
            c.h0();
        }
        D node = c.currentNode();
        node.role = null;
        node.text = null;
        node.description = null;
        node.label = null;
        node.enabled = true;
        node.onClick = null;
        node.checked = null;
        node.onCheckedChange = null;
        node.value = null;
        node.onValueChange = null;
        node.min = 0;
        node.max = 1;
        node.onDismiss = null;
        node.modifier = null;
        return node;
    }

    /** Closes the node that {@link #begin} opened. */
    public static void end(I.p_2 c) {
        c.p(true);
        c.p(false);
    }

    /** Sets the role and text at once. */
    public D show(String role, String text) {
        this.role = role;
        this.text = text;
        return this;
    }

    private List<Semantics> semantics() {
        ArrayList<Semantics> found = new ArrayList<>();
        if (modifier instanceof ui.Modifier) {
            for (Object element : ((ui.Modifier) modifier).elements()) {
                if (element instanceof Semantics) {
                    found.add((Semantics) element);
                }
            }
        }
        return found;
    }

    /** The click of the node itself or of its modifier. */
    public Function0 click() {
        if (onClick != null) {
            return onClick;
        }
        for (Semantics s : semantics()) {
            if (s.onClick() != null) {
                return s.onClick();
            }
        }
        return null;
    }

    public boolean isEnabled() {
        if (!enabled) {
            return false;
        }
        for (Semantics s : semantics()) {
            if (s.onClick() != null && !s.enabled()) {
                return false;
            }
        }
        return true;
    }

    public Boolean isChecked() {
        if (checked != null) {
            return checked;
        }
        for (Semantics s : semantics()) {
            if (s.checked() != null) {
                return s.checked();
            }
        }
        return null;
    }

    public String contentDescription() {
        if (description != null) {
            return description;
        }
        for (Semantics s : semantics()) {
            if (s.description() != null) {
                return s.description();
            }
        }
        return null;
    }

    /** collapsedSemantics: the content description the node shows. */
    public z0.j_2 p() {
        z0.j_2 config = new z0.j_2();
        config.contentDescription = contentDescription();
        return config;
    }

    // ---- reading the tree

    /** One node a line: role, text, description, label and state; plain layouts only indent what they hold. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = line();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (D child : children) {
            child.dump(out, childDepth);
        }
    }

    private String line() {
        String description = contentDescription();
        Function0 click = click();
        Boolean checked = isChecked();
        if (role == null && text == null && description == null && click == null && checked == null) {
            return null;
        }
        StringBuilder line = new StringBuilder("[").append(role != null ? role : "clickable").append(']');
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" (").append(description).append(')');
        }
        if (label != null) {
            line.append(" <").append(label).append('>');
        }
        if (value != null) {
            line.append(" = ").append(value instanceof String ? "\"" + value + "\"" : value);
        }
        if (checked != null) {
            line.append(checked ? " on" : " off");
        }
        if (!isEnabled()) {
            line.append(" disabled");
        }
        return line.toString();
    }

    /** Every node below and including this one, depth first. */
    public List<D> all() {
        ArrayList<D> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<D> out) {
        out.add(this);
        for (D child : children) {
            child.collect(out);
        }
    }

    /**
     * The first node whose text, content description or label is {@code name}; else the first that contains it. A
     * showing dialog is modal: what it holds is found first.
     */
    public D find(String name) {
        List<D> all = all();
        for (D node : all) {
            if ("dialog".equals(node.role) && node != this) {
                D inDialog = node.find(name);
                if (inDialog != null) {
                    return inDialog;
                }
            }
        }
        for (D node : all) {
            if (name.equals(node.text) || name.equals(node.contentDescription()) || name.equals(node.label)) {
                return node;
            }
        }
        for (D node : all) {
            if ((node.text != null && node.text.contains(name))
                    || (node.contentDescription() != null && node.contentDescription().contains(name))) {
                return node;
            }
        }
        return null;
    }

    private D require(String name) {
        D node = find(name);
        if (node == null) {
            throw new IllegalStateException("Nothing on the screen reads \"" + name + "\"");
        }
        return node;
    }

    /** Taps what reads {@code name}: the node itself or the nearest ancestor that takes a click. */
    public void tap(String name) {
        for (D node = require(name); node != null; node = node.parent) {
            Function0 click = node.click();
            if (click != null) {
                if (!node.isEnabled()) {
                    throw new IllegalStateException("\"" + name + "\" is disabled");
                }
                click.invoke();
                return;
            }
        }
        throw new IllegalStateException("\"" + name + "\" takes no tap");
    }

    /** The nearest node around what reads {@code name} that satisfies {@code test}: itself, then its ancestors' subtrees. */
    private D near(String name, java.util.function.Predicate<D> test) {
        for (D scope = require(name); scope != null; scope = scope.parent) {
            for (D node : scope.all()) {
                if (test.test(node)) {
                    return node;
                }
            }
        }
        throw new IllegalStateException("Nothing of that kind near \"" + name + "\"");
    }

    /** Types {@code text} into the text field labelled {@code hint}, replacing what it held. */
    public void type(String hint, String text) {
        D field = near(hint, node -> node.onValueChange != null && !(node.value instanceof Float));
        field.onValueChange.invoke(text);
    }

    /** Flips the switch or check box labelled {@code name}. */
    public void toggle(String name) {
        D node = near(name, n -> n.isChecked() != null);
        if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(!node.isChecked());
        } else {
            node.click().invoke();
        }
    }

    /** Moves the slider labelled {@code name} to {@code fraction} (0..1) of its range. */
    public void slide(String name, float fraction) {
        D slider = near(name, node -> node.onValueChange != null && node.value instanceof Float);
        slider.onValueChange.invoke(slider.min + fraction * (slider.max - slider.min));
    }

    @Override
    public String toString() {
        String line = line();
        return line != null ? line : "[layout]";
    }
}
