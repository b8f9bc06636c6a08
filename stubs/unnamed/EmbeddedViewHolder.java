// Alias of AndroidViewHolder (Compose UI), as the decompiled code names it: androidx.compose.ui.viewinterop
// AndroidViewHolder/ViewFactoryHolder: embeddedView, getLayoutNode, getUpdateBlock, getReleaseBlock,
// releaseResources.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class EmbeddedViewHolder {
}
