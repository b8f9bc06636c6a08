package unnamed;

/**
 * An atomic flag set: hasFlag / addFlag (AtomicFlagHolder implements it).
 */
public interface FlagCarrier {
    boolean hasFlag(int flag);

    void addFlag(int flag);
}
