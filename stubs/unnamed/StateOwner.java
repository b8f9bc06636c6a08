// Stand-in for Compose UI's (lookahead state owner): state is the state its lookahead predicate is tested on.
package unnamed;

public class StateOwner {
    public ValueState state;
}
