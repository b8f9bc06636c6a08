// Stand-in for the backdrop picker's state: the event (backdrop) currently chosen, or null.
package unnamed;

public class BackdropState {
    public ViewEvent current;
}
