/*
 * Same pattern as for fetchFirst: m stores its argument, sets label's top bit with
 * Integer.MIN_VALUE and calls KeyRepository.fetchSecond again with this object.
 */
package app.ui;

public final class SecondContinuationWrapper extends p3.c_2 {
    public final KeyRepository owner;
    public Object result;
    public int label;
    public KeyRepository savedState;

    public SecondContinuationWrapper(KeyRepository keyRepository, p3.c_2 continuation) {
        super(continuation);
        owner = keyRepository;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchSecond(this);
    }
}
