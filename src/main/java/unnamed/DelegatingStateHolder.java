/*
 * Wraps one PlaceholderImpl given at construction in a final field.
 */
package unnamed;

public final class DelegatingStateHolder implements StateHolder3 {

    public final PlaceholderImpl el;

    public DelegatingStateHolder(PlaceholderImpl placeholder) {
        el = placeholder;
    }
}
