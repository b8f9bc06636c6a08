/*
 * Declares a final subtype of SourceBase that adds no members.
 */
package unnamed;

public final class FallbackSource extends SourceBase {
}
