// App ToggleFeedback: the fields and members its callers use.
package unnamed;

public final class ToggleFeedback {

    public ToggleFeedback() {
    }

    /**
     * Accepts any arguments, does nothing and always returns null.
     */
    public final Object perform(Object... args) {
        return null;
    }

}
