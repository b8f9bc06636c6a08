// Stand-in for a float value source (the decompiled name FloatSource; the first commit's DampedSpring implements it):
// getValue reads the current float.
package unnamed;

public interface FloatSource {
    float getValue();
}
