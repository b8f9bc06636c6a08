// Alias of SoftwareKeyboardController (Compose UI), as the decompiled code names it: multi-kind lambda/keyboard
// controller: new KeyboardController(view, kind), view.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class KeyboardController {
}
