/*
 * Implements five different two-argument composable callbacks in one Function2 class, chosen by a
 * kind byte that each constructor sets. Each constructor stores its captured values in five shared
 * Object slots. invoke casts the slots back using the same mapping, then calls the matching
 * composable with the composer from p1. Kind 1 uses the flag bits in p2 to decide whether to skip;
 * the other kinds only null-check p2 and pass fixed change flags.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class ComposeLambda2 implements Function2 {
  /**
   * Values 0 to 3 have their own case; 4, like any other value, is handled by the default branch.
   */
  public final byte kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public ComposeLambda2(ClickAction firstAction, ClickAction secondAction, String text, Modifier modifier, ThemeState themeState, int flags) {
    this.kind = 0;
    this.first = firstAction;
    this.second = secondAction;
    this.third = text;
    this.fourth = modifier;
    this.fifth = themeState;
  }

  public ComposeLambda2(BooleanState titleState, ConfigState configState, ModeState modeState, StatusState statusState, BooleanState flagState) {
    this.kind = 1;
    this.first = titleState;
    this.second = configState;
    this.third = modeState;
    this.fourth = statusState;
    this.fifth = flagState;
  }

  /**
   * This kind puts its two actions in first and second and its state objects in third to fifth.
   * Case 2 in invoke reads them back with the same mapping, so the two must change together.
   */
  public ComposeLambda2(SubscriptionInfo subscriptionState, Strings contentState, HazeTintHolder themeState, ClickAction firstAction, ClickAction secondAction, int flags) {
    this.kind = 2;
    this.third = subscriptionState;
    this.fourth = contentState;
    this.fifth = themeState;
    this.first = firstAction;
    this.second = secondAction;
  }

  /**
   * The pull-refresh state goes to third and the modifier to fourth, which is the mapping case 3
   * relies on.
   */
  public ComposeLambda2(DestinationItem destinationItem, Function1 callback, ThemeState themeState, PullRefreshState pullRefreshState, Modifier modifier, int flags) {
    this.kind = 3;
    this.first = destinationItem;
    this.second = callback;
    this.fifth = themeState;
    this.third = pullRefreshState;
    this.fourth = modifier;
  }

  /**
   * The flow state goes to third and the four actions to first, second, fourth and fifth, matching
   * the default branch.
   */
  public ComposeLambda2(FlowState flowState, ClickAction firstAction, ClickAction secondAction, ClickAction thirdAction, ClickAction fourthAction, int flags) {
    this.kind = 4;
    this.third = flowState;
    this.first = firstAction;
    this.second = secondAction;
    this.fourth = thirdAction;
    this.fifth = fourthAction;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        SubscriptionHeader.content((ClickAction) first, (ClickAction) second, (String) third, (Modifier) fourth, (ThemeState) fifth, $composer, ComposeUpdater.updateChangedFlags(1));
        return unit;
      }
      case 1: {
        ValueState titleState = (BooleanState) first;
        ConfigState configState = (ConfigState) second;
        ModeState modeState = (ModeState) third;
        StatusState statusState = (StatusState) fourth;
        BooleanState flagState = (BooleanState) fifth;
        Composer $composer = (Composer) p1;
        // Skips when the low two bits of p2 equal 2 and the composer allows skipping; otherwise it
        // composes the dialog body.
        if ((((Integer) p2).intValue() & 3) != 2 || !$composer.getSkipping()) {
          ViewParent parent = ((View) $composer.consume(AndroidCompositionLocals_androidKt.f)).getParent();
          // parentWindow is null unless the hosting View's parent is a DialogLayout.
          DialogLayout parent2 = parent instanceof DialogLayout ? (DialogLayout) parent : null;
          Window parentWindow = parent2 != null ? parent2.window : null;
          boolean changed = $composer.changedInstance(parentWindow);
          Object rememberedValue = $composer.rememberedValue();
          // A new WindowEffect is made when the window instance changes. The disposable effect is
          // keyed on that window, so it is disposed and rerun on a change.
          if (changed || rememberedValue == ComposerConstants.empty) {
            rememberedValue = new WindowEffect(parentWindow, (byte) 2);
            $composer.updateRememberedValue(rememberedValue);
          }
          Effects.disposableEffect(parentWindow, (Function1) rememberedValue, $composer);
          // The title comes from the first slot's state, and the body is a remembered lambda over
          // the remaining four states.
          AlertText.content((String) titleState.getValue(), null, PathFactory.rememberComposableLambda(-1078462338, new DialogBody(configState, modeState, statusState, flagState, (byte) 3), $composer), $composer, 384, 2);
        } else {
          $composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        ((Integer) p2).getClass();
        SubscriptionComposablesKt.subscriptionContent((SubscriptionInfo) third, (Strings) fourth, (HazeTintHolder) fifth, (ClickAction) first, (ClickAction) second, (Composer) p1, ComposeUpdater.updateChangedFlags(385));
        return unit;
      }
      case 3: {
        Composer $composer2 = (Composer) p1;
        ((Integer) p2).getClass();
        DestinationItem destinationItem = (DestinationItem) first;
        Function1 callback = (Function1) second;
        ThemeState themeState = (ThemeState) fifth;
        PullRefreshState pullRefreshState = (PullRefreshState) third;
        Modifier modifier = (Modifier) fourth;
        DestinationTabsKt.destinationTabs(destinationItem, callback, themeState, pullRefreshState, modifier, $composer2, ComposeUpdater.updateChangedFlags(1));
        return unit;
      }
      default: {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Forces flag 1 instead of passing p2 on, as kinds 0 and 3 do.
        int $dirty = ComposeUpdater.updateChangedFlags(1);
        FlowState flowState = (FlowState) third;
        ClickAction firstAction = (ClickAction) first;
        ClickAction secondAction = (ClickAction) second;
        ClickAction thirdAction = (ClickAction) fourth;
        ClickAction fourthAction = (ClickAction) fifth;

        ResultHelper.flowContent(flowState, firstAction, secondAction, thirdAction, fourthAction, EmptyModifier.INSTANCE, $composer, $dirty);
        return unit;
      }
    }
  }
}
