// App TierTheme: the fields and members its callers use.
package unnamed;

/**
 * The declaration order fixes ordinal(), so reordering changes those values.
 */
public enum TierTheme {
    Pro,
    Lite;
}
