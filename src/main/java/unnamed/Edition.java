/*
 * Two-value enum distinguishing the LITE and PRO editions.
 */
package unnamed;

public enum Edition {
    LITE,
    PRO;

    Edition() {}
}
