/*
 * Wraps a u31 state, forwarding each getValue and setValue call to it unchanged, and reports the
 * ExecutionContext given at construction as its policy.
 */
package unnamed;

public final class StateDelegate implements u31, ContextHolder {
    public final ExecutionContext policy;
    public final u31 state;

    public StateDelegate(u31 state, ExecutionContext policy) {
        this.policy = policy;
        this.state = state;
    }

    @Override
    public ExecutionContext getPolicy() {
        return this.policy;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
