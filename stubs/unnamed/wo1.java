// R8 modifier helper wo1: a(modifier) is RowScope.weight(modifier, 1f) (the Column beside the icon in a Row takes
// the rest of the row); hands on to RowModifiers.weight.
package unnamed;

public class wo1 {
    public static Modifier a(Object modifier) {
        return RowModifiers.weight(modifier);
    }
}
