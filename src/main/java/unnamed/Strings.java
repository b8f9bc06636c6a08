/*
 * Three static instances carry each language's settings and subscription texts. The constructor
 * fields are final, and the static block fills in the subscription fields. Java runs the static
 * field initializers in text order before that block, so each instance already holds its
 * constructor texts when setSubscriptionTexts copies some of them. Several texts carry the
 * placeholders {d}, {n} or {v}, which callers replace.
 */
package unnamed;

/** User-facing strings in Uzbek, Russian and English. */
public final class Strings extends StringsKt {
    public final String settings, noSubscription, unlockTools, active, untilDate, daysLeft;
    public final String choosePlan, upgradePro, allToolsOpen, fpsTouch;
    public final String haveCode, activate, codeAccepted, invalidCode;
    public final String contactAdmin, checkUpdates, version, checking,
                 upToDate, updateAvailable, privacyPolicy;
    // The subscription card's texts and the update row's status suffixes (SubscriptionComposablesKt.buildSubtitle),
    // set per language in the static block at the end.
    public String subscriptionLabel, planTitle, pendingSuffix, activeSuffix, expiredSuffix, customStatusDefault,
                  noExpiry, noExpiryPro, daysLeftTemplate, expiresOnTemplate;

    /**
     * Parameters are matched by position, not by name, so each locale below must list its 25 texts
     * in exactly this order; a swapped pair still compiles and shows the wrong label.
     */
    public Strings(String s, String no, String un, String act, String until, String days,
                    String pick, String up, String all, String fps, String have, String code,
                    String activate, String ok, String bad, String lang, String help,
                    String admin, String app, String check, String version, String checking,
                    String same, String newer, String privacy) {
        // For englishStrings this puts "Settings" in settings, "{n}d left" in daysLeft and
        // "Upgrade to PRO" in upgradePro.
        settings = s;        noSubscription = no;   unlockTools = un;     active = act;
        untilDate = until;   daysLeft = days;       choosePlan = pick;   upgradePro = up;
        allToolsOpen = all;  fpsTouch = fps;        haveCode = have;
        this.activate = activate;                   codeAccepted = ok;   invalidCode = bad;
        contactAdmin = admin;
        checkUpdates = check;                       this.version = version;
        this.checking = checking;                   upToDate = same;     updateAvailable = newer;
        privacyPolicy = privacy;
    }

    /**
     * The same placeholders appear in every locale, {d} in the until-date text and {n} in the
     * days-left text, so substitution need not know the language.
     */
    public static final Strings uzbekStrings = new Strings(
            "Sozlamalar", "Obuna yo'q", "Tezlatish rejimlari yopiq", "Faol", "{d} gacha", "{n} kun qoldi",
            "Obuna olish", "PRO'ga o'tish", "Barcha imkoniyatlar ochiq", "FPS va Sensor — PRO'da",
            "Menda kod bor", "Aktivatsiya kodi", "Faollashtirish", "Kod qabul qilindi", "Kod noto'g'ri",
            "Til", "Yordam", "Admin bilan bog'lanish", "Ilova", "Yangilanishni tekshirish", "Versiya {v}",
            "Tekshirilmoqda…", "Eng so'nggi versiya", "Yangi versiya bor", "Maxfiylik siyosati");

    public static final Strings russianStrings = new Strings(
            "Настройки", "Нет подписки", "Откройте возможности для игры", "Активна", "до {d}", "Осталось {n} дн.",
            "Оформить подписку", "Перейти на PRO", "Все возможности доступны", "FPS и отклик — в PRO",
            "У меня есть код", "Код активации", "Активировать", "Код принят", "Неверный код",
            "Язык", "Помощь", "Связаться с админом", "Приложение", "Проверить обновления", "Версия {v}",
            "Проверяем…", "Последняя версия", "Есть новая версия", "Конфиденциальность");

    public static final Strings englishStrings = new Strings(
            "Settings", "No subscription", "Unlock your gaming tools", "Active", "until {d}", "{n}d left",
            "Choose a plan", "Upgrade to PRO", "Every tool is yours", "FPS & touch response — with PRO",
            "I have a code", "Activation code", "Activate", "Code accepted", "Invalid code",
            "Language", "Help", "Contact admin", "App", "Check for updates", "Version {v}",
            "Checking…", "Up to date", "Update available", "Privacy policy");

    // The three locales in the order the settings list them: Uzbek, Russian, English.
    public static final Strings LOCALE_FIRST = uzbekStrings;
    /**
     * These aliases refer to the same objects, not copies, so fields the static block sets later
     * show through them too.
     */
    public static final Strings LOCALE_SECOND = russianStrings;
    public static final Strings LOCALE_THIRD = englishStrings;

    static {
        // Runs once at class initialization, after all instances and aliases exist; the English
        // days template here, "{n} days left", differs from the constructor's "{n}d left".
        uzbekStrings.setSubscriptionTexts("Obuna", "Sizning rejangiz", "xatolik",
                "Muddatsiz", "PRO · muddatsiz", "{n} kun qoldi", "{d} gacha");
        russianStrings.setSubscriptionTexts("Подписка", "Ваш план", "ошибка",
                "Без срока действия", "PRO · без срока действия", "Осталось {n} дн.", "до {d}");
        englishStrings.setSubscriptionTexts("Subscription", "Your plan", "error",
                "No expiry date", "PRO · no expiry date", "{n} days left", "until {d}");
    }

    /** The update row's suffixes: checking, up to date, the failed check's word (failed) and update available. */
    private void setSubscriptionTexts(String label, String title, String failed,
                                      String none, String nonePro, String daysTemplate, String dateTemplate) {
        // Three of the four suffixes copy texts the constructor already set, so this must follow
        // construction. For englishStrings it gives pendingSuffix "Checking…", activeSuffix "Up to
        // date", expiredSuffix "error" and customStatusDefault "Update available".
        subscriptionLabel = label;   planTitle = title;          pendingSuffix = checking;
        activeSuffix = upToDate;     expiredSuffix = failed;     customStatusDefault = updateAvailable;
        // noExpiryPro is the no-expiry text with a PRO prefix, for example "PRO · no expiry date".
        noExpiry = none;             noExpiryPro = nonePro;
        daysLeftTemplate = daysTemplate;                         expiresOnTemplate = dateTemplate;
    }
}
