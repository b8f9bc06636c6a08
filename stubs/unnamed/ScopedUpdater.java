// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (new ScopedUpdater() in InsetsHolder on API 30+):
// builds through the platform WindowInsets.Builder as the API 29 builder (ApiWindowInsetsConsumer) does.
package unnamed;

public class ScopedUpdater extends ApiWindowInsetsConsumer {
}
