// Alias of VpnStatus: the VPN status as the home screen takes it (HomeContent's connection, from the app
// component's connection.discovery flow). VpnStatus implements it.
package unnamed;

/**
 * A marker with no members: only the type links VpnStatus values to it.
 */
public interface ConnectionState {
}
