// App lambda class (PlanCardLambda): capture-free lambdas of EaseOutCurve decompiled as `new StaticLambda(kind)`
// (another R8 lambda group under that name). Kind 23 is the Canvas block of the ticket divider, kind 24 the
// transitionSpec of the toggle row's AnimatedContent. Their bodies are not in the decompiled code: the plain minimum,
// the divider draws nothing and the spec gives no transform (the stand-in AnimatedContent runs no transition).
package unnamed;

import kotlin.Unit;

public final class PlanCardLambda implements Drawer {
    public final byte kind;

    public PlanCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Kind 24 returns null, while kind 23 and every other kind return Unit. Callers of kind 24
        // must accept null.
        return this.kind == 24 ? null : Unit.INSTANCE;
    }
}
