// Stand-in for a merged () -> value lambda class (R8 name mj): kind 3 is the snapshot a ViewAnimationJob's idle wait
// observes (the configuration state's pair and al0's two flags). Other kinds' bodies are not in the recovered code.
package unnamed;

public class mj implements Function0 {
    public final al0 state;
    public final u31 configState;
    public final byte kind;

    public mj(al0 state, u31 configState, byte kind) {
        this.state = state;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new zb2((ic1) configState.getValue(), state.f(), state.g());
        }
        return kotlin.Unit.INSTANCE;
    }
}
