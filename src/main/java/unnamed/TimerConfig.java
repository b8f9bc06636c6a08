// Timer overlay settings read by ScreenLambda's overlay body: whether it shows and its deadline.
package unnamed;

public final class TimerConfig {
    public final boolean visible;
    public final Deadline deadline;

    /**
     * Both fields are final, so a change of visibility or deadline needs a new TimerConfig.
     */
    public TimerConfig(boolean visible, Deadline deadline) {
        this.visible = visible;
        this.deadline = deadline;
    }

    public static final class Deadline {
        public final long millis;

        public Deadline(long millis) {
            this.millis = millis;
        }
    }
}
