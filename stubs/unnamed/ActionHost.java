// Stand-in for a holder with a pending-action queue: queue is the function actions are handed to.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionHost {

    public Function1 queue;
}
