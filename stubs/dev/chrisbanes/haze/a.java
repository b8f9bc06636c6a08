// Stand-in for haze's modifier functions (R8 class dev.chrisbanes.haze.a): a = Modifier.hazeChild.
// This stand-in draws no blur: the modifier is returned as it is.
package dev.chrisbanes.haze;

import unnamed.ComposeModifier;
import unnamed.HazeState;
import unnamed.HazeStyle;

public final class a {
    private a() {
    }

    public static ComposeModifier a(ComposeModifier modifier, HazeState state, HazeStyle style, Object block) {
        return modifier;
    }
}
