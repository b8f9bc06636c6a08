// The selected navigation destination, as ComposeLambda2 hands it to DestinationTabsKt.destinationTabs.
package unnamed;

public final class DestinationItem {
    public final Destination destination;

    public DestinationItem(Destination destination) {
        // If destination is null, no tab is marked selected.
        this.destination = destination;
    }
}
