package unnamed;

// Alias of Function3: another name for the same lambda type in the decompiled code (a composable lambda, called with 3 or 2 arguments).
public interface ContentSlot extends Function3, Function2, Invokable {
    // Also an Invokable: ActionHandler keeps one in its Invokable field.
}
