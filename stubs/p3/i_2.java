// Stand-in for a compiled suspend lambda (SuspendLambda): j makes an instance for a receiver and completion, m runs its body.
package p3;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, n3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract n3.d_2 j(Object receiver, n3.d_2 completion);
}
