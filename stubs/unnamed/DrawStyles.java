// Alias of Fill (Compose UI), as the decompiled code names it: Fill DrawStyle (FILL/fill).
package unnamed;

public class DrawStyles {
    // DrawStyle Fill: any style that is not a StrokeStyle draws filled.
    public static final DrawStyles fill = new DrawStyles();
    // The same Fill as a DrawStyle value (DispatchLambda2's default for a span without a draw style).
    public static final DrawStyleSpec FILL = new DrawStyleSpec();
}
