// Stand-in for Compose's ContentScale: a gives the scale factor for a source size in a destination size.
package A0;

public interface K_2 {
    long a(long source, long destination);
}
