package app.map;

/**
 * Holds one a0.a_2 wrapping ActionButtons.trySample, created once when the class loads.
 */
public abstract class ComposableCache {
    public static final a0.a_2 trySampleContent;

    static {
        ActionButtons trySample = ActionButtons.trySample;
        trySampleContent = new a0.a_2(2116115941, trySample, false);
    }
}
