// Stand-in for Compose UI's (scope modifier): forText(modifier)
package unnamed;

public class TextModifiers {
    /** The scope modifier a text takes in its row or column: layout only, so the stand-in (no layout engine)
     *  hands the modifier back as it is. */
    public static Modifier forText(Object modifier) {
        return (Modifier) modifier;
    }
}
