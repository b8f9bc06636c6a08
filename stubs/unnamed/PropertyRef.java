// Stand-in for a Kotlin delegated-property reference (the KProperty entries of SemanticsPropertiesKt's delegates):
// another name for the same type in the decompiled code.
package unnamed;

public interface PropertyRef extends PropertyHandle, SemanticsKey {
}
