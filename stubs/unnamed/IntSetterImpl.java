// Alias of IntSetter (HapticFeedback): another name for it in the decompiled code.
package unnamed;

public interface IntSetterImpl extends IntSetter {
}
