// App PlatformContext: the game picker sheet's remembered list state (LocalsUtil.rememberPlatformContext). The sheet
// hands it to the selection list as the AnimationState whose progress fades the list's top edge (0 = at the top).
package unnamed;

public final class PlatformContext extends AnimationState {

    public PlatformContext() {
        // Every instance starts from the same superclass arguments, null and 0L; nothing is passed
        // in.
        super(null, 0L);
    }

}
