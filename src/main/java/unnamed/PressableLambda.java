package unnamed;

public final class PressableLambda implements ComposableFunction3 {
    public final boolean enabled;
    public final boolean hasBorder;
    public final ValueProvider2 onPress;

    public PressableLambda(boolean enabled, int bits, ValueProvider2 onPress) {
        this.enabled = enabled;
        // Any nonzero bits give role value 1 below; zero gives role value 0.
        this.hasBorder = bits != 0;
        this.onPress = onPress;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedBits) {
        Modifier baseModifier = (Modifier) modifier;
        Composer composerScope = (Composer) composer;
        ((Number) changedBits).intValue();
        baseModifier.getClass();
        composerScope.startReplaceableGroup(-73022572);
        Object rememberedSource = composerScope.rememberedValue();
        ComposerConstants empty = ComposerSentinels.empty;
        // The interaction source is created only when the slot still holds the empty sentinel, on
        // first composition, and is reused afterwards.
        ObservableState interactionSource = (ObservableState) (rememberedSource == empty
                ? CanvasRestorer.rememberState(composerScope) : rememberedSource);
        boolean pressed = ((Boolean) ComposeUnits.collectPressedState(interactionSource, composerScope).getValue()).booleanValue();
        float targetScale = pressed ? 0.97F : 1.0F;
        ValueState scale = AnimationHelpers.animateFloat(targetScale, AnimationSpecs.spring(0.72F, 420.0F, null, 4), "press", composerScope, 3072, 20);
        Haptics haptics = (Haptics) composerScope.consume(CompositionLocals.hapticFeedback);
        boolean scaleChanged = composerScope.changed(scale);
        Object layerBlock = composerScope.rememberedValue();
        // The layer block is rebuilt only when the scale state object changes or on first
        // composition; otherwise the remembered block is reused.
        if (scaleChanged || layerBlock == empty) {
            layerBlock = new BoostFrameAction(scale, (byte) 9);
            composerScope.updateRememberedValue(layerBlock);
        }

        Modifier scaledModifier = androidx.compose.ui.graphics.a.a(baseModifier, (Function1) layerBlock);
        Role role = new Role(this.hasBorder ? 1 : 0);
        boolean clickChanged = composerScope.changedInstance(haptics);
        ValueProvider2 onPress = this.onPress;
        // A non-short-circuit | is used so that changed(onPress) always runs and records its
        // value, even when haptics already changed.
        clickChanged = clickChanged | composerScope.changed(onPress);
        Object clickBlock = composerScope.rememberedValue();
        if (clickChanged || clickBlock == empty) {
            clickBlock = new BoundTask(haptics, onPress, (byte) 7);
            composerScope.updateRememberedValue(clickBlock);
        }

        ValueProvider2 onClick = (ValueProvider2) clickBlock;
        Modifier clickableModifier = androidx.compose.foundation.a.d(scaledModifier, interactionSource, null, this.enabled, null, role, onClick, 8);
        composerScope.endGroup(false);
        return clickableModifier;
    }
}
