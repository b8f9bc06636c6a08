// Source of ContentAction's content.
package unnamed;

/**
 * Declares no members of its own and is not final, so it can be extended.
 */
public class ContentSource {
}
