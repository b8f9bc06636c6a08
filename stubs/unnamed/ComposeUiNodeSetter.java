// Stand-in for the type of Compose's ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>, what
// Updater.set applies). The decompiled code also reads two alignment constants and a lambda through this
// name (the R8-merged lambda group): CENTER/defaultAlignment are Alignment.CenterHorizontally.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeSetter extends Function2<Object, Object, Object> {

    Object CENTER = Alignments.CENTER_HORIZONTALLY;

    Object defaultAlignment = Alignments.CENTER_HORIZONTALLY;

    ComposeUiNodeSetter INTERPOLATOR_SOURCE = ComposeUiNode.SetModifier;

    ComposeUiNodeSetter STYLE_CONTENT = ComposeUiNode.SetModifier;
}
