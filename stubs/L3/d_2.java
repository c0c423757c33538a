// Stand-in for a coroutine scope with its own context (kotlinx ContextScope): unconfined, so work runs at once on the caller's thread until it suspends.
package L3;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getUnconfined());

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
