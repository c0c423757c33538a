// Stand-in for the ComposeUiNode interface; a is its companion object.
package C0;

public interface k {
    j_2 a = new j_2();
}
