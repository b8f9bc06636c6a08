// Stand-in for Compose UI's (merged static holder): dragAndDropKey (DragAndDropNode traverse key) + topStart (Alignment.TopStart)
package unnamed;

public class Marker {
}
