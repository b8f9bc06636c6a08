// Stand-in for Compose UI's LocalsUtil: rememberPlatformContext remembers one PlatformContext per call site.
package unnamed;

public class LocalsUtil {
    public static PlatformContext rememberPlatformContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new PlatformContext();
            composer.updateRememberedValue(remembered);
        }
        return (PlatformContext) remembered;
    }
}
