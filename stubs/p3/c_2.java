// Stand-in for a compiled suspend function's continuation (ContinuationImpl): m resumes the function with a result.
package p3;

public abstract class c_2 implements kotlin.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> completion;

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = m(result);
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
