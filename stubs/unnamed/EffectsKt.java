// Alias of Effects (EffectsKt): another name for it in the decompiled code.
package unnamed;

public class EffectsKt extends Effects {
}
