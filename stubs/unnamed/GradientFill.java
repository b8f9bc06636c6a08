// Alias of Brush (Compose UI), as the decompiled code names it: TWO MEANINGS: Brush from verticalGradient in
// GamePickerSheet; lottie GradientFill (gradientType, fillType, colors, opacity, start/endPoint) in
// GradientFillContent.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class GradientFill {
}
