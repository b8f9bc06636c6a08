// Merged holder: TextUnitKt's sp/em builders (the value class is TextUnit), plus produceState (runtime) and collectIsPressedAsState (foundation).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Units {
    /** SnapshotStateKt.produceState(initialValue, key1, producer): a remembered state that a LaunchedEffect keyed on
     *  key1 hands, with its coroutine context, to the producer (a suspend block on a ProduceStateScope). */
    public static ParcelableMutableState produceState(Object initialValue, Object key1, final kotlin.jvm.functions.Function2 producer,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        final ParcelableMutableState state = (ParcelableMutableState) remembered;
        Effects.launchedEffect(composer, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
                return producer.invoke(new androidx.compose.runtime.ProduceStateScopeImpl(state, context), continuation);
            }
        }, key1);
        return state;
    }

    /** PressInteractionKt.collectIsPressedAsState: a remembered Boolean state, true while a Press of the source has
     *  had no Release or Cancel; a LaunchedEffect keyed on the source collects its interactions. */
    public static ParcelableMutableState collectIsPressed(Object interactionSource, Composer composer) {
        final androidx.compose.foundation.interaction.InteractionSource source =
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final ParcelableMutableState pressed = (ParcelableMutableState) remembered;
        Effects.launchedEffect(composer, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                final java.util.ArrayList<Object> presses = new java.util.ArrayList<>();
                return source.getInteractions().collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                    @Override
                    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
                        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                            presses.add(interaction);
                        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                            presses.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) interaction).getPress());
                        } else if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                            presses.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) interaction).getPress());
                        }
                        pressed.setValue(!presses.isEmpty());
                        return kotlin.Unit.INSTANCE;
                    }
                }, (kotlin.coroutines.Continuation) continuation);
            }
        }, source);
        return pressed;
    }

    public static long sp(int value) {
        return TextUnit.sp((float) value);
    }

    public static long fontSp(int value) {
        return TextUnit.sp((float) value);
    }

    public static long spDecimal(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spDouble(double value) {
        return TextUnit.sp((float) value);
    }

    public static long letterEm(double value) {
        return TextUnit.em((float) value);
    }

    public static long fontSpDecimal(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spInt(int value) {
        return TextUnit.sp((float) value);
    }

    public static long pack(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }
}
