// Alias of Constraints (Compose's unit.Constraints helpers on the packed long): another name for the same helpers.
package unnamed;

public class ConstraintsAccess extends Constraints {
}
