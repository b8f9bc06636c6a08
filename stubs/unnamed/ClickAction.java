package unnamed;

// Alias of Function0: another name for the same lambda type in the decompiled code.
public interface ClickAction extends Function0, Invokable {
    // Also an Invokable: ActionHandler keeps one in its Invokable field.

    /** invoke under the name the page slider uses. */
    default void perform() {
        invoke();
    }
}
