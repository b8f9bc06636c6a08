/*
 * A value source that also returns a value when provideValue is called.
 */
package unnamed;

public interface ValueProvider extends ValueSource {
    Object provideValue();
}
