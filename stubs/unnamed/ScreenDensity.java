// Alias of Density (Compose's Density): another name for the same interface in the decompiled code.
package unnamed;

public interface ScreenDensity extends Density {
}
