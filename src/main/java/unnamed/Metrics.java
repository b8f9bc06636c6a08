// App Metrics: the fields and members its callers use.
package unnamed;

public final class Metrics {
    public float cardWidth;
    public float cardHeight;
    public float scale;
    public float topSpacing;
    public Object offsetBase;
    public Object statusHeight;
    public float rowHeight;
    public boolean compact;
    public Object pingHeight;
    public Object featuresHeight;

    public Metrics() {
    }

}
