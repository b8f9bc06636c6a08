// The state FlagDefaults makes once when it loads (new InitialState(0)); nothing keeps or reads it, so it only holds
// the int it was made with.
package unnamed;

public class InitialState {
    public final int value;

    public InitialState(int value) {
        this.value = value;
    }
}
