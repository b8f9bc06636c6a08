package unnamed;

import java.util.Objects;

// A game the user picked: its catalogue key (efootball, pubg, ...) and the string resource of its name.
public final class ViewEvent implements ItemState {
    public final String key;
    public final int labelRes;

    public ViewEvent(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewEvent)) return false;
        ViewEvent o = (ViewEvent) other;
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
