// Stand-in for an R8 precondition-failure outline (Validation.fail()): fails as check(false) does.
package unnamed;

public class Validation {
    public static void fail() {
        ErrorLog.fail();
    }
}
