// Stand-in for Compose UI's AndroidComposeView as TouchDispatcher meets it (the decompiled InstructionColumn): a
// layout owner with the callbacks to run when the current measure-and-layout pass ends (endCallbacks).
package unnamed;

public class InstructionColumn extends LayoutOwner {
    public final CallbackList endCallbacks = new CallbackList(new Object[16]);
}
