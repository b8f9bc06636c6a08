package unnamed;

// kotlin's Result helpers (ResultKt) as the decompiled code names them; a failure is kotlin's Result.Failure or a
// ResultFailure the code boxed itself. Its other name ResultHelper extends this class.
public class Results {
    protected Results() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof ResultFailure) {
            return ((ResultFailure) outcome).exception;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }

    public static void throwOnFailure(Object outcome) {
        if (outcome instanceof ResultFailure) {
            throw sneaky(((ResultFailure) outcome).exception);
        }
        kotlin.ResultKt.throwOnFailure(outcome);
    }

    public static void z(Object outcome) {
        throwOnFailure(outcome);
    }

    private static RuntimeException sneaky(Throwable error) {
        Results.<RuntimeException>throwAs(error);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable error) throws T {
        throw (T) error;
    }
}
