// PointerEventPass's values (androidx.compose.ui.input.pointer.PointerEventPass) as the decompiled code reads them.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public class EventPass {
    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;
}
