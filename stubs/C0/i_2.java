// Stand-in for the Compose node factory (a function that makes a layout node) under a short name.
package C0;

public class i_2 {
    public compose.Node create() {
        return new compose.Node("layout");
    }
}
