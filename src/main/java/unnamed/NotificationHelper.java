/*
 * Thin wrappers over Android notification, view configuration, receiver and service calls, plus
 * showUpdateNotification, which tells the user once about a newer app version. That method checks
 * that notifications can be shown, skips versions already recorded, and resolves language and
 * currency from shared preferences. It then builds a localized notification that opens
 * MainActivity and records the version only after posting succeeds.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.ViewConfiguration;

import uz.tezzer.vpn.MainActivity;

public abstract class NotificationHelper {
   public static Notification.Builder newBuilder(Context context, String channelId) {
      return new Notification.Builder(context, channelId);
   }

   public static Icon createAdaptiveIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }

   public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
      return viewConfiguration.getScaledHorizontalScrollFactor();
   }

   public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
      return viewConfiguration.getScaledVerticalScrollFactor();
   }

   /**
    * When posting fails the version is not recorded, so a later call with the same latestVersion
    * tries again.
    */
   public static void showUpdateNotification(Context context, String latestVersion) {
      Object systemService = context.getSystemService("notification");
      NotificationManager notificationManager = (NotificationManager)systemService;
      if (notificationManager.areNotificationsEnabled()
         && (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0)) {
         SharedPreferences sharedPreferences = context.getSharedPreferences("tezzer_update_v1", 0);
         // Each version is announced only once.
         if (!Equality.areEqual(sharedPreferences.getString("notified_version", ""), latestVersion)) {
            SharedPreferences sharedPreferences2 = context.getSharedPreferences("tezzer_preferences", 0);
            SharedPreferences sharedPreferences3 = context.getSharedPreferences("tezzer_settings_ui_v1", 0);
            Object found = null;
            String string = sharedPreferences3.getString("language", null);
            String str;
            // Once language_unified_v1 is true, the preferences file's language wins. Otherwise
            // the UI settings language is used only if it is uz, ru or en. Example: a UI value of
            // "de" with the flag false falls back to the preferences file, and if that is null
            // too, "en" is used below.
            if (sharedPreferences2.getBoolean("language_unified_v1", false)) {
               str = sharedPreferences2.getString("language", null);
            } else if (string != null) {
               str = ArrayHelpers.toList(new String[]{"uz", "ru", "en"}).contains(string) ? string : null;
               if (str == null) {
                  str = sharedPreferences2.getString("language", null);
               }
            } else {
               str = sharedPreferences2.getString("language", null);
            }

            // This linear search re-reads market_currency_v1 on each pass; a missing value never
            // equals a code, so found stays null and USD is used.
            IndexIterator iterator = new IndexIterator(MarketCurrency.entries, (byte)0);
            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (((MarketCurrency)next).code.equals(sharedPreferences2.getString("market_currency_v1", null))) {
                  found = next;
                  break;
               }
            }

            MarketCurrency currency = (MarketCurrency)found;
            if (currency == null) {
               currency = MarketCurrency.USD;
            }

            ValueState settingsState = StateFactory.stateOf(new UserPreferences(
               str != null ? str : "en",
               sharedPreferences2.getBoolean("pro_hint", false),
               sharedPreferences2.getBoolean("reminders", false),
               sharedPreferences2.getBoolean("trusted", false),
               currency
            ));
            StateFactory.stateOf(Boolean.FALSE);
            UiHelpers.notifyStateChanges();
            // Texts are taken in the language the user chose in the app.
            Context localized = LocaleContext.withLanguage(context, ((UserPreferences)settingsState.getValue()).language);
            int sdkVersion = Build.VERSION.SDK_INT;
            // The channel is created only on API 26 or later and only if it does not exist yet, so
            // its name is set once in the language active at that moment.
            if (sdkVersion >= 26 && notificationManager.getNotificationChannel("tezzer_update") == null) {
               ChannelSupport.prepare();
               String channelName = localized.getString(2131689964);
               NotificationChannel channel = new NotificationChannel("tezzer_update", channelName, 3);
               notificationManager.createNotificationChannel(channel);
            }

            // Tapping the notification opens MainActivity with request code 0.
            PendingIntent contentIntent = PendingIntent.getActivity(
               context, 0, new Intent(context, MainActivity.class).addFlags(536870912), 201326592
            );
            NotificationBuilder builder = new NotificationBuilder(context, "tezzer_update");
            builder.notification.icon = 2131165293;
            // Title and text are read from the localized context, and the text embeds
            // latestVersion; both are passed through limitLength.
            builder.contentTitle = NotificationBuilder.limitLength(localized.getString(2131689970));
            String text = localized.getString(2131689974, new Object[]{latestVersion});
            builder.contentText = NotificationBuilder.limitLength(text);
            builder.contentIntent = contentIntent;
            builder.notification.flags |= 16;
            Notification notification = builder.build();

            Object result;
            // Any Throwable from posting is caught and turned into a FailureResult, so this method
            // does not throw when posting fails.
            try {
               NotificationPoster poster = new NotificationPoster(context);
               poster.post(notification);
               result = UnitValue.INSTANCE;
            } catch (Throwable error) {
               result = new FailureResult(error);
            }

            if (!(result instanceof FailureResult)) {
               // apply() writes the version asynchronously, and this line is reached only on
               // success.
               sharedPreferences.edit().putString("notified_version", latestVersion).apply();
            }
         }
      }
   }

   public static Intent registerReceiver(Context context, AppReceiver receiver, IntentFilter filter) {
      // With no broadcast permission and a null handler, the receiver runs on the main thread.
      return context.registerReceiver(receiver, filter, null, null, 4);
   }

   public static void disableBadge(Notification.Builder builder) {
      builder.setBadgeIconType(0);
   }

   public static void setGroupAlert(Notification.Builder builder, int alertType) {
      builder.setGroupAlertBehavior(alertType);
   }

   public static void clearSettingsText(Notification.Builder builder) {
      builder.setSettingsText(null);
   }

   public static void clearShortcutId(Notification.Builder builder) {
      builder.setShortcutId(null);
   }

   public static void clearTimeout(Notification.Builder builder) {
      builder.setTimeoutAfter(0L);
   }

   public static void startForeground(Context context, Intent intent) {
      // The started service must call startForeground soon after, or the system stops the app.
      context.startForegroundService(intent);
   }
}
