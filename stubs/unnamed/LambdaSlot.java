// Stand-in for a placeholder lambda-slot type (no members used).
package unnamed;

public interface LambdaSlot {
}
