// Stand-in name for a compiled lambda's base class (kotlin.jvm.internal.Lambda) with its arity.
package coroutines;

public abstract class ContinuationBase {
    public final int arity;

    public ContinuationBase(int arity) {
        this.arity = arity;
    }
}
