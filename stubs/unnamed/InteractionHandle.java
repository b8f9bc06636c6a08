// Stand-in for the compose-foundation handle a ContentPainter scales with (ViewModelHost.scale); declared as a type
// only: the code passes it on and calls nothing on it.
package unnamed;

public interface InteractionHandle {
}
