// App ModeSwitch: the fields and members its callers use.
package unnamed;

public final class ModeSwitch {

    public ModeSwitch() {
    }

    public static Object PlanCard(Object... args) {
        return null;
    }

}
