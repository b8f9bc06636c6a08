// Runs a purchase action's content: the suspend content is launched once per state, keyed on the state.
package unnamed;

public final class ActionRunner {
    public static void run(ActionState state, SuspendFunction2 content, ActionScope scope, Composer composer, int changed) {
        // Keyed on state: a state that is not equal to the last one relaunches content.
        Effects.launchedEffect(composer, content, state);
    }
}
