// Stand-in for the ripple's rippleAlpha lambda (a merged Function0): reads the ripple configuration state, so later
// changes reach the state layer.
package unnamed;

public class ConfigLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState config;
    public final byte kind;

    public ConfigLambda(MutableState config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return config.getValue();
    }
}
