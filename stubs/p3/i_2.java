// Stand-in for a compiled suspend lambda (SuspendLambda): j makes an instance for a receiver and completion, m runs its body.
package p3;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract kotlin.coroutines.Continuation<Object> j(Object receiver, kotlin.coroutines.Continuation<Object> completion);
}
