/*
 * Whether a one-time step (such as the tutorial) is completed.
 */
package app.settings;

public final class StatusFlag {
    public final boolean completed;

    public StatusFlag(boolean completed) {
        this.completed = completed;
    }
}
