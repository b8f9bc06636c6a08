// R8 name of the app's Destination (navigation destination) as ItemRenderer casts it: an interface the Destination
// enum implements.
package unnamed;

/**
 * Has no members. Implementers gain only the type that casts rely on.
 */
public interface yz {
}
