// App data: a plan's price as the paywall shows it, in two forms: primary (the default view) and alternate (the
// view the paywall switches to); the paywall reads only these two.
package unnamed;

public final class PriceInfo {
    public final long primary;
    public final long alternate;

    /**
     * No checks: either value may be any long, zero or negative included.
     */
    public PriceInfo(long primary, long alternate) {
        this.primary = primary;
        this.alternate = alternate;
    }
}
