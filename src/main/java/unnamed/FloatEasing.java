/*
 * Maps a float through a curve, with inverse giving the reverse mapping.
 */
package unnamed;

public interface FloatEasing {
    float apply(float f);

    float inverse(float f);
}
