// Alias of Language: the name ComposeUtils2.kt uses for the app's language enum.
package unnamed

/**
 * A typealias adds no new type, so AppLanguage and Language values can be used in place of each
 * other.
 */
typealias AppLanguage = Language
