// Compose's FocusDirection values (Next 1, Previous 2, ..., Enter 7, Exit 8) as the decompiled code reads them.
package unnamed;

public class FocusDirections {
    public static final int next = 1;
    public static final int previous = 2;
    public static final int enter = 7;
    public static final int exit = 8;
}
