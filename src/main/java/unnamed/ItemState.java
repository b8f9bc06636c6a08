package unnamed;

// Alias of ViewEvent: a game entry under the name the tuning state and the app-wide selection give it;
// ViewEvent implements it.
public interface ItemState {
}
