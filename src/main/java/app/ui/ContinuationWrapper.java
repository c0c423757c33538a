/*
 * Holds result and label for KeyRepository.fetchFirst: invokeSuspend stores what it receives, sets label's top
 * bit with Integer.MIN_VALUE and calls fetchFirst again with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final KeyRepository owner;
    public Object result;
    public int label;
    public KeyRepository savedState;

    public ContinuationWrapper(KeyRepository keyRepository, Continuation continuation) {
        super(continuation);
        owner = keyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchFirst(this);
    }
}
