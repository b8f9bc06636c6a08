/*
 * Exposes one shared DefaultSpringConfig as the default SpringConfig.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final SpringConfig DEFAULT = new DefaultSpringConfig();
}
