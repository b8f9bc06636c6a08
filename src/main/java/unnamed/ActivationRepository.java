// App domain type (uz.tezzer.vpn.domain.ActivationRepository): the licence activation repository the paywall's
// order request is handed. No member of it is called in the tree.
package unnamed;

/**
 * Declares no members. Only its type is passed along.
 */
public interface ActivationRepository {
}
