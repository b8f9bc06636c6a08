/*
 * Hosts eight unrelated coroutine bodies in one class, chosen by stateIndex. invoke, given a
 * CoroutineScope and a continuation, builds a fresh runner through create and runs its
 * invokeSuspend once with Unit. create copies first and second, and either carries the captured
 * input over or replaces it with the scope passed in. invokeSuspend then runs the body for
 * stateIndex, each body checking the incoming result with ResultHelper.throwOnFailure before doing
 * its work.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendTaskRunner extends SuspendLambdaBase implements Lambda2 {
    /**
     * Any value other than 0 to 6 takes the default branch, which is the update check that create
     * builds with 7.
     */
    public final byte stateIndex;
    /**
     * Not final because create assigns it on the new instance after construction, for bodies that
     * run in the invoking scope.
     */
    public Object input;
    /**
     * Body-specific arguments whose types create fixes per stateIndex, for example a Navigator and
     * a List for body 0.
     */
    public final Object first;
    public final Object second;

    public SuspendTaskRunner(Object input, Object first, Object second, Continuation continuation, byte stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.input = input;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves input null; create fills it afterwards when the body needs the scope.
     */
    public SuspendTaskRunner(Object first, Object second, Continuation continuation, byte stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body on a fresh instance from create, so this instance keeps its own input
     * unchanged and can be invoked again. Bodies 3 and 7 return what invokeSuspend returns, a
     * launched job or a Boolean; the others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object source1, Object source2) {
        int i = stateIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) source1;
        Continuation continuation = (Continuation) source2;
        switch (i) {
            case 0: {
                ((SuspendTaskRunner) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendTaskRunner) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendTaskRunner) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: return ((SuspendTaskRunner) create(continuation, scope)).invokeSuspend(unit);
            case 4: {
                ((SuspendTaskRunner) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((SuspendTaskRunner) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((SuspendTaskRunner) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: return ((SuspendTaskRunner) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    /**
     * Builds the runner that actually executes. The casts check that first, second and input have
     * the types the chosen body expects, and throw ClassCastException on a mismatch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int i = this.stateIndex;
        Object second = this.second;
        Object first = this.first;
        // Bodies 0, 4, 5 and 6 reuse the input captured in this instance and ignore value. Bodies
        // 1, 2, 3 and 7 store value, the scope invoke received, as their input instead.
        switch (i) {
            case 0: return new SuspendTaskRunner((MutableState) this.input, (Navigator) first, (List) second, continuation, (byte) 0);
            case 1: {
                SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner((ViewModelHolder) first, (ViewModelHolder) second, continuation, (byte) 1);
                suspendTaskRunner.input = value;
                return suspendTaskRunner;
            }
            case 2: {
                SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner((SubscriptionManager) first, (String) second, continuation, (byte) 2);
                suspendTaskRunner.input = value;
                return suspendTaskRunner;
            }
            case 3: {
                SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner((ScreenController) first, (ArgHolder) second, continuation, (byte) 3);
                suspendTaskRunner.input = value;
                return suspendTaskRunner;
            }
            case 4: return new SuspendTaskRunner((FontManifest) this.input, (Context) first, (String) second, continuation, (byte) 4);
            case 5: return new SuspendTaskRunner((MutableState) this.input, (DpValue) first, (DpValue) second, continuation, (byte) 5);
            case 6: return new SuspendTaskRunner((MutableState) this.input, (CategoryViewModel) first, (MutableState) second, continuation, (byte) 6);
            default: {
                SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner((UpdateChecker) first, (UpdateInfo) second, continuation, (byte) 7);
                suspendTaskRunner.input = value;
                return suspendTaskRunner;
            }
        }
    }

    /**
     * Runs the body chosen by stateIndex to completion. It returns Unit, except for bodies 3 and
     * 7, which return a job and a Boolean.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = stateIndex;
        boolean valid = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                ResultHelper.throwOnFailure(result);
                // Completes the transition of each entry in the tracked list that is neither on
                // the navigator's back stack nor in the second list. Entries still present in
                // either list are skipped.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) ((MutableState) input).getValue()) {
                    if (!((List) ((Navigator) first).getState().backStack.getValue()).contains(entry) && !((List) second).contains(entry)) {
                        ((Navigator) first).getState().completeTransition(entry);
                    }
                }
                return unit;
            }
            case 1: {
                // Body 1 only checks the result and does nothing else.
                ResultHelper.throwOnFailure(result);
                return unit;
            }
            case 2: {
                ResultHelper.throwOnFailure(result);
                SubscriptionManager manager = (SubscriptionManager) first;
                String welcomedId = (String) second;
                LocalStorage storage = manager.getStorage();
                // These getClass calls reject a null storage or id before anything is written.
                storage.getClass();
                welcomedId.getClass();
                ((SharedPreferences) ((LazyValue) storage.preferences).getValue()).edit().putString("welcomed_id", welcomedId).apply();
                kotlinx.coroutines.flow.MutableStateFlow flow = manager.getMutableState();
                Object current;
                EntitlementState lifecycleEvent;
                // Compare-and-set loop: it rebuilds the state from the latest value and retries if
                // another writer changed the flow in between, so no concurrent update is lost. The
                // copy is made only when the snapshot's id equals welcomedId; a null snapshot
                // never matches because welcomedId was checked non-null. Otherwise the same object
                // is set back, leaving the flow unchanged.
                do {
                    current = flow.getValue();
                    lifecycleEvent = (EntitlementState) current;
                    Welcome old = lifecycleEvent.snapshot;
                    if (EglCheck.areEqual(old != null ? old.id : null, welcomedId)) {
                        lifecycleEvent = EntitlementState.copy(lifecycleEvent, null, null, 479);
                    }
                } while (!flow.compareAndSet(current, lifecycleEvent));
                try {
                    // Runs after the preference write and the state change, so a failure here does
                    // not undo either.
                    manager.sendWelcome(welcomedId);
                } catch (Throwable e) {
                    // failures of the follow-up call are ignored
                }
                return unit;
            }
            case 3: {
                ResultHelper.throwOnFailure(result);
                // input is the scope invoke received, so both tasks are launched in it.
                CoroutineScope scope = (CoroutineScope) input;
                ScreenController controller = (ScreenController) first;
                // Both launches return without waiting and the two tasks run concurrently; only
                // the second task's job is returned.
                Coroutines.launch(scope, null, new ControllerTask(controller, (ArgHolder) second, null, (byte) 1), 1);
                return Coroutines.launch(scope, null, new ControllerTask(controller, (ArgHolder) second, null, (byte) 2), 1);
            }
            case 4: {
                ResultHelper.throwOnFailure(result);
                // Decodes inline data URLs first, then falls back to the asset folder.
                Iterator it = ((HashMap) ((FontManifest) input).getImages()).values().iterator();
                while (it.hasNext()) {
                    ImageAsset asset = (ImageAsset) it.next();
                    asset.getClass();
                    String fileName = asset.fileName;
                    // An image qualifies for inline decoding only if it has no bitmap yet, starts
                    // with data: and contains base64, after position 0. Only the text after the
                    // first comma is decoded.
                    if (asset.bitmap == null && fileName.startsWith("data:") && StringSearch.indexOfString(fileName, "base64,", 0, 6) > 0) {
                        try {
                            int commaIndex = StringSearch.indexOfChar(fileName, ',', 0, 6);
                            // Flag 0 selects the default Base64 alphabet. Malformed input throws
                            // IllegalArgumentException, which is logged and leaves the bitmap null
                            // for the asset fallback.
                            byte[] decode = Base64.decode(fileName.substring(commaIndex + 1), 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            // decodeByteArray returns null for bytes it cannot decode, so such an
                            // image also falls through to the asset lookup below.
                            asset.bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
                        } catch (IllegalArgumentException e) {
                            Logger.warning("data URL did not have correct base64 format.", e);
                        }
                    }
                    // Reached both for names that are not inline and for inline data that failed
                    // to decode. Without an asset folder in second, the image stays without a
                    // bitmap.
                    if (asset.bitmap == null) {
                        String folder = (String) second;
                        if (folder != null) {
                            // The folder is prefixed exactly as given, so it needs its own
                            // trailing separator: folder images/ and name img_0.png open
                            // images/img_0.png.
                            String path = folder + fileName;
                            Context context = (Context) first;
                            try {
                                InputStream open = context.getAssets().open(path);
                                open.getClass();
                                Bitmap decodeResource = null;
                                try {
                                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                                    options2.inScaled = true;
                                    options2.inDensity = 160;
                                    decodeResource = BitmapFactory.decodeStream(open, null, options2);
                                } catch (IllegalArgumentException e2) {
                                    Logger.warning("Unable to decode image.", e2);
                                }
                                if (decodeResource != null) {
                                    // The decoded bitmap is resized to the asset's declared width
                                    // and height before it is stored.
                                    asset.bitmap = IoUtils.resize(decodeResource, asset.width, asset.height);
                                }
                            } catch (IOException e3) {
                                // A missing asset is logged and the loop moves on, so one bad
                                // image does not stop the rest from loading.
                                Logger.warning("Unable to open asset.", e3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                ResultHelper.throwOnFailure(result);
                // Applies StateHelpers.update to the captured state, then resets both captured
                // DpValues to 0.
                StateHelpers.update((MutableState) input);
                ((DpValue) first).set(0.0f);
                ((DpValue) second).set(0.0f);
                return unit;
            }
            case 6: {
                MutableState mutableState = (MutableState) input;
                ResultHelper.throwOnFailure(result);
                ValueState tabState = (MutableState) second;
                List list = DestinationTabsKt.tabs;
                // A load starts only if the tab is active, the captured flag is true and a view
                // model exists; otherwise the body does nothing.
                if (((TabStatus) tabState.getValue()).active) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        CategoryViewModel viewModel = (CategoryViewModel) first;
                        if (viewModel != null) {
                            StateLambda target = new StateLambda(mutableState, (byte) 19);
                            JobHandle job = viewModel.job;
                            // A running job is kept rather than launching a second one, so
                            // repeated calls while loading start at most one TabTask. A finished
                            // or missing job is replaced.
                            if (job == null || !job.isActive()) {
                                viewModel.job = Coroutines.launch(PaintLayerFactory.scopeOf(viewModel), null, new TabTask(viewModel, target, null, (byte) 2), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                ResultHelper.throwOnFailure(result);
                UpdateChecker verifier = (UpdateChecker) first;
                File file = verifier.apkFile;
                // No downloaded file counts as invalid.
                if (file == null) {
                    result = Boolean.FALSE;
                } else {
                    UpdateInfo cacheEntry = (UpdateInfo) second;
                    try {
                        // Both checks must pass. A checksum that matches sha256 but a verify that
                        // fails still gives false, and verify is skipped when the checksum
                        // differs.
                        if (UpdateChecker.checksum(file).equals(cacheEntry.sha256) && verifier.verify(file)) {
                            valid = true;
                        }
                        result = Boolean.valueOf(valid);
                    } catch (Throwable error) {
                        result = new FailureResult(error);
                    }
                    if (result instanceof FailureResult) {
                        result = Boolean.FALSE;
                    }
                }
                return result;
            }
        }
    }
}
