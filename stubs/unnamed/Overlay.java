// Stand-in for the overlay ViewCallbacks.draw is handed (a text overlay of the view host). Declared as a type only:
// nothing is called on it.
package unnamed;

public class Overlay {
}
