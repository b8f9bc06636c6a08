package unnamed;

/**
 * Fills a link template (a string resource) with the app's current language, as the help link in
 * MainActivityAction's default kind uses it.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String format(String template, String language) {
        // String.format with the default locale. The template needs a %s for the language to
        // appear, and a malformed spec throws.
        return String.format(template, language);
    }
}
