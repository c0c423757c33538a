/*
 * Holds result and label for KeyRepository.fetchFirst: m stores what it receives, sets label's top
 * bit with Integer.MIN_VALUE and calls fetchFirst again with this object.
 */
package app.ui;

public final class ContinuationWrapper extends p3.c_2 {
    public final KeyRepository owner;
    public Object result;
    public int label;
    public KeyRepository savedState;

    public ContinuationWrapper(KeyRepository keyRepository, p3.c_2 continuation) {
        super(continuation);
        owner = keyRepository;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchFirst(this);
    }
}
