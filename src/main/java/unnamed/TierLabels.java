// App TierLabels: the fields and members its callers use.
package unnamed;

/**
 * Each of the three shared instances starts with all six fields null. The fields are public and
 * mutable, so a write to one instance is seen by every holder of it.
 */
public final class TierLabels {
    public static final TierLabels RUSSIAN = new TierLabels();
    public static final TierLabels ENGLISH = new TierLabels();
    public static final TierLabels DEFAULT = new TierLabels();
    public Object dateLabel;
    public Object caption;
    public Object titleTemplate;
    public Object proDescription;
    public Object liteDescription;
    public Object buttonText;

    public TierLabels() {
    }

}
