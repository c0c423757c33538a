// Stand-in name for the Compose composer: the same object as S.p_2, under the readable names.
package model;

public final class LoadParams extends S.p_2 {
    /**
     * A plain field here, unlike Compose, where inserting reports whether the composer is
     * inserting new groups.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(C0.i_2 factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public LocalMap currentCompositionLocalMap() {
        return (LocalMap) m();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
