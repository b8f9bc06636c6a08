// Stand-in for Compose's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation) under the decompiled
// name InputTransform: how a text field shows its text. NONE (VisualTransformation.None) shows it unchanged; the
// stand-in's text field draws no text, so nothing calls a transform.
package unnamed;

public interface InputTransform {
    InputTransform NONE = new InputTransform() {
    };
}
