package unnamed;

/**
 * Alias of RenderNodeHelper2: IndicatorVpnService calls its startVpnForeground under this name.
 */
public abstract class ForegroundStarter extends RenderNodeHelper2 {
}
