// Stand-in for Compose's DrawModifierNode: e draws with a content draw scope.
package C0;

public interface o_2 {
    void e(I_2 scope);
}
