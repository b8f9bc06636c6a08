// App state that StateCallback's default kind collects (the decompiled file read it under LifecycleEvent, which is
// the lifecycle enum): whether a session is active and whether the app is visible. The code reads only these two.
package unnamed;

public final class SessionVisibility {
    public final boolean active;
    public final boolean visible;

    public SessionVisibility(boolean active, boolean visible) {
        this.active = active;
        this.visible = visible;
    }

    /**
     * Reports only visible. A session can be active while the app is hidden, and this method does
     * not report that.
     */
    public boolean isVisible() {
        return visible;
    }
}
