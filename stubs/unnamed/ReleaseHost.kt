// Stand-in for the holder whose resources ReleaseCoroutine releases: controller.primary.release() and
// controller.secondary.releaseAll(). The resources' own bodies are not in the recovered code: they record the release.
package unnamed

interface ReleaseHost {
    val controller: ReleaseController
}

class ReleaseController(val primary: HeldResource, val secondary: HeldResource)

class HeldResource {
    var held: Int = 0

    fun release() {
        if (held > 0) held--
    }

    fun releaseAll() {
        held = 0
    }
}
