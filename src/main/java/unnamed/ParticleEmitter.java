// App lambda class (ParticleEmitter): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ParticleEmitter extends SuspendLambdaBase implements SuspendLambda {
    public final int i;
    public final ArrayList arrayList2;
    public final Object fArr2;
    public final float px;
    public final Ticker tick2;
    public final Object arg5;

    public ParticleEmitter(int i, ArrayList arrayList2, Object fArr2, float px, Ticker tick2, Object arg5) {
        // Arity 2: the scope and the continuation, matching invoke(scope, completion).
        super(2, (Continuation) arg5);
        this.i = i;
        this.arrayList2 = arrayList2;
        this.fArr2 = fArr2;
        this.px = px;
        this.tick2 = tick2;
        this.arg5 = arg5;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a new instance with the same captures; value is not kept.
        return new ParticleEmitter(this.i, this.arrayList2, this.fArr2, this.px, this.tick2, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ParticleEmitter) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Finishes at once with Unit, without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
