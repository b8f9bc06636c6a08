package unnamed;

// kotlin.Function (any arity) as the decompiled code names it: ActionHandler keeps a ClickAction or a ContentSlot in it.
public interface Invokable extends kotlin.Function<Object> {
}
