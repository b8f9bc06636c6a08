// Stand-in for Compose foundation's default indication node (DefaultDebugIndication's instance): it follows its
// interaction source (store; StartupSequence commit2 counts the events with WrapperCollector mode 2) and keeps
// whether it is pressed, hovered or focused for its draw; this stand-in draws nothing.
package unnamed;

public class LicenseLauncher implements DrawModifierNode {
    public final androidx.compose.foundation.interaction.InteractionSource store;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public LicenseLauncher(androidx.compose.foundation.interaction.InteractionSource store) {
        this.store = store;
    }
}
