package unnamed;

// Alias of Function2: the type of ComposeUiNode's setter lambdas (and of the spacedBy alignment lambdas) in
// the decompiled code; y9 is every one of these names.
public interface NodeSetter extends Function2 {
    NodeSetter SPACING_ALIGNMENT = new y9(y9.START);
    NodeSetter START_ALIGN = new y9(y9.START);
    NodeSetter ALIGN_CENTER = new y9(y9.CENTER);
    NodeSetter defaultAlignment = SPACING_ALIGNMENT;
}
