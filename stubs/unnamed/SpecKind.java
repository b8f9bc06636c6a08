// Stand-in for the value type of SpecAnnotation (an enum, as an annotation value must be); no constant is used.
package unnamed;

public enum SpecKind {
}
