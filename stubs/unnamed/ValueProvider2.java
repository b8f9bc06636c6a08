package unnamed;

// Alias of Function0: another name for the same lambda type in the decompiled code.
public interface ValueProvider2 extends Function0, FunctionBase {
    // Also a FunctionBase: ComposeAction keeps one in its FunctionBase field.
}
