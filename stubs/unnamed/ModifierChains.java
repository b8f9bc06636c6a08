// Modifier helper: withElement(modifier, element) = modifier.then(element).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier withElement(Object modifier, Object element) {
        return ((Modifier) modifier).then((Modifier) element);
    }
}
