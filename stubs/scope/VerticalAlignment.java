// Stand-in name for Compose's Alignment.Vertical.
package scope;

public final class VerticalAlignment extends e0.f_2 {
}
