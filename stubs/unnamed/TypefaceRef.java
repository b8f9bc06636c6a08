// Stand-in for Compose UI's (typeface linked result): new TypefaceRef(outcome, previous): value
package unnamed;

public class TypefaceRef {
}
