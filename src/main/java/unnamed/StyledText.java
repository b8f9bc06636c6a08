// App StyledText: the fields and members its callers use.
package unnamed;

public final class StyledText {

    public StyledText() {
    }

    public static Object show(Object... args) {
        return null;
    }

}
