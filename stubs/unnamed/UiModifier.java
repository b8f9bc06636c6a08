// Alias of Modifier: another name for the same type in the decompiled code; every Modifier is a UiModifier.
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
