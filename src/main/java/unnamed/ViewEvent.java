package unnamed;

import java.util.Objects;

// A game the user picked: its catalogue id (efootball, pubg, ...) and the string resource of its name.
public final class ViewEvent implements ItemState {
    public final String id;
    public final int labelRes;

    public ViewEvent(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewEvent)) return false;
        ViewEvent o = (ViewEvent) other;
        return id.equals(o.id) && labelRes == o.labelRes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, labelRes);
    }

    @Override
    public String toString() {
        return "ViewEvent(id=" + id + ", labelRes=" + labelRes + ")";
    }
}
