// App value (R8 name): where the order request for one plan and period stands, as the paywall's snapshot map holds it
// per (plan, period) pair. c3.a is the "requested" mark.
package unnamed;

/**
 * Has no members; its subclasses differ only by type, so checks go by instanceof or identity.
 */
public abstract class e3 {
}
