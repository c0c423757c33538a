// Stand-in for the composer's empty-slot sentinel type.
package model;

public final class ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
