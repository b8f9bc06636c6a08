// The state of one boost checklist step (StepStatus in the decompiled Java): Problem while the boost is not
// running, Waiting, Active (the step being worked on), Done. ChecklistContent picks each step's colour by ordinal.
package unnamed;

public enum StepState {
    Problem,
    Waiting,
    Active,
    /**
     * Colours are picked by ordinal, so add new states only at the end.
     */
    Done
}
