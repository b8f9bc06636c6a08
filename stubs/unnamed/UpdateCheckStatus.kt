// Alias of be2: the name ComposeUtils2.kt uses for the update check's phase.
package unnamed

typealias UpdateCheckStatus = be2
