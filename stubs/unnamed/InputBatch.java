// Alias of InternalPointerEvent (Compose UI), as the decompiled code names it: pointer input batch: new
// InputBatch(changes, state).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class InputBatch {
}
