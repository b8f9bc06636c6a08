/*
 * Base type whose single abstract method draws into a DrawTarget, given a float and a long.
 */
package unnamed;

public abstract class Renderer {
    public abstract void draw(float f, long j, DrawTarget drawTarget);
}
