// The event a BoostRowsCallback hands to its onChange: the section (a Feature) paired with its value.
package unnamed;

public final class ViewEvents {
    private ViewEvents() {
    }

    public static ColorPair of(Feature section, SectionValues value) {
        // Builds a new pair on every call, with section and value as given (no null check).
        return new ColorPair(section, value);
    }
}
