// Alias of RestartScope (ScopeUpdateScope): another name for the endRestartGroup() result (one link of the alias chain).
package unnamed;

public class Handle extends RestartScope {
    public Object onRestart;
}
