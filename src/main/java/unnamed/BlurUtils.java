/*
 * Blurs composed content as it appears or disappears and supplies the snapshot and skeleton layers
 * that go with it. drawBackdropBlur animates a progress value between 0 and 1 from isVisible and
 * turns it into a stepped blur radius. It also launches effects that keep a remembered detached
 * flag and a captured bitmap up to date. On API 31 and above the content is blurred with a blur
 * modifier and drawShimmerSkeleton is drawn behind it. Below API 31 the bitmap from
 * captureViewBitmap is faded in over the content. captureViewBitmap either draws the view into a
 * canvas or copies the matching window region with PixelCopy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;

public abstract class BlurUtils {

  /**
   * Static config built once when the class loads and shared by every caller.
   */
  public static final BlurConfig defaultConfig = new BlurConfig(new BlurSpecFactory((byte) 4), (byte) 1);

  /**
   * Draws six stacked gradient boxes with rising blur, but only while its first remembered flag is
   * true and its second is false. Both flags start false and are handed to the ShimmerEffect
   * launched below.
   */
  public static final void drawShimmerSkeleton(int $$changed, Composer $composer) {
    Gradients neverEqual = Gradients.mutationPolicy;
    $composer.startRestartGroup(545564759);
    // The only input is $$changed, so with nothing changed and the composer skipping, the whole
    // body can be skipped.
    if ($$changed == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // rememberedValue returns the empty sentinel on first composition, so each state is created
      // once and kept across recompositions. The remembered slots must be read in the same order
      // every time.
      Object it$iv = $composer.rememberedValue();
      Object obj = ComposerConstants.empty;
      if (it$iv == obj) {
        it$iv = SizeFactory.mutableStateOf(Boolean.FALSE, neverEqual);
        $composer.updateRememberedValue(it$iv);
      }
      BooleanState booleanState = (BooleanState) it$iv;

      Object it$iv2 = $composer.rememberedValue();
      if (it$iv2 == obj) {
        it$iv2 = SizeFactory.mutableStateOf(Boolean.FALSE, neverEqual);
        $composer.updateRememberedValue(it$iv2);
      }
      BooleanState booleanState2 = (BooleanState) it$iv2;

      Object it$iv3 = $composer.rememberedValue();
      if (it$iv3 == obj) {
        it$iv3 = new ShimmerEffect(booleanState, booleanState2, null);
        $composer.updateRememberedValue(it$iv3);
      }
      Effects.launchedEffect($composer, (Function2) it$iv3, Unit.INSTANCE);
      // Leaves without emitting the box but still ends the restart group and sets a SkeletonUpdate
      // block, so a change to either flag recomposes this function. Returning here keeps the
      // second endRestartGroup call below from also running.
      if (!((Boolean) booleanState.getValue()).booleanValue() || ((Boolean) booleanState2.getValue()).booleanValue()) {
        Handle handleEndRestartGroup = $composer.endRestartGroup();
        if (handleEndRestartGroup != null) {
          handleEndRestartGroup.block = new SkeletonUpdate($$changed, (byte) 0);
          return;
        }
        return;
      }
      Modifier f$default$iv = androidx.compose.foundation.layout.d.i(EmptyModifier.INSTANCE, 132.0F);
      Object it$iv1 = $composer.rememberedValue();
      if (it$iv1 == obj) {
        // Created once and remembered, so the draw modifier receives the same instance on every
        // recomposition.
        it$iv1 = new ShimmerDrawCache((byte) 3);
        $composer.updateRememberedValue(it$iv1);
      }
      Modifier modifier = androidx.compose.ui.draw.a.b(f$default$iv, (Function1) it$iv1);
      MeasurePolicy e = BoxLayout.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
      int i$iv$iv$iv = $composer.compoundKeyHash;
      CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
      Modifier c = ComposeUtils.materializeModifier($composer, modifier);
      UiNodeCompanion.INSTANCE.getClass();
      NodeConstructor constructor = UiNodeSetters.constructor;
      // On first composition (inserting) a new layout node is created; otherwise the existing node
      // is reused and only the setters below update it.
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposeUpdater.set($composer, UiNodeSetters.setMeasurePolicy, e);
      ComposeUpdater.set($composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
      NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
      // The composite key hash is only pushed to the node when it is new or differs from the
      // remembered value.
      if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), i$iv$iv$iv)) {
        Transaction.applyCompositeKeyHash(i$iv$iv$iv, $composer, i$iv$iv$iv, setCompositeKeyHash);
      }
      ComposeUpdater.set($composer, UiNodeSetters.setModifier, c);
      $composer.startReplaceableGroup(-696393549);
      // Six stacked gradient layers with a growing blur radius
      for (int index = 1; index < 7; index++) {
        // layerRadius grows linearly with index: index 1 gives 1/6 × 22 ≈ 3.67, index 3 gives 11,
        // and index 6 gives the full 22.
        Modifier layer = androidx.compose.foundation.layout.b.a.b();
        float layerRadius = index / 6.0F * 22.0F;
        Modifier blurredLayer = StringUtils.blur(layer, layerRadius, layerRadius, ComposeUtils.edgeTreatment);
        Color2[] color2Array = {new Color2(Color2.startColor), new Color2(Color2.endColor)};
        List list = ListUtils.listOf(color2Array);
        long startOffset = OffsetUtils.offset(0.0f, 0.0f);
        // The gradient starts at the top-left origin, and its end has x 0 and an infinite y, so
        // the colours change along the vertical axis only.
        long endOffset = OffsetUtils.offset(0.0f, Float.POSITIVE_INFINITY);
        BoxLayout.box(androidx.compose.foundation.a.a(blurredLayer,
            new GradientBrush(list, null, startOffset, endOffset), null, 0.0f, 6), $composer, 0);
      }
      // Closes the loop's replaceable group first, then the box node group opened by startNode.
      $composer.endReplaceableGroup(false);
      $composer.endReplaceableGroup(true);
    }
    Handle handleEndRestartGroup2 = $composer.endRestartGroup();
    if (handleEndRestartGroup2 == null) {
      return;
    }
    handleEndRestartGroup2.block = new SkeletonUpdate($$changed, (byte) 1);
  }

  /**
   * isVisible drives the blur animation, shouldBlur forces the blurred path and the detached
   * tracking, and content is composed inside a nested box.
   */
  public static final void drawBackdropBlur(boolean isVisible, Modifier modifier, boolean shouldBlur, ContentLambda content, Composer $composer, int $$changed) {
    Gradients neverEqual = Gradients.mutationPolicy;
    $composer.startRestartGroup(-1766081061);
    // Each of the three parameters takes two bits: 4, 32 and 256 mean changed, and 2, 16 and 128
    // mean unchanged. Skipping requires $dirty & 1171 == 1170, meaning all three are unchanged,
    // bit 0 is clear and bit 1024 is set in $$changed.
    int $dirty = $$changed | ($composer.changed(isVisible) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | ($composer.changed(shouldBlur) ? 256 : 128);
    if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Animates to 1 over 320 ms when becoming visible and back to 0 over 220 ms when hiding.
      ValueState updateTransition$default$iv$iv = FloatAnimations.animateFloat(isVisible ? 1.0f : 0.0f, isVisible ? ComposeUtils.tween(320, 0, null, 6) : ComposeUtils.tween(220, 0, null, 6), "backdrop blur", $composer, 3072, 20);

      // Worked radius: a progress of 0.5 gives ceil(3)/6 = 0.5, so 11. A progress of 0.1 gives
      // ceil(0.6)/6 = 1/6, so about 3.67. Any progress at or below 0 gives 0, and values above 1
      // are clamped to 22.
      float blur = ((Number) updateTransition$default$iv$iv.getValue()).floatValue();
      // Quantize the animated progress into six steps of the 22px maximum radius
      float radius = 22.0f * (blur <= 0.0f ? 0.0f : (float) Math.ceil((blur > 1.0f ? 1.0f : blur) * 6.0f) / 6.0f);

      // The two consumed locals are cast to the hosting View and its Context; both feed the
      // capture effect below.
      View currentView = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      Object it$iv = $composer.rememberedValue();
      Object obj = ComposerConstants.empty;
      if (it$iv == obj) {
        it$iv = SizeFactory.mutableStateOf(Boolean.FALSE, neverEqual);
        $composer.updateRememberedValue(it$iv);
      }
      BooleanState isDetached = (BooleanState) it$iv;
      // The two branches use different group keys so the slot table stays aligned when shouldBlur
      // flips; the side effect holding isDetached only exists on the blurred branch.
      if (shouldBlur) {
        $composer.startReplaceableGroup(-691779166);
        Object it$iv2 = $composer.rememberedValue();
        if (it$iv2 == obj) {
          it$iv2 = new StateFlagAction(isDetached, (byte) 2);
          $composer.updateRememberedValue(it$iv2);
        }
        Effects.sideEffect((ClickAction) it$iv2, $composer);
      } else {
        $composer.startReplaceableGroup(27113831);
      }
      $composer.endReplaceableGroup(false);

      DpValue config = new DpValue(radius);
      Boolean valueOf = Boolean.valueOf(shouldBlur);
      // The effect is rebuilt when the radius changes or when the shouldBlur bits in $dirty read
      // as changed (256). The launched effect is keyed on both the radius and shouldBlur, so it
      // restarts when either changes.
      boolean attrs$iv = $composer.changed(radius) | ($dirty & 896) == 256;
      Object it$iv3 = $composer.rememberedValue();
      if (attrs$iv || it$iv3 == obj) {
        it$iv3 = new BlurRadiusEffect(radius, shouldBlur, isDetached, null);
        $composer.updateRememberedValue(it$iv3);
      }
      Effects.launchedEffect(config, valueOf, (Function2) it$iv3, $composer);

      Object consume = $composer.consume(PlatformLocals.localPlatformState);
      ((PlatformState) consume).getClass();
      // Takes the snapshot/blur path when the platform state is FULL, when shouldBlur is set, or
      // when the detached flag is true.
      boolean isShimmer = (consume == PlatformState.FULL) || shouldBlur || ((Boolean) isDetached.getValue()).booleanValue();

      Object it$iv4 = $composer.rememberedValue();
      if (it$iv4 == obj) {
        it$iv4 = SizeFactory.mutableStateOf(null, neverEqual);
        $composer.updateRememberedValue(it$iv4);
      }
      // Holds the captured bitmap, starting as null. The fade-in layer below only shows once this
      // is non-null.
      BooleanState bitmapState = (BooleanState) it$iv4;
      Boolean valueOf2 = Boolean.valueOf(isVisible);
      Boolean valueOf3 = Boolean.valueOf(isShimmer);
      // Rebuilds the capture effect when isVisible or isShimmer change, or when a different
      // Context or View instance is supplied.
      boolean attrs$iv2 = ($dirty & 14) == 4 | $composer.changed(isShimmer) | $composer.changedInstance(context) | $composer.changedInstance(currentView);
      Object it$iv5 = $composer.rememberedValue();
      if (attrs$iv2 || it$iv5 == obj) {
        it$iv5 = new BackdropCaptureEffect(isVisible, isShimmer, context, currentView, bitmapState, null);
        $composer.updateRememberedValue(it$iv5);
      }
      Effects.launchedEffect(valueOf2, valueOf3, (Function2) it$iv5, $composer);

      Alignment f$iv = AlignmentConstants.boxAlignment;
      MeasurePolicy e = BoxLayout.boxMeasurePolicy(f$iv, false);
      int i$iv$iv$iv = $composer.compoundKeyHash;
      CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
      Modifier anchorCoords = ComposeUtils.materializeModifier($composer, modifier);
      UiNodeCompanion.INSTANCE.getClass();
      NodeConstructor constructor = UiNodeSetters.constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposeUpdater.set($composer, UiNodeSetters.setMeasurePolicy, e);
      ComposeUpdater.set($composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
      NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), i$iv$iv$iv)) {
        Transaction.applyCompositeKeyHash(i$iv$iv$iv, $composer, i$iv$iv$iv, setCompositeKeyHash);
      }
      ComposeUpdater.set($composer, UiNodeSetters.setModifier, anchorCoords);
      // Below API 31 or under a Robolectric fingerprint, an empty group takes the place of the
      // skeleton. Its distinct key keeps the slot table consistent with the branch that draws it.
      if (Build.VERSION.SDK_INT < 31 || StringUtils.areEqual(Build.FINGERPRINT, "robolectric")) {
        $composer.startReplaceableGroup(-1874045663);
      } else {
        $composer.startReplaceableGroup(-1168724139);
        drawShimmerSkeleton(0, $composer);
      }
      $composer.endReplaceableGroup(false);
      Modifier f$iv$iv = androidx.compose.foundation.layout.d.c;
      Modifier m$iv = EmptyModifier.INSTANCE;
      // Only the inner box gets the blur modifier, and only on API 31 and above; otherwise it
      // carries no blur.
      if (isShimmer && Build.VERSION.SDK_INT >= 31) {
        m$iv = StringUtils.blur(m$iv, radius, radius, ComposeUtils.edgeTreatment);
      }
      Modifier f$iv$iv2 = f$iv$iv.then(m$iv);
      MeasurePolicy e2 = BoxLayout.boxMeasurePolicy(f$iv, false);
      int i$iv$iv$iv2 = $composer.compoundKeyHash;
      CompositionLocalMap currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
      Modifier c = ComposeUtils.materializeModifier($composer, f$iv$iv2);
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposeUpdater.set($composer, UiNodeSetters.setMeasurePolicy, e2);
      ComposeUpdater.set($composer, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap$iv);
      if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), i$iv$iv$iv2)) {
        Transaction.applyCompositeKeyHash(i$iv$iv$iv2, $composer, i$iv$iv$iv2, setCompositeKeyHash);
      }
      ComposeUpdater.set($composer, UiNodeSetters.setModifier, c);
      // The caller's content is composed inside the inner box, so on API 31 and above it is what
      // the blur applies to.
      content.invoke($composer, 6);
      $composer.endReplaceableGroup(true);
      // Below API 31 the captured snapshot is faded in instead of a live blur
      if (isShimmer && Build.VERSION.SDK_INT < 31) {
        $composer.startReplaceableGroup(-1870299902);
        // Visible only while isVisible is true and a bitmap has been captured. The fades reuse the
        // 320 ms and 220 ms timings of the radius animation, and BitmapContent draws from
        // bitmapState.
        androidx.compose.animation.a.c(isVisible && ((NullState) bitmapState.getValue()) != null, null,
            FadeTransitions.fadeIn(ComposeUtils.tween(320, 0, null, 6), 2),
            FadeTransitions.fadeOut(ComposeUtils.tween(220, 0, null, 6), 2), null,
            PathFactory.rememberComposableLambda(405297931, new BitmapContent(bitmapState, (byte) 0), $composer),
            $composer, 200064, 18);
      } else {
        $composer.startReplaceableGroup(-1874045663);
      }
      $composer.endReplaceableGroup(false);
      // Closes the outer box that holds the skeleton, the blurred content and the snapshot layer.
      $composer.endReplaceableGroup(true);
    }
    Handle handleEndRestartGroup = $composer.endRestartGroup();
    if (handleEndRestartGroup != null) {
      // The restart block captures every argument, so recomposition can replay this call with the
      // same inputs.
      handleEndRestartGroup.block = new BackdropBlurRestart(isVisible, modifier, shouldBlur, content, $$changed);
    }
  }

  /**
   * Returns null for a view with zero width or height, for a failed draw, or when no Activity is
   * found. Otherwise it returns either the drawn bitmap or the result of continuation.getResult();
   * the PixelCopyListener receives that continuation and the bitmap.
   */
  public static final Object captureViewBitmap(Context context, View view, BackdropCaptureEffect captureTask) {
    Object createBitmap;
    if (view.getWidth() <= 0 || view.getHeight() <= 0) {
      return null;
    }
    // The bitmap matches the view's size, so it fits both the canvas draw and the copied window
    // rectangle.
    Bitmap createBitmap2 = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    createBitmap2.getClass();
    // Before API 26 the view is drawn directly; later the window pixels are copied
    if (Build.VERSION.SDK_INT < 26) {
      createBitmap = createBitmap2;
      try {
        // Any Throwable from drawing becomes a FailureResult, which turns into a null return
        // instead of a half-drawn bitmap.
        view.draw(new Canvas(createBitmap2));
      } catch (Throwable th) {
        createBitmap = new FailureResult(th);
      }
      if (createBitmap instanceof FailureResult) {
        return null;
      }
      return createBitmap2;
    }
    Context baseContext = context;
    // Follows getBaseContext through wrapper contexts until it reaches an Activity or a
    // non-wrapper. Activity is itself a ContextWrapper, so the Activity check is what stops the
    // loop there.
    while (true) {
      if (!(baseContext instanceof ContextWrapper) || (baseContext instanceof Activity)) {
        break;
      }
      Context baseContext2 = ((ContextWrapper) baseContext).getBaseContext();
      baseContext2.getClass();
      baseContext = baseContext2;
    }
    Activity activity = baseContext instanceof Activity ? (Activity) baseContext : null;
    if (activity == null) {
      return null;
    }
    // The continuation is made cancellable before the copy is requested.
    SuspendHandle continuation = new SuspendHandle(1, PathFactory.intercepted(captureTask));
    continuation.initCancellability();
    int[] location = new int[2];
    // Window coordinates become the source rectangle. For example, a 300×400 view at (10, 200)
    // copies Rect(10, 200, 310, 600).
    view.getLocationInWindow(location);
    // The listener is called through a Handler on the main looper.
    PixelCopy.request(activity.getWindow(), new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight()), createBitmap2, new PixelCopyListener(continuation, createBitmap2), new Handler(Looper.getMainLooper()));
    return continuation.getResult();
  }
}
