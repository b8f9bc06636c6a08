// Stand-in for Compose UI's ColorProducer (androidx.compose.ui.graphics.ColorProducer), as the ripple node names
// it: produce() gives the packed colour.
package unnamed;

public interface ColorSource {
    long produce();
}
