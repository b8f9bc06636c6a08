// Alias of PointerEvent (Compose UI), as the decompiled code names it: PointerEvent: new InputEvent(changes,
// internal).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class InputEvent {
}
