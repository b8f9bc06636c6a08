/*
 * ViewModel-scoped controller whose state flow starts as AVAILABLE and IDLE. verify() moves the
 * state to CHECKING and launches a verification task in the ViewModel scope. It returns early if a
 * run has started, if field a is already set and verification is not forced, or if the state is
 * DOWNLOADING or VERIFYING.
 */
package unnamed;

public final class VerifyController extends pg2 {
    public final UpdateChecker owner;
    public boolean running;
    public final f02 stateFlow;
    public final FlowWrapper stateAdapter;

    public VerifyController(UpdateChecker verifier) {
        owner = verifier;
        stateFlow = Coroutines.u(new fe2(null, de2.AVAILABLE, 0.0f, false, be2.IDLE));
        stateAdapter = new FlowWrapper(stateFlow);
    }

    public final void verify(boolean forceVerification) {
        if (running || (!forceVerification && ((fe2) stateFlow.getValue()).a != null)) {
            return;
        }
        if (!(((fe2) stateFlow.getValue()).b == de2.DOWNLOADING || ((fe2) stateFlow.getValue()).b == de2.VERIFYING)) {
            running = true;
            f02 mutableStateFlow = stateFlow;
            Object state;
            // Compare-and-set loop: it rereads the value and retries until h accepts the CHECKING
            // copy, so a concurrent update is never overwritten.
            do {
                state = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(state, fe2.a((fe2) state, null, null, 0.0f, false, be2.CHECKING, 15)));
            Coroutines.U(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new TaskCoroutine(null, this, (byte) 14), 3);
        }
    }
}
