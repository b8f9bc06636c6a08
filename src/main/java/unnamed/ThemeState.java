// The app theme a screen is drawn with: the headline, title and body text styles and the accent colour (what the
// theme composition local carries).
package unnamed;

public final class ThemeState {
    public final f62 headline;
    public final f62 title;
    public final f62 body;
    /**
     * All four fields are final, so a new theme means a new ThemeState.
     */
    public final long accent;

    public ThemeState(f62 headline, f62 title, f62 body, long accent) {
        this.headline = headline;
        this.title = title;
        this.body = body;
        this.accent = accent;
    }
}
