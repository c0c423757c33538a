// Stand-in name for Compose's read-only State.
package model;

public interface StateEntry {
    Object getValue();
}
