// Alias of AnimationSpecsLibrary (the library half of AnimationSpecs, the R8-merged Compose helper holder) under the name StatusOpener uses for tween.
package unnamed;

public abstract class Specs extends AnimationSpecsLibrary {
}
