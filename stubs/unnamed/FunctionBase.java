package unnamed;

// kotlin.Function (any arity) as the decompiled code names it: ComposeAction keeps a PanelAction or a ValueProvider2 in it.
public interface FunctionBase extends kotlin.Function<Object> {
}
