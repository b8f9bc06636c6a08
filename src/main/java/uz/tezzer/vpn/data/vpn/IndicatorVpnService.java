/*
 * Runs a foreground VPN service only while GlobalState.initialized is set and the subscription
 * state is entitled. onStartCommand has three outcomes: it handles the STOP action, it tears down
 * when the service is not allowed, or on a fresh start it posts an ongoing notification, enters
 * the foreground and launches three coroutines in a main-thread scope. stopVpn is the teardown
 * that destroy, revoke, task removal and the stop action all go through: it clears the flag,
 * cancels the tracked job, closes the tunnel, resets the shared state and stops the service.
 */
package uz.tezzer.vpn.data.vpn;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import unnamed.BuildersKt;
import unnamed.CoroutineContexts;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineScope;
import unnamed.DispatcherHolder;
import unnamed.DispatcherProvider;
import unnamed.EntitlementState;
import unnamed.EstablishVpnCoroutine;
import unnamed.ForegroundStarter;
import unnamed.GlobalState;
import unnamed.Job;
import unnamed.JobFactory;
import unnamed.LocaleWrapper;
import unnamed.MutableStateFlow;
import unnamed.NotificationAction;
import unnamed.NotificationCompatBuilder;
import unnamed.NotificationSupport;
import unnamed.ParentJob;
import unnamed.StateReader;
import unnamed.SettingsState;
import unnamed.StateCollector;
import unnamed.StringUtils;
import unnamed.VpnState;

import uz.tezzer.vpn.MainActivity;
import uz.tezzer.vpn.R;
import uz.tezzer.vpn.TezzerApplication;

public final class IndicatorVpnService extends VpnService {
    public static final int STABILITY = 0;

    /**
     * Cancelled only in onDestroy, so stopVpn alone ends just the job held in collectorJob, not
     * the other two launched coroutines.
     */
    public final CoroutineScope scope;

    /**
     * A non-null value makes onStartCommand treat the service as already running, even if
     * collectorJob has finished.
     */
    public ParcelFileDescriptor tunnel;
    /**
     * Holds the job of EstablishVpnCoroutine variant 0, not the StateCollector.
     */
    public Job collectorJob;

    public IndicatorVpnService() {
        ParentJob parentJob = JobFactory.newParentJob();
        // Reading the default dispatcher makes sure the dispatcher holder is initialized.
        CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        scope = BuildersKt.createScope(CoroutineContexts.combine(parentJob, DispatcherHolder.main.immediate));
    }

    /**
     * Strings are resolved through a context wrapped for the given language, so the text follows
     * the chosen label, while the builder itself uses the service. The channel is created on API
     * 26 and up, before the builder references its id.
     */
    public static Notification buildNotification(IndicatorVpnService service, NotificationManager manager, PendingIntent contentIntent, PendingIntent stopIntent, String language) {
        Context context = LocaleWrapper.wrap(service, language);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationSupport.prepareChannel();
            manager.createNotificationChannel(new NotificationChannel("tezzer_vpn", context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompatBuilder builder = new NotificationCompatBuilder(service, "tezzer_vpn");
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationCompatBuilder.limitText(context.getString(R.string.app_name));
        builder.contentText = NotificationCompatBuilder.limitText(context.getString(2131689980));
        builder.contentIntent = contentIntent;
        // The ongoing flag keeps the notification from being swiped away, and onlyAlertOnce keeps
        // re-posts silent.
        builder.notification.flags |= Notification.FLAG_ONGOING_EVENT;
        builder.onlyAlertOnce = true;
        builder.actions.add(new NotificationAction(context.getString(R.string.stop_action), stopIntent));
        return builder.build();
    }

    /**
     * The flag is cleared first so a racing start command refuses to restart. Close and
     * stopForeground failures are swallowed so teardown always reaches stopSelf. Every step
     * tolerates null, so repeated calls are harmless.
     */
    public void stopVpn() {
        GlobalState.initialized = false;
        if (collectorJob != null) {
            collectorJob.cancel(null);
        }
        collectorJob = null;
        try {
            if (tunnel != null) {
                tunnel.close();
            }
        } catch (Throwable unused) {
        }
        tunnel = null;
        MutableStateFlow sharedStore = GlobalState.sharedStore;
        sharedStore.updateState(null, new VpnState(null, 0L, 7));
        try {
            stopForeground(1);
        } catch (Throwable unused2) {
        }
        stopSelf();
    }

    @Override
    public void onDestroy() {
        stopVpn();
        // Cancelling the scope after stopVpn also ends the StateCollector and the variant 1
        // coroutine.
        BuildersKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public void onRevoke() {
        stopVpn();
        super.onRevoke();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is treated as having no action.
        String action = intent == null ? null : intent.getAction();
        if (StringUtils.equals(action, "uz.tezzer.vpn.STOP")) {
            GlobalState.initialized = false;
            stopVpn();
            return START_NOT_STICKY;
        }
        // The caller must set GlobalState.initialized before starting the service, or the start
        // tears everything down.
        if (!GlobalState.initialized || !((EntitlementState) ((TezzerApplication) getApplication()).getAppComponent().subscriptions.getState().getValue()).isEntitled()) {
            stopVpn();
            return START_NOT_STICKY;
        }
        // Duplicate start commands skip this block, so no second set of coroutines is launched.
        if ((collectorJob == null || !collectorJob.isActive()) && tunnel == null) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // Request codes 0 and 1 keep the content and stop PendingIntents distinct.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
            Intent setAction = new Intent(this, IndicatorVpnService.class).setAction("uz.tezzer.vpn.STOP");
            PendingIntent stop = PendingIntent.getService(this, 1, setAction, 201326592);
            StateReader f = ((TezzerApplication) getApplication()).getAppComponent().settings;
            Notification notification = buildNotification(this, notificationManager, contentIntent, stop, ((SettingsState) f.state.getValue()).label);
            // API 34 and up go through ForegroundStarter; older versions call startForeground with
            // notification id 41.
            if (Build.VERSION.SDK_INT >= 34) {
                ForegroundStarter.startVpnForeground(this, notification);
            } else {
                startForeground(41, notification);
            }
            // The collector receives the manager and both intents, so it can rebuild the
            // notification later.
            BuildersKt.launch(this.scope, null, new StateCollector(f, this, notificationManager, contentIntent, stop, null, (byte) 5), 3);
            collectorJob = BuildersKt.launch(this.scope, null, new EstablishVpnCoroutine(this, null, (byte) 0), 3);
            BuildersKt.launch(this.scope, null, new EstablishVpnCoroutine(this, null, (byte) 1), 3);
            return START_NOT_STICKY;
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        stopVpn();
        super.onTaskRemoved(rootIntent);
    }
}
