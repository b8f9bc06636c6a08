/*
 * Abstract BaseSpec subtype that adds no members of its own.
 */
package unnamed;

public abstract class ContentSpecBase extends BaseSpec {}
