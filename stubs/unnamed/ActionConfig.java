// Stand-in for Compose UI's ActionConfig: MANY MEANINGS: a captured field typed ActionConfig in composable
// lambda classes, named insets (ScreenContent), modifier (PlaybackPanel), contentColor (UpdateBanner), config
// (GameCardContent, HeaderComposables); probably a different real type per file (PaddingValues / Modifier /
// Color / app config); no members called.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class ActionConfig {
}
