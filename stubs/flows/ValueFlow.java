// Stand-in name for StateFlow (kotlinx.coroutines.flow.StateFlow): a flow that always holds a current value.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueFlow<T> extends StateFlow<T> {
    // Flow.collect and SharedFlow.collect differ only in the Continuation's type argument, which
    // javac reports as a name clash in a Java subinterface; this raw redeclaration overrides both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
