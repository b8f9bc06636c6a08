// Alias of Placeable (R8 name rf1): d and e are the R8 names of width and height, kept equal to them by
// Placeable.setMeasuredSize.
package unnamed;

public abstract class rf1 extends PlacedItem {
    public int d;
    public int e;
}
