package unnamed;

// Alias of Results: kotlin's Result helpers (throwOnFailure, R8 z) in the decompiled code.
public class ResultHelper extends Results {
    protected ResultHelper() {
    }
}
