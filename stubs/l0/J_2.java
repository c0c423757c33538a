// Stand-in for a Compose Path: a polygon of points in content coordinates, with the name it is drawn under.
package l0;

public final class J_2 {
    public final String name;
    public final float[] points;

    public J_2(String name, float[] points) {
        this.name = name;
        this.points = points;
    }
}
