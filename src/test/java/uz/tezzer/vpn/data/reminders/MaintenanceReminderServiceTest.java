/*
 * Seeds the reminder, language, history and last-sent preferences, starts
 * MaintenanceReminderService and runs one job on it, then checks notification 2401. Each test
 * changes one input from the case that posts, so each condition that holds a reminder back is
 * checked alone. setUp grants the notification permission before each test, and runJob writes
 * every preference before the service is built.
 */
package uz.tezzer.vpn.data.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/** The daily reminder job: onStartJob runs MaintenanceReminderJob on a coroutine, which may post notification 2401. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaintenanceReminderServiceTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86_400_000L;

    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted in every test, so the tests that expect nothing posted still run with posting
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Reminders on, last maintenance the given time ago, last reminder sent at lastSent (0 = never); runs one job. */
    private MaintenanceReminderService runJob(boolean reminders, long historyAge, long lastSent) throws InterruptedException {
        // now is read once, so lastClean is exactly historyAge before it: 2 * DAY + 60_000 puts
        // the clean two days and one minute back.
        long now = System.currentTimeMillis();
        // commit() writes at once, so the service built below reads these values.
        app.getSharedPreferences("tezzer_preferences", 0).edit().putBoolean("reminders", reminders).putString("language", "en").commit();
        app.getSharedPreferences("tezzer_maintenance_v1", 0).edit().putString("history", "{\"lastClean\":" + (now - historyAge) + "}").commit();
        app.getSharedPreferences("tezzer_reminders", 0).edit().putLong("last_sent", lastSent).commit();
        MaintenanceReminderService service = Robolectric.buildService(MaintenanceReminderService.class).create().get();
        // JobParameters has no public constructor; the job only hands it back to jobFinished, which the shadow records.
        assertTrue(service.onStartJob(null));
        // Polls at most 100 times with a 50 ms pause, about 5 seconds, for the coroutine to call
        // jobFinished.
        for (int i = 0; i < 100 && !shadowOf(service).getIsJobFinished(); i++) {
            Thread.sleep(50);
        }
        assertTrue("jobFinished runs on every path", shadowOf(service).getIsJobFinished());
        return service;
    }

    @Test
    public void postsReminderWhenHistoryIsTwoDaysOldAndNothingSent() throws Exception {
        // One minute past two days, and last_sent 0 means no reminder has gone out yet.
        runJob(true, 2 * DAY + 60_000L, 0L);

        Notification posted = notifications.getNotification(2401);
        assertEquals("maintenance_reasons", posted.getChannelId());
        assertTrue(app.getSharedPreferences("tezzer_reminders", 0).getLong("last_sent", 0L) > 0L);
    }

    @Test
    public void historyYoungerThanTwoDaysPostsNothing() throws Exception {
        // One minute short of two days.
        runJob(true, 2 * DAY - 60_000L, 0L);
        assertEquals(0, notifications.size());
    }

    @Test
    public void reminderSentWithinTheLastDayPostsNothing() throws Exception {
        // History is five days old, so the only thing holding the reminder back is the last send,
        // one minute less than a day ago.
        runJob(true, 5 * DAY, System.currentTimeMillis() - DAY + 60_000L);
        assertEquals(0, notifications.size());
    }

    @Test
    public void remindersOffPostsNothing() throws Exception {
        // Age and last send would both allow a reminder; only the switch is off.
        runJob(false, 5 * DAY, 0L);
        assertEquals(0, notifications.size());
    }
}
