// Stand-in for Compose UI's InstructionColumn: owner view with endCallbacks (AndroidComposeView-like).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class InstructionColumn {
}
