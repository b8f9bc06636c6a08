package unnamed;

/**
 * Composable that keeps a string in remembered editing state and forwards it, with resolved
 * defaults, to LoadingIndicatorKt.draw.
 */
public abstract class LoadingSpinnerUtils {

    static {
        // Runs once when the class loads; the packed result is not kept.
        Combiner.packFloats(40.0f, 40.0f);
    }

    public static final void showSpinner(String str, Drawer drawer, Modifier modifier, boolean enabled, TextStyle textStyle,
            SpinnerSpec spinnerSpec, InputActions actions, boolean singleLine, int maxLines, int minLines,
            InputTransform transform, Drawer layoutCallback, Renderer guided, ContentSlot contentSlot, Composer composer,
            int changed) {
        Gradients policy = Gradients.policy;
        composer.startReplaceableGroup(945255183);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(drawer) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | 0x6000 | (composer.changed(textStyle) ? 131072 : 65536)
                | (composer.changed(actions) ? 8388608 : 4194304) | 0x10000000;
        InputTransform currentTransform;
        Drawer currentLayoutCallback;
        Renderer currentRenderer;
        // Skips only when every tracked argument is reported unchanged and the composer allows
        // skipping. The passed-in transform, callback and renderer are kept so the restart block
        // below captures them.
        if ((0x12492493 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentTransform = transform;
            currentLayoutCallback = layoutCallback;
            currentRenderer = guided;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed means the caller already resolved the defaults, so the passed
            // values are reused.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentTransform = transform;
                currentLayoutCallback = layoutCallback;
                currentRenderer = guided;
                // Clears bits 28 to 30 of the flags before they are passed on.
                flags = dirty & 0x8fffffff;
            } else {
                // This branch overwrites the caller's maxLines and minLines: 1 and 1 when
                // singleLine, otherwise Integer.MAX_VALUE and 1.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                flags = dirty & 0x8fffffff;
                currentTransform = Gradients.noTransform;
                DefaultDrawers noOp = DefaultDrawers.noOp;
                long defaultColor = ColorBox.defaultColor;
                currentRenderer = new SolidRenderer(defaultColor);
                currentLayoutCallback = noOp;
                minLines = 1;
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            ComposerConstants empty = RememberSentinel.empty;
            // First composition only: the state is seeded with str and selection 0.
            if (rememberedValue == empty) {
                rememberedValue = Coroutines.stateOf(new SearchResult(str, 0L, 6), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState valueState = (MutableState) rememberedValue;
            SearchResult current = (SearchResult) valueState.getValue();
            long selection = current.selection;
            CompositionRange composition = current.composition;
            AnnotatedText text = new AnnotatedText(str, null, 6);
            // Takes the text from str but keeps the stored selection and composition, so a new str
            // does not reset them.
            SearchResult value = new SearchResult(text, selection, composition);
            boolean valueChanged = composer.changed(value);
            Object syncAction = composer.rememberedValue();
            if (valueChanged || syncAction == empty) {
                syncAction = new LogWrapper(value, valueState, (byte) 4);
                composer.updateRememberedValue(syncAction);
            }
            EffectsKt.sideEffect((ClickAction) syncAction, composer);
            // (flags & 0xe) == 4 means str was reported changed, which recreates the last-text
            // state with the new string.
            int textChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object lastText = composer.rememberedValue();
            if (textChanged != 0 || lastText == empty) {
                lastText = Coroutines.stateOf(str, policy);
                composer.updateRememberedValue(lastText);
            }
            MutableState lastTextState = (MutableState) lastText;
            Object defaults = SpinnerStyle.defaults;
            // -1 marks an unset capitalization
            int capitalization = spinnerSpec.capitalization;
            CapitalizationMode capitalizationMode = new CapitalizationMode(capitalization);
            // Unset sentinels fall back to defaults: capitalization -1 becomes 0, autoCorrect null
            // becomes true, inputType 0 becomes 1, and actionType -1 becomes 1.
            if (capitalization == -1) {
                capitalizationMode = null;
            }
            int capitalizationValue = capitalizationMode != null ? capitalizationMode.value : 0;
            Boolean autoCorrect = spinnerSpec.autoCorrect;
            boolean autoCorrectValue = autoCorrect != null ? autoCorrect.booleanValue() : true;
            // 0 marks an unset input type
            int inputType = spinnerSpec.inputType;
            InputTypeMode inputTypeMode = new InputTypeMode(inputType);
            if (inputType == 0) {
                inputTypeMode = null;
            }
            int inputTypeValue = inputTypeMode != null ? inputTypeMode.value : 1;
            // -1 marks an unset action type
            int actionType = spinnerSpec.actionType;
            ActionTypeMode actionTypeMode = new ActionTypeMode(actionType);
            if (actionType == -1) {
                actionTypeMode = null;
            }
            int actionTypeValue = actionTypeMode != null ? actionTypeMode.value : 1;
            TintMode tintMode = TintMode.defaultMode;
            SpinnerStyle spinnerStyle = new SpinnerStyle(singleLine, capitalizationValue, autoCorrectValue,
                    inputTypeValue, actionTypeValue, tintMode);
            boolean multiLine = !singleLine;
            // singleLine forces both line limits to 1, whatever was passed.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The change callback is rebuilt when the last-text state instance changes or bit 5 of
            // the flags marks drawer as changed.
            boolean callbackChanged = composer.changed(lastTextState) | (flags & 0x70) == 32;
            Object onChange = composer.rememberedValue();
            if (callbackChanged || onChange == empty) {
                onChange = new SpinnerDrawer(drawer, valueState, lastTextState, (byte) 3);
                composer.updateRememberedValue(onChange);
            }
            // The last two ints move this function's change bits to the callee's slots. Modifier
            // bits 7 to 9 stay in place, textStyle bits 16 to 18 move to 10 to 12, and actions
            // bits 22 to 24 move to 7 to 9.
            LoadingIndicatorKt.draw(
                    value,
                    (Drawer) onChange,
                    modifier,
                    textStyle,
                    currentTransform,
                    currentLayoutCallback,
                    currentRenderer,
                    multiLine,
                    effectiveMaxLines,
                    effectiveMinLines,
                    spinnerStyle,
                    actions,
                    enabled,
                    contentSlot,
                    composer,
                    flags & 0x380 | flags >> 6 & 0x1c00 | 0xdb6000,
                    flags >> 15 & 0x380 | flags & 0x1c00 | 0x36000);
        }
        // The restart block captures the resolved defaults, so a restarted composition reuses
        // them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingSpinnerUpdate(str, drawer, modifier, enabled, textStyle, spinnerSpec, actions,
                    singleLine, maxLines, minLines, currentTransform, currentLayoutCallback, currentRenderer,
                    contentSlot, changed);
        }
    }
}
