/*
 * Exposes a validity check and a StableMarker returned by getSource.
 */
package unnamed;

public interface NodeState {
   boolean isValid();

   StableMarker getSource();
}
