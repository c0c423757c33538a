// Stand-in name for kotlin.Unit: the single value that a composable lambda returns.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
