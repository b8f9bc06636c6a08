/*
 * Packs many small UI and view-model actions into one closure type: invoke switches on kind, casts
 * first and second to the types that case expects, and runs the action. Most cases return Unit,
 * but case 2 returns a Float progress fraction, case 3 a RefreshUiState and case 18 a Boolean.
 * Values whose types don't match the kind fail with a ClassCastException at the cast. Several
 * cases call back into other closures or mutable states, so the order of calls inside a case is
 * part of its behavior.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Set;

import uz.tezzer.vpn.MainActivity;

// Shared closure: kind selects the action, first and second hold the captured values.
public final class BoundTask implements ValueProvider2 {
   public final byte kind;
   public final Object first;
   public final Object second;

    public BoundTask(Object first, Object second, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
   public final Object invoke() {
        byte kind = this.kind;
        boolean recentlyCompleted = true;
        PayloadEvent payloadEvent = null;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
               ((Completer) first).complete(((ValueEvent) second).value);
               return unit;
            case 1: {
               String text = (String) first;
               ((MutableState) second).setValue(text);
               return unit;
            }
            case 2: {
               PullRefreshState refreshState = (PullRefreshState) first;
               ManifestState manifestState = (ManifestState) second;
               if (refreshState != null) {
                  // The gesture is reset before the offset is read, so the fraction below uses the
                  // offset after the reset.
                  refreshState.resetGesture();
               }

               // The loop length comes from the manifest, or 3000 when none is loaded. Clamping it
               // to at least 1 stops the division below from giving NaN or infinity on a zero
               // duration.
               FontManifest manifest = (FontManifest) manifestState.getValue();
               float duration;
               if (manifest != null) {
                  duration = manifest.getDuration();
               } else {
                  duration = 3000.0F;
               }
               if (duration < 1.0F) {
                  duration = 1.0F;
               }

               // Converts the offset to a position within one loop. For example, offset 1.5 and
               // duration 3000 give 1500 % 3000 / 3000 = 0.5, and a null refresh state gives 0.
               return (refreshState != null ? refreshState.animatedOffset : 0.0F) * 1000.0F % duration / duration;
            }
            case 3: {
               PullRefreshState refreshState = (PullRefreshState) first;
               ValueState colorState = (MutableState) second;
               RefreshStyle style = RefreshDefaults.style;
               ColorStop color = (ColorStop) colorState.getValue();
               Boolean refreshing = refreshState.isRefreshing();
               Boolean enabled = refreshState.isEnabled();
               // Kind 3 copies the current color and the refreshing and enabled flags into a new
               // RefreshUiState, so later changes don't show up in it.
               return new RefreshUiState(color, refreshing, enabled);
            }
            case 4: {
               MainActivity activity = (MainActivity) first;
               ViewEvent event = (ViewEvent) second;
               // A missing view model goes to EglCheck.fail before the controller is touched.
               OptimizeViewModel viewModel = activity.optimizeVm;
               if (viewModel == null) {
                  EglCheck.fail("optimizeVm");
                  throw null;
               }

               OptimizeController controller = viewModel.controller;
               controller.getClass();
               JobHandle job = controller.job;
               // Only start a new run when no optimization job is active.
               if (job == null || !job.isActive()) {
                  // The event is handled before the state is read, so the check below sees the
                  // state as handleEvent left it.
                  controller.handleEvent(event);
                  if ((controller.gameState = (GameTune) controller.stateFlow.getValue()).complete) {
                     // A completed state counts as recent only when the clock difference since
                     // startTime lies in 0..180000 inclusive; a negative or larger difference
                     // clears the flag.
                     long elapsed = ((Number) controller.clock.now()).longValue() - controller.startTime;
                     if (0L > elapsed || elapsed >= 180001L) {
                        recentlyCompleted = false;
                     }
                  } else {
                     recentlyCompleted = false;
                  }

                  // After a recent completion, each metric moves from the last state and is
                  // clamped: fps 70 gives 64, and latencyDrop 10 gives 72 - 10 = 62. Otherwise the
                  // fixed values 60, 66, 34 and 68 are used.
                  int fps = recentlyCompleted ? Clamp.clamp(controller.gameState.fps - 6, 60, 120) : 60;
                  int usage = recentlyCompleted ? Clamp.clamp(controller.gameState.usage + 5, 22, 66) : 66;
                  int power = recentlyCompleted ? Clamp.clamp(controller.gameState.power - 7, 34, 96) : 34;
                  int latency = recentlyCompleted ? Clamp.clamp(72 - controller.gameState.latencyDrop, 31, 68) : 68;
                  // The job is stored on the controller, so the active check above ignores further
                  // events until it finishes.
                  controller.job = Coroutines.launch(controller.scope, null, new OptimizeWork(recentlyCompleted, controller, event, fps, usage, power, latency, null), 3);
               }
               return unit;
            }
            case 5: {
               MainActivity activity = (MainActivity) first;
               CategoryViewModel licenseFlow = (CategoryViewModel) second;
               LicenseViewModel viewModel = activity.licenseVm;
               if (viewModel == null) {
                  EglCheck.fail("licenseVm");
                  throw null;
               }

               // Kind 5 wraps the category view model's start method in a reference and hands it
               // to the license view model, which decides when to call it.
               MethodReference reference = new MethodReference(0, licenseFlow, CategoryViewModel.class, "start", "start()V", 0, (byte) 16);
               viewModel.dispatch(Feature.Tezlatish, reference);
               return unit;
            }
            case 6:
               ((Drawer) first).apply((NavEvent) second);
               return unit;
            case 7: {
               ProgressHolder holder = (ProgressHolder) first;
               ValueProvider2 callback = (ValueProvider2) second;
               ((IntSetter) holder).set(9);
               callback.invoke();
               return unit;
            }
            case 8: {
               PromoViewModel viewModel = (PromoViewModel) first;
               ((MutableState) second).setValue(Boolean.FALSE);
               MutableStateFlow stateFlow = viewModel.stateFlow;
               Object value;
               // Retries compareAndSet with a fresh copy until no other writer has changed the
               // flow in between, so a concurrent update is never overwritten by a stale copy.
               while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PromoState.copy((PromoState) value, null, false, false, false, 19))) {
               }
               return unit;
            }
            case 9: {
               ValueProvider2 callback = (ValueProvider2) first;
               MutableState toggle = (MutableState) second;
               callback.invoke();
               // The callback runs first, then the boolean flips. The state must hold a non-null
               // Boolean, or unboxing throws.
               toggle.setValue(!(Boolean) toggle.getValue());
               return unit;
            }
            case 10: {
               Context context = (Context) first;
               MutableState failed = (MutableState) second;
               List handlers = LinkOpener.handlers;
               Uri uri = Uri.parse("https://t.me/example_policy");
               uri.getClass();
               // Kind 10 opens a fixed link and sets the failure state only when no handler could
               // open it; success leaves the state as it was.
               if (!LinkOpener.tryOpen(context, uri)) {
                  failed.setValue(Boolean.TRUE);
               }
               return unit;
            }
            case 11: {
               CheckState state = (CheckState) first;
               ValueProvider2 callback = (ValueProvider2) second;
               // The callback is skipped while a check is in progress.
               if (state != CheckState.CHECKING) {
                  callback.invoke();
               }
               return unit;
            }
            case 12: {
               ValueProvider2 firstCallback = (ValueProvider2) first;
               ValueProvider2 secondCallback = (ValueProvider2) second;
               // Runs the two callbacks in order, first then second.
               firstCallback.invoke();
               secondCallback.invoke();
               return unit;
            }
            case 13: {
               TextEmitter emitter = (TextEmitter) first;
               String text = (String) second;
               // Wraps the text in a TextSegment and emits it to the sink.
               TextSegment segment = new TextSegment(text, null, 6);
               ((SegmentSink) emitter).emit(segment);
               return unit;
            }
            case 14:
               ((Drawer) first).apply((Language) second);
               return unit;
            case 15:
               ((Drawer) first).apply(((ValueHolder) second).value);
               return unit;
            case 16:
               ((MutableState) first).setValue((NavTarget) second);
               return unit;
            case 17: {
               ActionSet actions = (ActionSet) first;
               ((MutableState) second).setValue(Boolean.FALSE);
               actions.onPro.invoke();
               return unit;
            }
            case 18: {
               TabDestination destination = (TabDestination) first;
               ValueState selected = (MutableState) second;
               List destinations = DestinationTabsKt.destinations;
               // True when the destination is in the selected set.
               return ((Set) selected.getValue()).contains(destination);
            }
            default: {
               Event event = (Event) first;
               Drawer drawer = (Drawer) second;
               // Only payload events pass their value to the drawer; other events are ignored.
               if (event instanceof PayloadEvent) {
                  payloadEvent = (PayloadEvent) event;
               }
               if (payloadEvent != null) {
                  drawer.apply(payloadEvent.value);
               }
               return unit;
            }
        }
      }
}
