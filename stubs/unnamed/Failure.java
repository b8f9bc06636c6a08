package unnamed;

// Alias of ResultFailure: kotlin's Result.Failure in the decompiled code.
public class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
