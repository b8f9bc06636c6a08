/*
 * Holds one shared Config whose priority is preset to -1.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final Config INSTANCE;

    static {
        Config config = new Config();
        config.priority = -1;
        INSTANCE = config;
    }
}
