// Alias of DrawStyle (Compose UI), as the decompiled code names it: TWO MEANINGS: DrawStyle (span.drawStyle,
// DrawStyles.FILL) in DispatchLambda2; static launchedEffect/launchedEffect2Keys helpers in ComposeHelpers.kt.
// Declared as a type only: nothing is called on it.
package unnamed;

public class DrawStyleSpec {
}
