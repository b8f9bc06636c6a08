// Alias of Density (Compose's unit.Density): the part of it that reads the density; Density extends it.
package unnamed;

public interface DensityInfo {

    float getDensity();

    float getFontScale();

    // getDensity under the short spelling PreviewLambda uses.
    default float density() {
        return getDensity();
    }
}
