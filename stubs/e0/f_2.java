// Stand-in for Compose's Alignment.Vertical.
package e0;

public class f_2 {
}
