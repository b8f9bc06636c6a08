// Stand-in for an R8 parameter type of the change-list operations (DefaultSpacing.measure's last parameter).
// Declared as a type only: nothing is called on it.
package unnamed;

public class dt {
}
