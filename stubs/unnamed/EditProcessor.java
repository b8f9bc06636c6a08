// Stand-in for Compose UI's EditProcessor: androidx.compose.ui.text.input.EditProcessor: apply.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class EditProcessor {
}
