package unnamed;

import java.util.Objects;

// A game the user picked: its catalogue key (efootball, pubg, ...) and the string resource of its name.
public final class ViewEvent implements ItemState {
    public final String key;
    public final int labelRes;
    // Where the catalogue has no bundled artwork for the game, the URL of its icon (null if none).
    public final String iconUrl;

    public ViewEvent(String key, int labelRes) {
        // Without an icon URL the game has iconUrl null.
        this(key, labelRes, null);
    }

    public ViewEvent(String key, int labelRes, String iconUrl) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconUrl = iconUrl;
    }

    // The names ComposeHelpers.kt reads the key and the name resource under.
    public String getId() {
        return key;
    }

    public int getTitleRes() {
        return labelRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewEvent)) return false;
        ViewEvent o = (ViewEvent) other;
        // Compares key and labelRes only; iconUrl is left out, as in hashCode and toString. A null
        // key makes equals throw.
        return key.equals(o.key) && labelRes == o.labelRes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, labelRes);
    }

    @Override
    public String toString() {
        return "ViewEvent(key=" + key + ", labelRes=" + labelRes + ")";
    }
}
