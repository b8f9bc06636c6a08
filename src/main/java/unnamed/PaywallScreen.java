/*
 * Renders the activation paywall as a composable lambda. k maps the ActivationUiState into a
 * PlanSummary and a CodeStatus, builds cached callbacks and passes them to PaywallContent.render
 * and PaywallOverlays.purchaseSheet. It then emits a full-size box holding the plan indicator.
 * Depending on the message and showDialog values, it also shows up to two dialogs through z01.a.
 * The u31 and sc1 holders given to the constructor are shared state: k reads them, and the cached
 * actions it builds capture them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class PaywallScreen implements eb0 {
    public final ActivationUiState state;
    public final Long accountId;
    public final Context context;
    public final boolean isEnabled;
    public final ya0 onDismiss;
    public final Navigator navigator;
    public final ab0 onPurchase;
    public final ya0 onRestore;
    public final PlanStrings theme;
    public final ab0 onPurchaseAlt;
    public final ya0 onSelect;
    public final ShapeSet shapes;
    public final Context appContext;
    public final String title;
    public final int titleRes;
    public final kv repository;
    public final ab0 onClose;
    public final u31 planState;
    public final u31 isAccepted;
    public final sc1 scrollState;
    public final u31 showDialog;
    public final u31 hasTrial;
    public final sc1 listState;
    public final u31 isProcessing;
    public final u31 message;

    public PaywallScreen(ActivationUiState state, Long accountId, Context context, boolean isEnabled, ya0 onDismissAlt, ya0 onDismiss, Navigator navigator, ab0 onPurchase, ya0 onRestore, PlanStrings theme, ya0 onSelect, ab0 onPurchaseAlt, ShapeSet shapes,
            Context appContext, String title, int titleRes, kv repository, ab0 onClose, u31 planState, u31 isAccepted, u31 showDialog, u31 hasTrial, sc1 scrollState, u31 isProcessing, sc1 listState, u31 message) {
        this.state = state;
        this.accountId = accountId;
        this.context = context;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.theme = theme;
        this.onPurchaseAlt = onPurchaseAlt;
        this.onSelect = onSelect;
        this.shapes = shapes;
        this.appContext = appContext;
        this.title = title;
        this.titleRes = titleRes;
        this.repository = repository;
        this.onClose = onClose;
        this.planState = planState;
        this.isAccepted = isAccepted;
        this.showDialog = showDialog;
        this.hasTrial = hasTrial;
        this.scrollState = scrollState;
        this.isProcessing = isProcessing;
        this.listState = listState;
        this.message = message;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2, Object arg3) {
        ActivationUiState state = this.state;
        Tier level = state.subscriptionTier;
        fk scope = (fk) arg0;
        ue host = (ue) arg1;
        zs composer = (zs) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        host.getClass();
        // When neither bit of 0x30 is set, the host's bit is filled in: 32 when composer.f(host)
        // is true, 16 otherwise. A value of 32 later forces the host-dependent callbacks to be
        // rebuilt.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(host) ? 32 : 16;
        }
        // When the masked bits equal 144 and composer.y() is true, the body is skipped through
        // composer.O() and nothing is emitted.
        if ((changed & 0x91) == 144 && composer.y()) {
            composer.O();
        } else {
            // Tier ordinals 0, 1 and 2 map to NONE, LITE and PRO; any other ordinal calls mc.r()
            // and returns null before anything is emitted.
            int ordinal = level.ordinal();
            PlanTier sheetTier = PlanTier.NONE;
            PlanTier lite = PlanTier.LITE;
            PlanTier pro = PlanTier.PRO;
            PlanTier selectedTier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        mc.r();
                        return null;
                    }
                    selectedTier = pro;
                } else {
                    selectedTier = lite;
                }
            } else {
                selectedTier = sheetTier;
            }
            Long planId = state.expiresAtMillis;
            String planName = state.userId;
            Long accountId = this.accountId;
            PlanSummary summary = new PlanSummary(selectedTier, planId, planName, accountId);
            u31 planState = this.planState;
            Language plan = (Language) planState.getValue();
            boolean checking = state.busy;
            c02 isAccepted = this.isAccepted;
            // busy wins and gives CHECKING. Otherwise success or a true isAccepted gives ACCEPTED,
            // and only then does a non-null error give INVALID. For example, busy, success and
            // accepted all false with a null error yields IDLE.
            CodeStatus status = checking ? CodeStatus.CHECKING
                    : !state.success && !((Boolean) isAccepted.getValue()).booleanValue() ? state.error != null ? CodeStatus.INVALID : CodeStatus.IDLE
                    : CodeStatus.ACCEPTED;
            String code = state.code;
            int errorRes = jc2.H(ErrorReason.NETWORK);
            Context context = this.context;
            String errorText = context.getString(errorRes);
            // The content is disabled only when isEnabled is false and host.d() is also false.
            boolean disabled = !isEnabled && !host.d();
            composer.U(2032348995);
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composer.f(navigator);
            Object cachedNavigate = composer.J();
            ComposerConstants empty = us.a;
            // Each callback below is cached in the composer. composer.J() returns the stored value
            // and us.a marks an empty slot. A new object is built and stored with d0 only when the
            // slot is empty or a tracked input changed. The reads happen in a fixed order that
            // must stay the same on every call.
            if (navigatorChanged || cachedNavigate == empty) {
                cachedNavigate = new ActionFunction(navigator, planState, (byte) 28);
                composer.d0(cachedNavigate);
            }
            ab0 onNavigate = (ab0) cachedNavigate;
            ab0 onPurchase = this.onPurchase;
            boolean purchaseChanged = composer.f(onPurchase);
            ya0 onRestore = this.onRestore;
            boolean restoreChanged = purchaseChanged | composer.f(onRestore);
            Object cachedRestore = composer.J();
            if (restoreChanged || cachedRestore == empty) {
                cachedRestore = new ActionFunction(onPurchase, onRestore, (byte) 26);
                composer.d0(cachedRestore);
            }
            ab0 onRestoreClick = (ab0) cachedRestore;
            int hostBits = changed & 0x70;
            // hostBits == 32 means the host was flagged as changed, so the SelectAction and
            // ActionDispatcher callbacks that capture host are rebuilt.
            boolean hostChanged = hostBits == 32;
            ya0 onDismiss = this.onDismiss;
            boolean dismissChanged = hostChanged | composer.f(onDismiss);
            ab0 onPurchaseAlt = this.onPurchaseAlt;
            boolean selectChanged = dismissChanged | composer.f(onPurchaseAlt);
            Object cachedSelect = composer.J();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new SelectAction(onPurchaseAlt, host, onDismiss, (byte) 0);
                composer.d0(cachedSelect);
            }
            ya0 onSelectFirst = (ya0) cachedSelect;
            // The second SelectAction differs from the first only by its byte 1 and is keyed on
            // the same inputs.
            boolean selectAltChanged = hostBits == 32 | composer.f(onDismiss) | composer.f(onPurchaseAlt);
            Object cachedSelectAlt = composer.J();
            if (selectAltChanged || cachedSelectAlt == empty) {
                cachedSelectAlt = new SelectAction(onPurchaseAlt, host, onDismiss, (byte) 1);
                composer.d0(cachedSelectAlt);
            }
            ya0 onSelectSecond = (ya0) cachedSelectAlt;
            Context appContext = this.appContext;
            boolean contextChanged = composer.h(appContext);
            Object cachedContext = composer.J();
            u31 showDialog = this.showDialog;
            if (contextChanged || cachedContext == empty) {
                cachedContext = new ContextAction(appContext, showDialog, (byte) 10);
                composer.d0(cachedContext);
            }
            ya0 onContextAction = (ya0) cachedContext;
            boolean dispatchChanged = hostBits == 32 | composer.f(onDismiss);
            Object cachedDispatch = composer.J();
            if (dispatchChanged || cachedDispatch == empty) {
                cachedDispatch = new ActionDispatcher(host, onDismiss);
                composer.d0(cachedDispatch);
            }
            ya0 onBack = (ya0) cachedDispatch;
            boolean acceptChanged = composer.f(onPurchase);
            Object cachedAccept = composer.J();
            if (acceptChanged || cachedAccept == empty) {
                cachedAccept = new ActionFunction(onPurchase, isAccepted, (byte) 27);
                composer.d0(cachedAccept);
            }
            ab0 onCodeSubmit = (ab0) cachedAccept;
            Object cachedShowSheet = composer.J();
            u31 hasTrial = this.hasTrial;
            // onShowSheet has no tracked inputs, so it is built on the first pass and keeps the
            // hasTrial holder it captured then. The same holds for onHideSheet and for the dismiss
            // toggles of message and showDialog.
            if (cachedShowSheet == empty) {
                cachedShowSheet = new StateToggle(hasTrial, (byte) 7);
                composer.d0(cachedShowSheet);
            }
            ya0 onShowSheet = (ya0) cachedShowSheet;
            PaywallContent.render(summary, plan, onNavigate, status, onRestoreClick, theme, onSelect, onSelectFirst, onSelectSecond, this.shapes, onContextAction, onBack, fillMaxSize, code, onCodeSubmit, title, errorText, disabled, onShowSheet, composer,
                    100663302);
            sc1 scrollState = this.scrollState;
            composer.S(1173941226, scrollState.i());
            boolean sheetVisible = (Boolean) hasTrial.getValue();
            // sheetTier still holds NONE here. It becomes LITE or PRO for ordinals 1 and 2, and
            // ordinal 0 keeps NONE, since other ordinals already returned.
            int ordinal1 = level.ordinal();
            if (ordinal1 != 1) {
                if (ordinal1 == 2) {
                    sheetTier = pro;
                }
            } else {
                sheetTier = lite;
            }
            Language sheetPlan = (Language) planState.getValue();
            u31 isProcessing = this.isProcessing;
            boolean processing = (Boolean) isProcessing.getValue();
            Object cachedHideSheet = composer.J();
            if (cachedHideSheet == empty) {
                cachedHideSheet = new StateToggle(hasTrial, (byte) 8);
                composer.d0(cachedHideSheet);
            }
            ya0 onHideSheet = (ya0) cachedHideSheet;
            kv repository = this.repository;
            boolean repositoryChanged = composer.h(repository);
            ab0 onClose = this.onClose;
            // PurchaseAction is rebuilt when repository, onClose or context changes under
            // composer.h. The holders it captures, such as hasTrial, isProcessing, listState,
            // scrollState and message, are not tracked.
            boolean purchaseActionChanged = repositoryChanged | composer.h(onClose) | composer.h(context);
            Object cachedPurchase = composer.J();
            sc1 listState = this.listState;
            u31 message = this.message;
            if (purchaseActionChanged || cachedPurchase == empty) {
                cachedPurchase = new PurchaseAction(repository, hasTrial, isProcessing, context, onClose, listState, scrollState, message);
                composer.d0(cachedPurchase);
            }
            ya0 onConfirm = (ya0) cachedPurchase;
            PaywallOverlays.purchaseSheet(sheetVisible, sheetTier, titleRes, sheetPlan, onHideSheet, onConfirm, null, processing, composer, 24576);
            composer.q(false);
            // Emits a full-size box node. When composer.O is true a node is created with
            // nodeFactory; otherwise the existing one is reused through g0. The policy, locals,
            // compound key and modifier are then set through the qs setters.
            e11 boxPolicy = bk.d(q3.l, false);
            int compoundKey = composer.P;
            qe1 locals = composer.m();
            c21 modifier = a6.U(composer, fillMaxSize);
            rs.b.getClass();
            ComposeUiNode.Constructor nodeFactory = qs.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            iw0.C(composer, qs.e, boxPolicy);
            iw0.C(composer, qs.d, locals);
            ComposeUiNode.Setter setCompoundKey = qs.f;
            // The compound key is written only while inserting, or when the value cached in the
            // slot differs from it.
            if (composer.O || !eo0.e(composer.J(), compoundKey)) {
                bc.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            iw0.C(composer, qs.c, modifier);
            PaywallOverlays.planIndicator(listState.i(), (Language) planState.getValue(), null, composer, 0);
            // composer.q(true) closes the node opened above, after the plan indicator has been
            // emitted inside it.
            composer.q(true);
            // Both branches open a group with U, and the composer.q(false) after the if closes it.
            // Group nesting therefore stays balanced whether or not the dialog is shown, and the
            // same holds for the showDialog section below.
            if ((String) message.getValue() != null) {
                composer.U(1173978712);
                Object cachedDismissMessage = composer.J();
                if (cachedDismissMessage == empty) {
                    cachedDismissMessage = new StateToggle(message, (byte) 11);
                    composer.d0(cachedDismissMessage);
                }
                z01.a((ya0) cachedDismissMessage, jc2.T(353071943, new DialogContent(message, (byte) 0), composer), null, null,
                        jc2.T(-1526095412, new DialogContent(message, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572918, 16316);
            } else {
                composer.U(2026354216);
            }
            composer.q(false);
            if ((Boolean) showDialog.getValue()) {
                composer.U(1173986015);
                Object cachedDismissDialog = composer.J();
                if (cachedDismissDialog == empty) {
                    cachedDismissDialog = new StateToggle(showDialog, (byte) 12);
                    composer.d0(cachedDismissDialog);
                }
                z01.a((ya0) cachedDismissDialog, jc2.T(1037052784, new DialogContent(showDialog, (byte) 2), composer), null,
                        jc2.T(-557798284, new DialogContent(planState, (byte) 3), composer), jc2.T(-956511051, new DialogContent(planState, (byte) 4), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.U(2026354216);
            }
            composer.q(false);
        }
        return md2.a;
    }
}
