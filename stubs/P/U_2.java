// Stand-in for Material's ColorScheme: a is the primary colour, B the outline-variant colour.
package P;

public final class U_2 {
    public final long a;
    public final long B;

    public U_2(long a, long B) {
        this.a = a;
        this.B = B;
    }
}
