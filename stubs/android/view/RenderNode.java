// Stand-in for the platform's hidden android.view.RenderNode (API 23-28, public as android.graphics.RenderNode since
// API 29), with the members Compose's RenderNode helpers call: shadow colours are kept; there is no display list.
package android.view;

public class RenderNode {
    private int ambientShadowColor = 0xff000000;
    private int spotShadowColor = 0xff000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }

    /**
     * Empty here; the platform frees the display list.
     */
    public void discardDisplayList() {
    }
}
