// Stand-in for Compose's shapes: a is the circle shape.
package F;

public final class e_2 {
    public static final Object a = "circle";
}
