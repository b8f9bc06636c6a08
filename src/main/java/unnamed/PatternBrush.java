// App PatternBrush: the fields and members its callers use.
package unnamed;

/**
 * Holds no fields, and its constructor sets nothing.
 */
public final class PatternBrush {

    public PatternBrush() {
    }

}
