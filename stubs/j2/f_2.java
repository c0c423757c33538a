// Stand-in for the repository type that the settings loaders take.
package j2;

public interface f_2 {
}
