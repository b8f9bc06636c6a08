// Stand-in for kotlin.KotlinNothingValueException (internal to the stdlib, so not reachable by name): thrown
// when a call typed Nothing, such as a flow collect that never ends, returns after all (EstablishVpnCoroutine.kt).
package unnamed;

public class UnexpectedCompletionException extends RuntimeException {
}
