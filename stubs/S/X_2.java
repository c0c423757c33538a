// Stand-in for Compose's MutableState: a value whose change asks the host for a new pass.
package S;

public class X_2 implements model.StateEntry {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Q_2.q.equivalent(this.value, value)) {
            this.value = value;
            compose.Host.invalidate();
        }
    }
}
