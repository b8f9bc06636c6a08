// Alias of Lottie's AnimatableValue (see AnimatableValue): another name for the same type in the decompiled code.
package unnamed;

public interface PropertyValue extends AnimatableValue {
}
