package unnamed;

/**
 * Alias of LocaleWrapper: MaintenanceReminderJob calls its wrap under this name.
 */
public final class LocaleContexts extends LocaleWrapper {
}
