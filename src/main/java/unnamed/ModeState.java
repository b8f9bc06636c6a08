// Alias of VpnStatus: the VPN status (its Mode) under the name ComposeLambda2's dialog takes it by; VpnStatus
// implements it.
package unnamed;

/**
 * A marker with no members. Code holding a ModeState needs VpnStatus to read the Mode.
 */
public interface ModeState {
}
