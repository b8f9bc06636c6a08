/*
 * Single-method contract mapping a c21 and an oh to a c21.
 */
package unnamed;

public interface ModifierDecorator {
    c21 decorate(c21 modifier, oh spec);
}
