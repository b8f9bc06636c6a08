// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and the composition's
// coroutine context (rememberCoroutineScope). Effects run in the host's coroutine scope (kotlinx, main
// dispatcher); a launched effect restarts when a key changes and is cancelled when it leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Effects {
    /** LaunchedEffectImpl: starts block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffectImpl: runs effect when remembered, its result's dispose when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof EffectHandle) {
                ((EffectHandle) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void launched(Composer composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getEffectContext(), block));
        }
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launched(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Runs effect after the composition is applied. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** The host's coroutine context, for rememberCoroutineScope. */
    public static CoroutineContext effectContext(Composer composer) {
        // Hands back the host's own context and remembers nothing, unlike Compose's
        // rememberCoroutineScope. That function remembers a scope with its own job, a child of the
        // composition's, and cancels that job when the call leaves the composition. Here nothing
        // cancels the work started in this context when the call goes away. The three methods
        // below do the same.
        return composer.getEffectContext();
    }

    public static CoroutineContext coroutineContextOf(Composer composer) {
        return composer.getEffectContext();
    }

    public static CoroutineContext coroutineContext(Composer composer) {
        return composer.getEffectContext();
    }

    public static CoroutineContext rememberScope(Composer composer) {
        return composer.getEffectContext();
    }

    /** A child context of the host's: its own job, cancelled with the host's. */
    static CoroutineContext childContext(CoroutineContext parent) {
        Job job = JobKt.Job((Job) parent.get(Job.Key));
        return parent.plus(job);
    }
}
