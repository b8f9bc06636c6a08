package unnamed;

// kotlin's Random as the decompiled code reads it where it draws floats: nextFloat() in [0, 1).
public interface Randomizer {
    float nextFloat();
}
