// Stand-in for Compose UI's (tint/blend mode default): defaultMode
package unnamed;

public class TintMode {
}
