package unnamed;

// A data-class hashCode step R8 outlined (R8 name m71): (hash + value's hash) * multiplier.
public final class m71 {
    private m71() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
