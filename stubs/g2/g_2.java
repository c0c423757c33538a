// Stand-in for the repository type that the export task takes.
package g2;

public interface g_2 {
}
