// Part of the Compose stand-in: a composition local with the value it has where none is provided.
package compose;

public interface Local {
    Object initial();
}
