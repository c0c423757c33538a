// Stand-in for Material's ColorScheme: a is the primary colour, B the outline-variant colour; the host
// fills the screen with background and names the scheme by it.
package P;

public final class U_2 {
    public final long a;
    public final long B;
    public final long background;

    public U_2(long a, long B, long background) {
        this.a = a;
        this.B = B;
        this.background = background;
    }

    private static String hex(long color) {
        return String.format("#%08X", color >>> 32);
    }

    @Override
    public String toString() {
        long argb = background >>> 32;
        boolean dark = ((argb >> 16 & 0xFF) * 299 + (argb >> 8 & 0xFF) * 587 + (argb & 0xFF) * 114) / 1000 < 128;
        return "colours: " + (dark ? "dark" : "light") + " (background " + hex(background) + ", primary " + hex(a) + ", outline " + hex(B) + ")";
    }
}
