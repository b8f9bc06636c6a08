// Stand-in for Material 3's SheetState (androidx.compose.material3.SheetState) as the decompiled code holds it: the
// bottom sheet's state, handed to its modifier element; nothing reads its members here.
package unnamed;

public class SheetState {
}
