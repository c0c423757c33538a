// Stand-in for a Compose recompose scope: d is the block that redraws its group; since every pass
// here recomposes from the root, the block is kept and not needed.
package S;

public final class l0_2 {
    public w3.e_2 d;
}
