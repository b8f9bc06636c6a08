// Stand-in for Compose UI's (typeface span factory): owner
package unnamed;

public class SpanFactory {
}
