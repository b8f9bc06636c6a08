// App StepState: the fields and members its callers use.
package unnamed;

public enum StepState {
    Done;
}
