// Stand-in name for the Compose node factory; the same as C0.i_2.
package nodes;

public final class NodeFactory extends C0.i_2 {
}
