/*
 * Keeps one shared static p22 wrapping an AssetFactory built with byte 8.
 */
package unnamed;

public abstract class AssetHolder {
    public static final p22 asset = new p22(new AssetFactory((byte) 8));
}
