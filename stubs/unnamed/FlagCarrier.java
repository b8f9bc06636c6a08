// An atomic flag set: hasFlag / addFlag (AtomicFlagHolder implements it).
package unnamed;

public interface FlagCarrier {
    boolean hasFlag(int flag);

    void addFlag(int flag);
}
