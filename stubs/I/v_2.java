// Stand-in for a colour set handed to the screen renderer (top-bar colours).
package I;

public final class v_2 {
}
