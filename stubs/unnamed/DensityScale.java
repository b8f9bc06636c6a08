// Stand-in for a density-bound value built from a preset and a Density (ModelHolder's value): a
// Density that hands on to the one it was built with and keeps the preset.
package unnamed;

public class DensityScale implements Density {

    public final Object preset;

    public final Density density;

    public DensityScale(Object preset, Density density) {
        this.preset = preset;
        this.density = density;
    }

    public float getDensity() {
        return density.getDensity();
    }

    public float getFontScale() {
        return density.getFontScale();
    }
}
