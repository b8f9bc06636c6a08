// Stand-in for an R8 type of the change-list operations (the slot editor DefaultSpacing.measure is handed): k(n) is
// called with 0 there. Operations are never run by the stand-in Composer, so k records nothing.
package unnamed;

public class vx1 {
    public void k(int value) {
    }
}
