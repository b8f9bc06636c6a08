package unnamed;

// Alias of Results: kotlin's Result helpers as the decompiled .kt files name them.
public class ResultChecks extends Results {
    protected ResultChecks() {
    }
}
