// App ShapeKind: the fields and members its callers use.
package unnamed;

/**
 * Raised is the only kind declared, so callers have no other choice.
 */
public enum ShapeKind {
    Raised;
}
