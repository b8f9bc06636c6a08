/*
 * Main-screen click handler whose behavior is chosen by kind: each value runs one step of the VPN
 * start flow, a view model command, or opens a link. The VPN start chains steps by creating new
 * instances with other kinds. Kind 2 with a selection starts the license flow with a kind 1
 * callback. Kind 1, once consent exists, starts it again with a kind 3 callback. Kind 3 checks the
 * notification permission before requesting the VPN start. Every view model access ends in
 * checkInit and throw null when the field is still null, so no branch continues without its view
 * model.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;

import uz.tezzer.vpn.MainActivity;

public class MainActivityAction implements ClickAction {

    public final byte kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = activity;
        Feature activeTab = Feature.Tezzer;
        VpnAction action = VpnAction.CONNECT;
        Mode disconnected = Mode.OFF;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                int i = MainActivity.STABILITY;
                // Kind 0 clears the startup curtain state to null.
                mainActivity.startupCurtain.setValue(null);
                return unit;
            case 1:
                int i2 = MainActivity.STABILITY;
                // Kind 1 acts only while the VPN is OFF; in any other state the click does
                // nothing.
                if (((VpnStatus)((FlowWrapper) mainActivity.getAppComponent().vpn.state).delegate.getValue()).state == disconnected) {
                    Intent prepareIntent = VpnService.prepare((Context) mainActivity.getAppComponent().vpn.context);
                    // VpnService.prepare returns null once the user has already granted VPN
                    // consent, so the license flow can go on. Otherwise the returned consent
                    // intent is launched and this step ends there.
                    if (prepareIntent == null) {
                        LicenseViewModel licenseViewModel = mainActivity.licenseVm;
                        if (licenseViewModel != null) {
                            licenseViewModel.start(activeTab, new MainActivityAction(mainActivity, (byte)3));
                        } else {
                            EglCheck.checkInit("licenseVm");
                            throw null;
                        }
                    } else {
                        mainActivity.notificationPermissionLauncher.launch(prepareIntent);
                    }
                }
                return unit;
            case 2:
                int i3 = MainActivity.STABILITY;
                // Kind 2 toggles. Any state other than OFF is disconnected. When the VPN is off, a
                // selected game goes through the license flow, and with no selection CONNECT is
                // sent to the game view model.
                if (((VpnStatus)((FlowWrapper) mainActivity.getAppComponent().vpn.state).delegate.getValue()).state != disconnected) {
                    mainActivity.getAppComponent().vpn.disconnect();
                } else {
                    if (mainActivity.getAppComponent().games.selection.getValue() != null) {
                        LicenseViewModel licenseViewModel = mainActivity.licenseVm;
                        if (licenseViewModel != null) {
                            licenseViewModel.start(activeTab, new MainActivityAction(mainActivity, (byte)1));
                        } else {
                            EglCheck.checkInit("licenseVm");
                            throw null;
                        }
                    } else {
                        GameViewModel gameViewModel = mainActivity.gameVm;
                        if (gameViewModel != null) {
                            gameViewModel.dispatch(action);
                        } else {
                            EglCheck.checkInit("gameVm");
                            throw null;
                        }
                    }
                }
                return unit;
            case 3:
                int i4 = MainActivity.STABILITY;
                int i5 = Build.VERSION.SDK_INT;
                // From API 33 on, notifications need a runtime grant. A nonzero checkPermission
                // result means the permission is not granted, so the request is launched and the
                // VPN is not started on this call.
                if (i5 >= 33 && Icons2.checkPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    mainActivity.overlayPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    return unit;
                }
                // Reached below API 33, or when the permission is already granted.
                mainActivity.getAppComponent().vpn.requestStart();
                return unit;
            case 4:
                VerifyController verifyController = mainActivity.updateVm;
                if (verifyController != null) {
                    verifyController.verify(true);
                    return unit;
                }
                EglCheck.checkInit("updateVm");
                throw null;
            case 5:
                GameViewModel gameViewModel = mainActivity.gameVm;
                if (gameViewModel != null) {
                    // Kind 5 sends SWITCH when the VPN is in any state other than OFF, and CONNECT
                    // when it is off.
                    gameViewModel.dispatch(((VpnStatus)((FlowWrapper) mainActivity.getAppComponent().vpn.state).delegate.getValue()).state != disconnected ? VpnAction.SWITCH : action);
                    return unit;
                }
                EglCheck.checkInit("gameVm");
                throw null;
            case 6: {
                LicenseViewModel licenseViewModel = mainActivity.licenseVm;
                if (licenseViewModel != null) {
                    licenseViewModel.select(Tier.Pro, false);
                    return unit;
                }
                EglCheck.checkInit("licenseVm");
                throw null;
            }
            case 7: {
                LicenseViewModel licenseViewModel = mainActivity.licenseVm;
                if (licenseViewModel != null) {
                    // Kind 7 snapshots the UI state before any reset; the promo check further down
                    // uses this snapshot, not the updated flow value.
                    ActivationUiState activationUiState = (ActivationUiState) licenseViewModel.uiState.delegate.getValue();
                    LicenseViewModel licenseViewModel2 = mainActivity.licenseVm;
                    if (licenseViewModel2 == null) {
                        EglCheck.checkInit("licenseVm");
                        throw null;
                    }
                    MutableStateFlow stateFlowImpl = licenseViewModel2.stateFlow;
                    // The reset is skipped while activation is busy or has already succeeded, so
                    // an in-flight or finished activation keeps its state.
                    if (!((ActivationUiState) stateFlowImpl.getValue()).busy && !((ActivationUiState) stateFlowImpl.getValue()).success) {
                        licenseViewModel2.refreshing = false;
                        // Compare-and-set loop: publish a copy of the current state with one flag cleared
                        Object current;
                        while (!stateFlowImpl.compareAndSet(current = stateFlowImpl.getValue(),
                                ActivationUiState.copy((ActivationUiState) current, false, null, false, null, false, false, null, 0, null, null, null,
                                null, null, false, 16379))) {}
                    }
                    // Promo loading starts only for a sheet that was visible and neither busy nor
                    // successful at snapshot time. It first records the selected plan and the
                    // current settings tick, then launches PromoLoader in the view model's scope.
                    if (activationUiState.sheetVisible && !activationUiState.busy && !activationUiState.success) {
                        PromoViewModel promoViewModel = mainActivity.promoVm;
                        if (promoViewModel != null) {
                            Tier it = activationUiState.selectedPlan;
                            promoViewModel.plan = it;
                            promoViewModel.lastTick = ((Number) promoViewModel.settings.invoke()).longValue();
                            Coroutines.launchCoroutineIn(PaintLayerFactory.scopeOf(promoViewModel), null, new PromoLoader(promoViewModel, null, (byte)0), 3);
                        } else {
                            EglCheck.checkInit("promoVm");
                            throw null;
                        }
                    }
                    return unit;
                }
                EglCheck.checkInit("licenseVm");
                throw null;
            }
            default:
                int i6 = MainActivity.STABILITY;
                // Any failure in building the URI or starting the viewer, such as no app handling
                // the intent, is swallowed, so the click just does nothing.
                try {
                    // URL template resource, filled in with the current language
                    String link = mainActivity.getString(2131689807);
                    Uri uri = Uri.parse(UrlBuilder.format(link, ((LocaleInfo) mainActivity.getAppComponent().settings.state.getValue()).language));
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable th) {}
                return unit;
        }
    }
}
