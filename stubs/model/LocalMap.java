// Stand-in name for the composition-local map; the same as S.h0_2.
package model;

public final class LocalMap extends S.h0_2 {
    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
