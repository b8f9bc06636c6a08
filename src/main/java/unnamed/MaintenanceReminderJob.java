/*
 * Runs a scheduled job's work as a suspend lambda. It rebuilds the app settings from shared
 * preferences, and if reminders are on, posts one localized notification saying how many days have
 * passed since the stored clean timestamp. That happens only when the timestamp is old enough and
 * no reminder went out recently; the send time is recorded in a separate reminders preferences
 * file. Once the try block is entered, the finally block reports the job finished without asking
 * for a reschedule, whichever path is taken.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import uz.tezzer.vpn.MainActivity;
import uz.tezzer.vpn.R;
import uz.tezzer.vpn.data.reminders.MaintenanceReminderService;
import kotlin.coroutines.Continuation;

public final class MaintenanceReminderJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final MaintenanceReminderService service;
    public final JobParameters params;

    public MaintenanceReminderJob(MaintenanceReminderService service, JobParameters params, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.params = params;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body at once; create
        // ignores the scope value.
        return ((MaintenanceReminderJob) create((Continuation) continuation, (TaskScope) scope)).invokeSuspend(CoroutineSingletons.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MaintenanceReminderJob(this.service, this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MaintenanceReminderService service = this.service;
        JobParameters params = this.params;
        // Rethrows a failure carried by the resumed result; this runs before the try, so
        // jobFinished is not reached in that case.
        ResultHelper.throwOnFailure(result);
        try {
            SharedPreferences sharedPreferences = service.getSharedPreferences("tezzer_preferences", 0);
            SharedPreferences uiPreferences = service.getSharedPreferences("tezzer_settings_ui_v1", 0);
            String language = uiPreferences.getString("language", null);
            // Once the unified flag is set, the main preferences file alone decides the language.
            // Otherwise the UI file's value is kept only if it is uz, ru or en, and the main file
            // fills in when that leaves null.
            if (sharedPreferences.getBoolean("language_unified_v1", false)) {
                language = sharedPreferences.getString("language", null);
            } else {
                if (language != null && !ListFactory.listOf(new String[]{"uz", "ru", "en"}).contains(language)) {
                    language = null;
                }
                if (language == null) {
                    language = sharedPreferences.getString("language", null);
                }
            }
            MarketCurrency currency = null;
            EntryList entries = MarketCurrency.entries;
            IndexIterator iterator = new IndexIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // A missing currency key reads as null, which equals no entry code, so the scan
                // ends without a match and USD is used.
                if (((MarketCurrency) next).code.equals(sharedPreferences.getString("market_currency_v1", null))) {
                    currency = (MarketCurrency) next;
                    break;
                }
            }
            MarketCurrency selectedCurrency = currency;
            if (selectedCurrency == null) {
                selectedCurrency = MarketCurrency.USD;
            }
            // Language falls back to en when neither file holds one; each boolean flag defaults to
            // false.
            MutableStateFlow state = Coroutines.stateFlow(new AppSettings(language != null ? language : "en", sharedPreferences.getBoolean("pro_hint", false), sharedPreferences.getBoolean("reminders", false), sharedPreferences.getBoolean("trusted", false), selectedCurrency));
            Coroutines.stateFlow(Boolean.FALSE);
            StateUtils.sync();
            AppSettings settings = (AppSettings) state.getValue();
            boolean remindersEnabled = settings.remindersEnabled;
            kotlin.Unit unit = CoroutineSingletons.INSTANCE;
            // With reminders off the job returns here, still passing through the finally block.
            if (!remindersEnabled) {
                return unit;
            }
            long currentTimeMillis = System.currentTimeMillis();
            long loadHistory = new TaggedHolder(service).loadHistory().lastClean;
            SharedPreferences reminderPreferences = service.getSharedPreferences("tezzer_reminders", 0);
            // A missing last_sent reads as 0, which the check below treats as never sent.
            long lastSent = reminderPreferences.getLong("last_sent", 0L);
            // Notify only when the stored timestamp is at least two days old and nothing was sent during the last day.
            if (loadHistory > 0 && currentTimeMillis - loadHistory >= 172800000) {
                if (lastSent == 0 || currentTimeMillis - lastSent >= 86400000) {
                    NotificationManager notificationManager = (NotificationManager) service.getSystemService(NotificationManager.class);
                    // Nothing is posted when the user has turned notifications off for the app.
                    if (!notificationManager.areNotificationsEnabled()) {
                        return unit;
                    }
                    // From API 33 the runtime notification permission must be granted; any result
                    // other than 0 ends the job quietly.
                    if (Build.VERSION.SDK_INT >= 33 && service.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        return unit;
                    }
                    // Strings come from a context wrapped with the chosen language, while the
                    // builder and PendingIntent still use the service itself.
                    Context localizedContext = LocaleContexts.wrap(service, settings.language);
                    if (Build.VERSION.SDK_INT >= 26) {
                        NotificationChannels.ensureInitialized();
                        String channelName = localizedContext.getString(R.string.maintenance_reasons_title);
                        // The channel is created on every run, with its name in the current
                        // language.
                        notificationManager.createNotificationChannel(new NotificationChannel("maintenance_reasons", channelName, 2));
                    }
                    // Tapping the notification opens MainActivity; 2401 is used both as this
                    // request code and as the notification ID.
                    PendingIntent activity = PendingIntent.getActivity(service, 2401, new Intent(service, (Class<?>) MainActivity.class), 201326592);
                    // Elapsed days are truncated by integer division. For example, 302400000 ms
                    // (3.5 days) since the clean timestamp shows 3.
                    Notification.Builder builder = (Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(service, "maintenance_reasons") : new Notification.Builder(service)).setSmallIcon(R.drawable.ic_stat_notify).setContentTitle(localizedContext.getString(R.string.app_name)).setContentText(localizedContext.getString(R.string.maintenance_reminder_body, new Integer((int) ((currentTimeMillis - loadHistory) / 86400000)))).setAutoCancel(true).setContentIntent(activity);
                    Notification notification = builder.build();
                    // The send time is written synchronously first, and the notification is posted
                    // only if commit reports success. A failed write therefore leaves neither a
                    // notification nor a record.
                    if (reminderPreferences.edit().putLong("last_sent", currentTimeMillis).commit()) {
                        notificationManager.notify(2401, notification);
                    }
                    return unit;
                }
            }
            return unit;
        } finally {
            service.jobFinished(params, false);
        }
    }
}
