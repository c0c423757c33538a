// Stand-in name for Compose's Modifier; the same as e0.o_2.
package scope;

public interface Modifier extends e0.o_2 {
}
