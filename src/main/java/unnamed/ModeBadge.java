// App ModeBadge: the fields and members its callers use.
package unnamed;

public final class ModeBadge {

    public ModeBadge() {
    }

    public static Object render(Object... args) {
        return null;
    }

}
