// Stand-in for a merged effect lambda class (new EffectLauncher(owner, block, kind)). Not done.
package unnamed;

public class EffectLauncher {
}
