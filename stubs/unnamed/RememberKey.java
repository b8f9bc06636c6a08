// Stand-in for an int group-key constant read into an unused local before a remember.
package unnamed;

public final class RememberKey {
    public static final int KEY = 0;

    private RememberKey() {
    }
}
