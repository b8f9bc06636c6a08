package unnamed;

// Alias of Function2: the type of ComposeUiNode's setter lambdas (and of the spacedBy alignment lambdas) in
// the decompiled code; y9 is every one of these names.
public interface UiBlock extends Function2 {
    UiBlock spacedAlignment = new y9(y9.START);
}
