// Stand-in for Compose's Applier as a change operation parameter type.
package unnamed;

public class Schema {
}
