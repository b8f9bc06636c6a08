package unnamed

// What one update check found (SuspendTask kind 13): UpdateAvailable(info), NoUpdate (up to date) or
// UpdateUnavailable (no manifest, or a bad one). UpToDate and UpdateFailed are the names TaskCoroutine reads.
abstract class UpdateResult

class UpdateAvailable(@JvmField val info: UpdateInfo) : UpdateResult()

object NoUpdate : UpdateResult()

object UpdateUnavailable : UpdateResult()

/**
 * Both names point at the same singletons, so identity checks match under either name.
 */
val UpToDate: UpdateResult = NoUpdate

val UpdateFailed: UpdateResult = UpdateUnavailable
