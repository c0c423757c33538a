// Stand-in name for Color.Black (also l0.t_2.b).
package colors;

public final class ColorValues {
    public static final long BLACK = l0.t_2.b;
}
