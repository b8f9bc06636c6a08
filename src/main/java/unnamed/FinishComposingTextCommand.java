/*
 * Edit command that ends composition by setting both composing bounds of the buffer to -1; it
 * holds no state, so any two instances are equal.
 */
package unnamed;

/**
 * Command that clears the composing region.
 */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBuffer buffer) {
        buffer.composingStart = -1;
        buffer.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes the class object, so every instance gets the same hash, as equals requires.
        return ReflectionHolder.createKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
