// How richly the app renders its effects, chosen once from the device's RAM and API level (ScreenLambda).
package unnamed;

/**
 * FULL is also the value the RENDER_MODE local falls back to.
 */
public enum RenderMode {
    FULL,
    REDUCED
}
