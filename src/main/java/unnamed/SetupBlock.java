package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Startup work of the app component, launched once per process by DrawController. Kind 0 runs the
 * market and language detection, kind 1 enrols the device for its entitlement (transient network
 * errors are skipped), kind 2 marks the component ready, which the startup sequence and the main
 * screen (connection.ready) wait for.
 */
public final class SetupBlock extends SuspendLambdaBase implements Function2 {
    public final DrawController owner;
    public final byte kind;
    /** 0 before the first step; 1 once kind 0's detection was started, so its resumption only ends the block. */
    public int label;

    public SetupBlock(DrawController owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh block for every call, so label starts at 0 on each launch.
        return ((SetupBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetupBlock(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result throws here, before any kind-specific work.
        ResultHelper.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                if (this.label == 0) {
                    // label is set before detectMarket, so a resume after suspension skips the
                    // call and only returns Unit.
                    this.label = 1;
                    Object detected = this.owner.settings.detectMarket(this);
                    // When detection suspended, the marker goes back to the caller. The resumption
                    // re-enters with label 1.
                    if (detected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return detected;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.owner.subscriptions.enroll(true);
                return Unit.INSTANCE;
            default:
                // readiness is completed first; only then does connection.ready turn true for the
                // main screen.
                this.owner.readiness.complete(Unit.INSTANCE);
                this.owner.connection.ready.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
