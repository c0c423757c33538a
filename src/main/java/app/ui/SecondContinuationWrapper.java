/*
 * Same pattern as for fetchFirst: invokeSuspend stores its argument, sets label's top bit with
 * Integer.MIN_VALUE and calls KeyRepository.fetchSecond again with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondContinuationWrapper extends ContinuationImpl {
    public final KeyRepository owner;
    public Object result;
    public int label;
    public KeyRepository savedState;

    public SecondContinuationWrapper(KeyRepository keyRepository, Continuation continuation) {
        super(continuation);
        owner = keyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchSecond(this);
    }
}
