// App ParticleSpawner: the fields and members its callers use.
package unnamed;

public final class ParticleSpawner {

    public ParticleSpawner() {
    }

    public static Object spawn(Object... args) {
        // Always null, whatever the arguments; callers must handle null.
        return null;
    }

}
