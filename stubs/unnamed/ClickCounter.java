// Stand-in for Compose foundation's ClickCounter (text selection): the view configuration, the last press
// and the running multi-click count.
package unnamed;

public class ClickCounter {
    public final Object viewConfiguration;
    public Object prevClick;
    public int clicks;

    public ClickCounter(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
