package unnamed;

// kotlin's Result boxed as an object (Result(value)) as the decompiled code builds it: value is the outcome,
// a plain value or a failure.
public class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
