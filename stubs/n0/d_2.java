// Stand-in for Compose's DrawScope: draws paths, lines and circles by recording them, with their
// colours and positions in content coordinates, so the console start can print what was drawn.
package n0;

import java.util.List;

public class d_2 {
    public final Y2.e_2 context;
    public final List<String> ops;

    public d_2(Y2.e_2 context, List<String> ops) {
        this.context = context;
        this.ops = ops;
    }

    public final Y2.e_2 A() {
        return context;
    }

    public final long c() {
        return context.size;
    }

    /** drawPath: a fill, or an outline when a Stroke style is given. */
    public static void t0(d_2 scope, l0.J_2 path, long color, h_2 style, int flags) {
        scope.ops.add((style == null ? "fill " : "outline ") + path.name + " " + l0.t_2.i(color));
    }

    /** drawLine. */
    public static void q0(d_2 scope, long color, long start, long end, float width, int cap, int flags) {
        scope.ops.add(String.format(java.util.Locale.ROOT, "line %s (%.0f,%.0f)-(%.0f,%.0f)", l0.t_2.i(color),
                k0.c_2.e(start), k0.c_2.f(start), k0.c_2.e(end), k0.c_2.f(end)));
    }

    /** drawCircle. */
    public static void o0(d_2 scope, long color, float radius, long center, h_2 style, int flags) {
        scope.ops.add(String.format(java.util.Locale.ROOT, "circle %s r=%.1f at (%.0f,%.0f)", l0.t_2.i(color), radius,
                k0.c_2.e(center), k0.c_2.f(center)));
    }
}
