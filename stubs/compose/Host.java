// Part of the Compose stand-in: the host that composes the root content, keeps the node tree of the
// last pass, draws canvases into a recording canvas, prints the screen as text and delivers taps,
// drags and zooms to the handlers that the screens install.
package compose;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Host {
    /** The size of a canvas, in pixels, and the density. */
    public static final float CANVAS_WIDTH = 1004.0F;
    public static final float CANVAS_HEIGHT = 964.0F;

    private static Context context;
    private static kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private static model.LoadParams composer;
    private static Node tree;
    private static boolean dirty;
    private static e.e_2 picker;
    private static android.content.Intent pickerIntent;

    public static void setContent(Context ctx, kotlin.jvm.functions.Function2<Object, Object, Object> root) {
        context = ctx;
        content = root;
        composer = new model.LoadParams();
        invalidate();
        recompose();
    }

    public static Context context() {
        return context;
    }

    public static void invalidate() {
        dirty = true;
    }

    /** Runs passes until no state changed during the last one. */
    public static Node recompose() {
        for (int i = 0; i < 10 && dirty && content != null; i++) {
            dirty = false;
            Node top = composer.beginPass();
            content.invoke(composer, 0);
            composer.endPass();
            tree = top;
            draw(top);
        }
        return tree;
    }

    public static Node tree() {
        return tree;
    }

    private static void draw(Node node) {
        if (node.drawing != null) {
            node.ops.clear();
            n0.a_2 canvas = new n0.a_2(new RecordingCanvas(node.ops));
            n0.d_2 scope = new n0.d_2(new Y2.e_2(canvas, u0.c_2.d(CANVAS_WIDTH, CANVAS_HEIGHT)), node.ops);
            node.drawing.e(scope);
        }
        for (Node child : node.children) {
            draw(child);
        }
    }

    /** The current screen as text, one node a line, indented by depth. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        if (tree != null) {
            // The first line names the colour scheme that the root provides (its default otherwise).
            java.util.Map<?, ?> locals = tree.locals == null ? java.util.Map.of() : ((S.h0_2) tree.locals).values;
            out.append(locals.containsKey(P.W_2.a) ? locals.get(P.W_2.a) : P.W_2.a.initial()).append('\n');
            dump(tree, 0, out);
        }
        if (picker != null) {
            String title = pickerIntent.getStringExtra(android.content.Intent.EXTRA_TITLE);
            out.append("(document picker: ").append(pickerIntent.getAction()).append(title == null ? "" : " " + title).append(")\n");
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        String pad = "  ".repeat(depth);
        String line = null;
        switch (node.kind) {
            case "text":
                line = node.text;
                break;
            case "button":
                line = "[" + node.label() + "]" + (node.enabled ? "" : " (off)");
                break;
            case "chip":
                line = (node.selected ? "(*) " : "( ) ") + node.label();
                break;
            case "icon":
                line = "<" + node.text + ">";
                break;
            case "nav":
                line = (node.selected ? "{*} " : "{ } ") + node.label();
                break;
            case "title":
                line = "== " + node.text + " ==";
                break;
            case "canvas":
                line = "map " + (int) CANVAS_WIDTH + "x" + (int) CANVAS_HEIGHT + ":";
                break;
            default:
                break;
        }
        if (line != null) {
            out.append(pad).append(line).append('\n');
            if (node.kind.equals("button") || node.kind.equals("chip") || node.kind.equals("nav")) {
                return;
            }
        }
        for (String op : node.ops) {
            out.append(pad).append("  ").append(op).append('\n');
        }
        for (Node child : node.children) {
            dump(child, line == null ? depth : depth + 1, out);
        }
    }

    /** Opens a document picker for the launcher; its answer comes through answer. */
    public static void launch(e.e_2 launcher, android.content.Intent intent) {
        picker = launcher;
        pickerIntent = intent;
    }

    /** Answers the open document picker with the chosen document's address, as the picker would. */
    public static boolean answer(String uri) {
        if (picker == null) {
            return false;
        }
        e.e_2 launcher = picker;
        picker = null;
        launcher.onResult.e(android.net.Uri.parse(uri));
        invalidate();
        recompose();
        return true;
    }

    /** Taps the first clickable node whose label is the given text (or holds it). */
    public static boolean tap(String label) {
        return tap(label, 1);
    }

    /** Taps the n-th (from 1) clickable node whose label is the given text, or else that holds it. */
    public static boolean tap(String label, int n) {
        List<Node> exact = new ArrayList<>();
        List<Node> holding = new ArrayList<>();
        find(tree, label.trim().toLowerCase(Locale.ROOT), exact, holding);
        List<Node> found = exact.isEmpty() ? holding : exact;
        if (n < 1 || found.size() < n || !found.get(n - 1).enabled) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) found.get(n - 1).onClick).invoke();
        invalidate();
        recompose();
        return true;
    }

    private static void find(Node node, String label, List<Node> exact, List<Node> holding) {
        if (node == null) {
            return;
        }
        String own = node.onClick == null ? null : node.label().toLowerCase(Locale.ROOT);
        if (own != null && own.equals(label)) {
            exact.add(node);
        }
        for (Node child : node.children) {
            find(child, label, exact, holding);
        }
        if (own != null && !label.isEmpty() && own.contains(label)) {
            holding.add(node);
        }
    }

    private static List<w0.z_2> pointerScopes() {
        List<w0.z_2> scopes = new ArrayList<>();
        collectPointers(tree, scopes);
        return scopes;
    }

    private static void collectPointers(Node node, List<w0.z_2> scopes) {
        if (node == null) {
            return;
        }
        scopes.addAll(node.pointers);
        for (Node child : node.children) {
            collectPointers(child, scopes);
        }
    }

    /** A tap on the canvas at canvas coordinates. */
    public static boolean tapAt(float x, float y) {
        boolean handled = false;
        for (w0.z_2 scope : pointerScopes()) {
            if (scope.onTap != null) {
                scope.onTap.e(new k0.c_2(k0.c_2.pack(x, y)));
                handled = true;
            }
        }
        invalidate();
        recompose();
        return handled;
    }

    /** A transform gesture on the canvas: pan by (dx, dy) and zoom by the factor about (x, y). */
    public static boolean transform(float x, float y, float dx, float dy, float zoom) {
        boolean handled = false;
        for (w0.z_2 scope : pointerScopes()) {
            if (scope.onTransform != null) {
                scope.onTransform.i(new k0.c_2(k0.c_2.pack(x, y)), new k0.c_2(k0.c_2.pack(dx, dy)), zoom, 0.0F);
                handled = true;
            }
        }
        invalidate();
        recompose();
        return handled;
    }
}
