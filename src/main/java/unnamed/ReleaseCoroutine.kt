/*
 * Release the controller's primary and secondary resources respectively.
 */
package unnamed

internal suspend fun ReleaseHost.releaseInitial() {
    controller.primary.release()
}

internal suspend fun ReleaseHost.releaseInitial2() {
    controller.secondary.releaseAll()
}
