// Stand-in for a Compose Arrangement.
package A;

public final class d_2 {
}
