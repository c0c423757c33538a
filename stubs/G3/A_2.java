// Stand-in for kotlinx.coroutines.launch under a short name; hands on to kotlinx-coroutines. The block
// gets its coroutine and continuation as G3.x_2 and n3.d_2, the types that the app's coroutine bodies take.
package G3;

public final class A_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.jvm.functions.Function2 body = (receiver, continuation) -> block.invoke(receiver instanceof x_2 ? receiver
                : (x_2) ((kotlinx.coroutines.CoroutineScope) receiver)::getCoroutineContext, continuation instanceof n3.d_2 ? continuation
                : new n3.d_2() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return ((kotlin.coroutines.Continuation) continuation).getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
                    }
                });
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, body);
    }
}
