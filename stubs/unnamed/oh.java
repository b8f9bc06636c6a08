// Stand-in for an R8 class (oh): the spec a ModifierDecorator builds a modifier from; no member of it is used.
package unnamed;

public interface oh {
}
