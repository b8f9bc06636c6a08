// Stand-in for the event VisibilityListener's onShow / onHide receive (an unknown class). Declared as a type only:
// its callers use no member.
package unnamed;

public class VisibilityEvent {
}
