// Holds the decoded bitmap layers (LayerCache's, SuspendTask kind 3) in layersState, which SuspendTask kind 1 writes.
package unnamed;

public final class ChannelBinding {
    public final MutableState layersState;

    public ChannelBinding(BitmapImage[] layers) {
        // The state holds the array reference. Readers see a change only when a new array is set,
        // not when elements change in place.
        this.layersState = StateFactory.mutableStateOf(layers);
    }
}
