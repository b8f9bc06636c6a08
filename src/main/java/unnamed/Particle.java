// App Particle: the fields and members its callers use.
package unnamed;

/**
 * A mutable per-particle record of size, position, rotation, colour, flip, timing and shape, held
 * in public fields that callers read and write directly.
 */
public final class Particle {
    public float height;
    public float width;
    public float spawnTime;
    public float x;
    public float y;
    public float rotation;
    public boolean star;
    public long color;
    public float flipPhase;
    public float delay;
    public float lifetime;
    public float flip;
    public int shape;

    public Particle(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

}
