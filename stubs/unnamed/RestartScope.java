// Stand-in for Compose's ScopeUpdateScope / RecomposeScopeImpl: what endRestartGroup() returns; callers
// store their restart lambda in it (updateScope). The stand-in host composes whole, so the lambda is
// only kept. Handle, ScopeInvalidation, EndRestart, RestartGroup, ScopeRef and GroupHandle are links of
// its alias chain, each with the field name its callers use; the objects are GroupHandle.
package unnamed;


public class RestartScope {
    public Object block;
    public Object restartBlock;
    public Object updateBlock;

}
