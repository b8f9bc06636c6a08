// Stand-in for a marker int constant the decompiled code reads and never uses (PlanAnimations.PlanSwitch), a
// leftover of a static field read that forced its holder's class init.
package unnamed;

public final class StateSupport {
    public static final int marker = 0;
}
