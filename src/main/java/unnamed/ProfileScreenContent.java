/*
 * Composable body for a screen inside a box scope. It draws the main content through a blur
 * container. On top it conditionally layers a header list, a footer sheet, a purchase sheet, a
 * promo overlay, a dialog and three animated-visibility regions. The constructor only stores
 * captured state holders, flags and callbacks; invoke reads them on each recomposition. Each
 * conditional region sits in its own replace group with a fixed key, and callbacks are cached in
 * remembered slots, rebuilt only when their inputs change or the slot is empty.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class ProfileScreenContent implements ComposableFunction3 {
	/**
	 * Read as a Boolean and passed as the first argument to BlurContainer.content.
	 */
	public final MutableValueState isLoading;
	public final boolean showHeader;
	public final boolean showFooter;
	public final ScreenConfig layoutConfig;
	public final ActionSet viewModelState;
	public final ValueState pendingState;
	public final SessionInfo session;
	public final BillingConfig billingConfig;
	public final PricingInfo pricing;
	public final OptimizeUiState optimizeState;
	public final MutableValueState isPurchasing;
	public final fe2 priceState;
	public final ValueProvider2 onRestore;
	public final PromoViewModel promo;
	public final boolean wasSubscribed;
	public final boolean showBanner;
	public final MainController controller;
	public final MutableValueState dragState;
	public final RefreshState pullRefresh;
	public final HeaderInfo headerState;
	public final Destination destination;
	public final String subtitle;
	public final DpValue layoutPadding;
	public final boolean hasPro;
	public final int columnCount;
	public final MutableValueState isRevealed;
	public final boolean isCompactLayout;
	public final SuspendFunction2 onSelectPlan;
	public final MutableValueState isLifetime;
	public final SuspendFunction2 onSubscribe;
	public final MutableValueState isTrialActive;
	public final SuspendFunction2 onRestorePurchase;
	public final MutableValueState showBadge;
	public final MutableValueState showPrice;
	public final MutableValueState showDiscount;
	public final MutableValueState showTimer;
	public final MutableValueState showConfetti;
	public final MutableValueState isTrialEnded;
	public final MutableValueState isAnnual;
	public final MutableValueState isSelected;
	public final MutableValueState isCelebrating;
	public final MutableValueState showReminder;
	public final MutableValueState showLevel;
	public final MutableValueState showGlobe;
	public final MutableValueState showFeatures;
	public final MutableValueState isCtaEnabled;
	public final ValueProvider2 onAction1;
	public final ValueProvider2 onAction2;
	public final ValueProvider2 onAction3;
	public final ValueProvider2 onAction4;

	/**
	 * Stores each argument unchanged. state becomes isLoading, purchaseProgress becomes
	 * isPurchasing and compactLayout becomes isCompactLayout.
	 */
	public ProfileScreenContent(MutableValueState state, boolean showHeader, boolean showFooter, ScreenConfig layoutConfig, ActionSet viewModelState, ValueState pendingState, SessionInfo session, BillingConfig billingConfig, PricingInfo pricing, OptimizeUiState optimizeState, MutableValueState purchaseProgress, fe2 priceState, ValueProvider2 onRestore, PromoViewModel promo, boolean wasSubscribed, boolean showBanner, MainController controller, MutableValueState dragState, RefreshState pullRefresh, HeaderInfo headerState, Destination destination, String subtitle, DpValue layoutPadding, boolean hasPro, int columnCount, MutableValueState isRevealed, boolean compactLayout, SuspendFunction2 onSelectPlan, MutableValueState isLifetime, SuspendFunction2 onSubscribe, MutableValueState isTrialActive, SuspendFunction2 onRestorePurchase, MutableValueState showBadge, MutableValueState showPrice, MutableValueState showDiscount, MutableValueState showTimer, MutableValueState showConfetti, MutableValueState isTrialEnded, MutableValueState isAnnual, MutableValueState isSelected, MutableValueState isCelebrating, MutableValueState showReminder, MutableValueState showLevel, MutableValueState showGlobe, MutableValueState showFeatures, MutableValueState isCtaEnabled, ValueProvider2 onAction1, ValueProvider2 onAction2, ValueProvider2 onAction3, ValueProvider2 onAction4) {
		this.isLoading = state;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.layoutConfig = layoutConfig;
		this.viewModelState = viewModelState;
		this.pendingState = pendingState;
		this.session = session;
		this.billingConfig = billingConfig;
		this.pricing = pricing;
		this.optimizeState = optimizeState;
		this.isPurchasing = purchaseProgress;
		this.priceState = priceState;
		this.onRestore = onRestore;
		this.promo = promo;
		this.wasSubscribed = wasSubscribed;
		this.showBanner = showBanner;
		this.controller = controller;
		this.dragState = dragState;
		this.pullRefresh = pullRefresh;
		this.headerState = headerState;
		this.destination = destination;
		this.subtitle = subtitle;
		this.layoutPadding = layoutPadding;
		this.hasPro = hasPro;
		this.columnCount = columnCount;
		this.isRevealed = isRevealed;
		this.isCompactLayout = compactLayout;
		this.onSelectPlan = onSelectPlan;
		this.isLifetime = isLifetime;
		this.onSubscribe = onSubscribe;
		this.isTrialActive = isTrialActive;
		this.onRestorePurchase = onRestorePurchase;
		this.showBadge = showBadge;
		this.showPrice = showPrice;
		this.showDiscount = showDiscount;
		this.showTimer = showTimer;
		this.showConfetti = showConfetti;
		this.isTrialEnded = isTrialEnded;
		this.isAnnual = isAnnual;
		this.isSelected = isSelected;
		this.isCelebrating = isCelebrating;
		this.showReminder = showReminder;
		this.showLevel = showLevel;
		this.showGlobe = showGlobe;
		this.showFeatures = showFeatures;
		this.isCtaEnabled = isCtaEnabled;
		this.onAction1 = onAction1;
		this.onAction2 = onAction2;
		this.onAction3 = onAction3;
		this.onAction4 = onAction4;
	}



	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		// The action set is read once. Its subscribe, success, submit and code callbacks are
		// fetched up front and shared by the footer sheet, the purchase sheet and the promo
		// overlay.
		ActionSet vms = this.viewModelState;
		ParamHandle subscribeHandler = vms.onSubscribe;
		ActionRef onSuccessFinished = vms.onSuccessFinished;
		ActionRef onSubmit = vms.onSubmit;
		v4 onCode = vms.onCode;
		BoxArea scope = (BoxArea) scopeArg;
		UiComposer composer = (UiComposer) composerArg;
		int changedFlags = (Integer) flagsArg;

		// Null check on the scope: a null scope fails here with a NullPointerException before
		// anything is composed.
		scope.getClass();

		// When bits 1 and 2 are both clear, the caller gave no change information for the scope,
		// so it is computed here: 4 if the composer reports a change, otherwise 2.
		if ((changedFlags & 6) == 0) {
			changedFlags |= composer.changed(scope) ? 4 : 2;
		}

		// nothing changed and skipping is allowed: reuse the previous composition
		if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean isLoading = (Boolean) this.isLoading.getValue();
			UiModifier baseModifier = androidx.compose.foundation.layout.d.c;
			boolean showHeader = this.showHeader;
			boolean showFooter = this.showFooter;
			MutableValueState purchaseState = this.isPurchasing;
			ComposerConstants gradientBrushes = ComposerConstants.EMPTY;
			EmptyModifier empty = EmptyModifier.INSTANCE;
			UiModifier emptyModifier;
			// The remembered drawer modifier is added only while a header, footer or purchase
			// sheet is showing; otherwise the plain empty modifier is used. The two branches open
			// groups with different keys, so the slot layout stays consistent when the condition
			// flips.
			if (showHeader || showFooter || (Boolean) purchaseState.getValue()) {
				composer.startReplaceGroup(362906752);
				Object cached = composer.rememberedValue();
				// gradientBrushes holds ComposerConstants.EMPTY, which every cache check below
				// compares a remembered value against to detect a slot that has not been filled
				// yet.
				if (cached == gradientBrushes) {
					UiLambda newTransition = new UiLambda((byte) 11);
					cached = newTransition;
					composer.updateRememberedValue(cached);
				}
				emptyModifier = ModifierBlocks.wrap(empty, (Drawer) cached);
				composer.end(false);
			} else {
				composer.startReplaceGroup(362907665);
				composer.end(false);
				emptyModifier = empty;
			}

			UiModifier modifier = baseModifier.then(emptyModifier);
			MutableValueState dragState = this.dragState;
			// the blur layer needs RenderEffect support
			boolean shouldShowTouchLayer = (showHeader || showFooter
					|| (Boolean) purchaseState.getValue()
					|| ((DragStatus) dragState.getValue()).active)
					&& Build.VERSION.SDK_INT >= 0x1f;

			MutableValueState isRevealed = this.isRevealed;
			ScreenConfig layoutConfig = this.layoutConfig;
			SessionInfo sessionInfo = this.session;
			MainController controller = this.controller;

			// All screen state and callbacks go to the body, which is wrapped under composable key
			// 751402250. The code after it only renders overlays around the body.
			ProfileContentBody body = new ProfileContentBody(
					this.columnCount,
					sessionInfo,
					this.destination,
					this.onSelectPlan, this.onSubscribe, this.onRestorePurchase, layoutConfig,
					this.headerState,
					this.pullRefresh,
					isRevealed,
					purchaseState,
					this.isLifetime, this.isTrialActive, this.showBadge, this.showPrice, this.showDiscount,
					this.showTimer, this.showConfetti, dragState,
					this.isTrialEnded, this.isAnnual, this.isSelected, this.isCelebrating, this.showReminder,
					this.showLevel, this.showGlobe, this.showFeatures,
					controller,
					this.layoutPadding,
					vms,
					this.subtitle,
					this.hasPro,
					this.isCompactLayout
			);
			ValueState revealedState = isRevealed;
			BlurContainer.content(isLoading, modifier, shouldShowTouchLayer,
					LambdaFactory.composable(751402250, body, composer),
					composer, 3072);

			// Header branch: the dismiss callback is cached and rebuilt only when the action set
			// instance changes.
			if (showHeader) {
				composer.startReplaceGroup(-1623635240);
				boolean handlerChanged = composer.changedInstance(vms);
				Object cached2 = composer.rememberedValue();
				if (handlerChanged || cached2 == gradientBrushes) {
					ModelCallback callback = new ModelCallback(vms, (byte) 11);
					cached2 = callback;
					composer.updateRememberedValue(cached2);
				}
				SuspendFunction2 onLicenseDismiss = (SuspendFunction2) cached2;
				ListFactory.show(layoutConfig, onLicenseDismiss, vms.onGameDismiss, composer, 0);
			} else {
				// Each else branch in this method reuses key -1648955079 for an empty group. Every
				// branch's group is closed by the single end call after the if.
				composer.startReplaceGroup(-1648955079);
			}
			composer.end(false);

			ValueState footerState = this.pendingState;
			if (showFooter) {
				composer.startReplaceGroup(-1623389503);
				ValueState sheetState;
				// With no pending state, a state derived from the session is created inside its
				// own group; otherwise the given state is used directly. The two cases use
				// different group keys.
				if (footerState == null) {
					composer.startReplaceGroup(363275718);
					sheetState = RectFactory.asState(sessionInfo, composer);
					composer.end(false);
				} else {
					composer.startReplaceGroup(363275222);
					composer.end(false);
					sheetState = footerState;
				}

				ActionHandle exitAction = vms.onLicenseDismiss;
				v4 upgradeHandler = vms.onPlanSelect;
				UpgradeInfo upgradeState = layoutConfig.upgrade;
				SheetContent.footerSheet(
						sheetState,
						onCode,
						onSubmit,
						exitAction,
						onSuccessFinished,
						upgradeHandler,
						upgradeState != null ? upgradeState.details : null,
						composer,
						0
				);
			} else {
				composer.startReplaceGroup(-1648955079);
			}
			composer.end(false);

			boolean isPurchasing = (Boolean) purchaseState.getValue();
			fe2 priceState = this.priceState;
			if (isPurchasing) {
				composer.startReplaceGroup(363283521);
				List configState = layoutConfig.items;
				GameTune optimizeConfig = this.optimizeState.tune;

				v4 languageHandler = vms.onLanguage;
				v4 remindersHandler = vms.onReminders;
				ActionHandle telegramHandler = vms.onTelegram;
				// handleBack is rebuilt when purchaseState changes and wraps that state in a
				// FlagLambda of kind 16.
				boolean configChanged = composer.changed(purchaseState);
				Object cached3 = composer.rememberedValue();
				if (configChanged || cached3 == gradientBrushes) {
					FlagLambda toggle = new FlagLambda(purchaseState, (byte) 16);
					cached3 = toggle;
					composer.updateRememberedValue(cached3);
				}
				ValueProvider2 handleBack = (ValueProvider2) cached3;

				ValueState sheetState;
				// Same pending-state fallback as the footer, under this call site's own group
				// keys.
				if (footerState == null) {
					composer.startReplaceGroup(363289798);
					sheetState = RectFactory.asState(sessionInfo, composer);
					composer.end(false);
				} else {
					composer.startReplaceGroup(363289302);
					composer.end(false);
					sheetState = footerState;
				}

				v4 cancelSubscription = vms.onCancelSubscription;
				SheetContent.purchaseSheet(
						this.billingConfig,
						this.pricing,
						configState,
						optimizeConfig,
						languageHandler,
						remindersHandler,
						telegramHandler,
						handleBack,
						sheetState,
						onCode,
						onSubmit,
						onSuccessFinished,
						subscribeHandler,
						cancelSubscription,
						priceState,
						this.onRestore,
						composer,
						0
				);
			} else {
				composer.startReplaceGroup(-1648955079);
			}
			composer.end(false);

			PromoViewModel promoConfig = this.promo;
			// The promo overlay is composed only when a promo model was supplied, and it receives
			// the current drag status.
			if (promoConfig != null) {
				composer.startReplaceGroup(363300095);
				OffsetFactory.overlay(promoConfig, (DragStatus) dragState.getValue(), subscribeHandler, composer, 0);
			} else {
				composer.startReplaceGroup(-1648955079);
			}
			composer.end(false);

			SessionInfo footerValue;
			boolean sessionFlagged;
			// sessionFlagged is true only when a pending state exists, holds a non-null session,
			// and that session is lifetime or trial-active. For example, a null pendingState
			// always gives false.
			if (footerState != null && (footerValue = (SessionInfo) footerState.getValue()) != null
					&& (footerValue.lifetime || footerValue.trialActive)) {
				sessionFlagged = true;
			} else {
				sessionFlagged = false;
			}

			boolean wasSubscribed = this.wasSubscribed;
			Boolean subscribedKey = wasSubscribed;
			Boolean purchasingKey = (Boolean) purchaseState.getValue();
			// Null check: a null purchasing value fails here with a NullPointerException.
			purchasingKey.getClass();
			Boolean flaggedKey = sessionFlagged;

			// The non-short-circuit | makes all three change checks run on every pass, not just
			// until the first true.
			boolean footerChanged = composer.changedFlag(wasSubscribed)
					| composer.changed(purchaseState)
					| composer.changedFlag(sessionFlagged);

			Object cached4 = composer.rememberedValue();
			if (footerChanged || cached4 == gradientBrushes) {
				// The sync effect captures the current subscribed flag, the session flag and the
				// purchase state. It is rebuilt when any of them changes, so it never sees stale
				// values.
				SyncEffect scopeToUse = new SyncEffect(wasSubscribed, sessionFlagged, purchaseState, null, (byte) 0);
				composer.updateRememberedValue(scopeToUse);
				cached4 = scopeToUse;
			}

			SuspendFunction2 purchaseHandler = (SuspendFunction2) cached4;
			// The three boxed values are passed as the effect's keys, together with the cached
			// handler.
			Coroutines.launchedEffect(
					subscribedKey,
					purchasingKey,
					flaggedKey,
					purchaseHandler,
					composer
			);

			MessageText message = sessionInfo.message;
			String title = sessionInfo.title;
			MutableValueState ctaState = this.isCtaEnabled;

			// The dialog shows only when the banner flag is on and no CTA, premium session,
			// purchase sheet, notice or active drag is present. For example, a premium session
			// always suppresses it.
			boolean shouldShowDialog = this.showBanner
					&& !(Boolean) ctaState.getValue()
					&& !sessionInfo.premium
					&& !(Boolean) purchaseState.getValue()
					&& layoutConfig.notice == null
					&& !((DragStatus) dragState.getValue()).active;

			// onDismiss is rebuilt when either the action set or the controller instance changes.
			boolean dialogChanged = composer.changedInstance(vms) | composer.changedInstance(controller);
			Object cached5 = composer.rememberedValue();
			if (dialogChanged || cached5 == gradientBrushes) {
				ActionFunction lambda = new ActionFunction(vms, controller, (byte) 29);
				cached5 = lambda;
				composer.updateRememberedValue(lambda);
			}
			Drawer onDismiss = (Drawer) cached5;

			UiHelpers.dialog(message, title, shouldShowDialog, onDismiss, composer, 0);

			UiModifier topModifier = androidx.compose.foundation.layout.a.i(
					Clamp.insets(scope.align(empty, Alignments.TOP_END)), 0.0F, 60.0F, 20.0F, 0.0F, 9);
			MonochromeScheme contentFade = Transformer.fadeIn(Clamp.defaultSpec(), 2);
			AnimSpec alphaSpec = Clamp.defaultSpec();
			// Each transition lambda cached below is remembered with no keys, so it is built once
			// for its slot and then reused.
			Object contentAlphaSpec = composer.rememberedValue();
			if (contentAlphaSpec == gradientBrushes) {
				UiLambda newSpec = new UiLambda((byte) 12);
				contentAlphaSpec = newSpec;
				composer.updateRememberedValue(contentAlphaSpec);
			}
			MonochromeScheme contentScale = contentFade.plus(Transformer.slideIn(alphaSpec, (Drawer) contentAlphaSpec));
			ExitSpec contentFadeOut = Transformer.fadeOut(Clamp.defaultSpec(), 2);
			AnimSpec alphaExitSpec = Clamp.defaultSpec();
			Object contentAlphaExitSpec = composer.rememberedValue();
			if (contentAlphaExitSpec == gradientBrushes) {
				UiLambda newExitSpec = new UiLambda((byte) 13);
				contentAlphaExitSpec = newExitSpec;
				composer.updateRememberedValue(contentAlphaExitSpec);
			}

			androidx.compose.animation.a.c(
					false,
					topModifier,
					contentScale,
					contentFadeOut.plus(Transformer.slideOut(alphaExitSpec, (Drawer) contentAlphaExitSpec)),
					null,
					LambdaFactory.composable(12649649, new StateContent(revealedState, vms, (byte) 2), composer),
					composer,
					196608,
					16
			);

			UpdateInfo pricingState = priceState.a;
			// Price content appears only with update info present and when the status is not
			// AVAILABLE, flag d is false, or the update is mandatory. No header, footer, purchase
			// sheet, CTA or reveal may be active. Example: status AVAILABLE with d true shows only
			// when mandatory.
			boolean hasPriceContent = pricingState != null
					&& (priceState.b != de2.AVAILABLE || !priceState.d || pricingState.mandatory)
					&& !showHeader
					&& !showFooter
					&& !(Boolean) purchaseState.getValue()
					&& !(Boolean) ctaState.getValue()
					&& !(Boolean) revealedState.getValue();

			UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(
					Clamp.insets(scope.align(empty, Alignments.TOP_CENTER)), 20.0F, 68.0F, 20.0F, 0.0F, 8);

			MonochromeScheme rootFade = Transformer.fadeIn(Clamp.defaultSpec(), 2);
			AnimSpec rootAlphaSpec = Clamp.defaultSpec();
			Object rootAlphaEnter = composer.rememberedValue();
			if (rootAlphaEnter == gradientBrushes) {
				UiLambda newRootAlpha = new UiLambda((byte) 14);
				rootAlphaEnter = newRootAlpha;
				composer.updateRememberedValue(rootAlphaEnter);
			}
			MonochromeScheme alphaTransition = rootFade.plus(Transformer.slideIn(rootAlphaSpec, (Drawer) rootAlphaEnter));
			ExitSpec rootFadeOut = Transformer.fadeOut(Clamp.defaultSpec(), 2);
			AnimSpec rootAlphaExitSpec = Clamp.defaultSpec();
			Object rootAlphaExit = composer.rememberedValue();
			if (rootAlphaExit == gradientBrushes) {
				UiLambda newRootExit = new UiLambda((byte) 15);
				rootAlphaExit = newRootExit;
				composer.updateRememberedValue(rootAlphaExit);
			}

			androidx.compose.animation.a.c(
					hasPriceContent,
					paddedModifier,
					alphaTransition,
					rootFadeOut.plus(Transformer.slideOut(rootAlphaExitSpec, (Drawer) rootAlphaExit)),
					null,
					LambdaFactory.composable(-674420710, new PriceContent(priceState, onAction1, onAction2, onAction3, onAction4), composer),
					composer,
					196608,
					16
			);

			boolean ctaVisible = (Boolean) ctaState.getValue();
			// The CTA fades in on a spring built from 0.94 and 540. It exits with a fade plus a
			// scale spec of 1.06 about the center origin.
			MonochromeScheme ctaEnter = Transformer.fadeIn(Springs.spring(0.94F, 540.0F, null, 4), 2);
			ExitSpec ctaFadeOut = Transformer.fadeOut(Clamp.defaultSpec(), 2);
			AnimSpec scaleSpec = Clamp.defaultSpec();
			long origin = Origins.CENTER;
			androidx.compose.animation.a.c(
					ctaVisible,
					null,
					ctaEnter,
					ctaFadeOut.plus(new ExitSpec(new TransitionData(null, null, null, new ScaleSpec(1.06F, origin, scaleSpec), null, 55))),
					null,
					LambdaFactory.composable(-715376071, new FlagContent(ctaState, (byte) 2), composer),
					composer,
					196608,
					18
			);
		}

		return UnitResult.INSTANCE;
	}

}
