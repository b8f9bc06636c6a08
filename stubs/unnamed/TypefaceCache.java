// Stand-in for Compose UI's (typeface state cache): latest, resolver
package unnamed;

public class TypefaceCache {
}
