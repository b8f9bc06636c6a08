// Stand-in for Compose UI's (merged holder): colorOf (Color(int)), showValue (image/content composable)
package unnamed;

public class UiFunctions {
}
