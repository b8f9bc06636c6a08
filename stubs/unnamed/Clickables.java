// Holder of Modifier.semantics under the decompiled name Clickables: withSemantics(modifier, properties) hands on to
// Semantics.semantics.
package unnamed;

public class Clickables {
    public static Modifier withSemantics(Object modifier, Object properties) {
        return Semantics.semantics(modifier, properties);
    }
}
