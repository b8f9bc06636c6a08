// Alias of HazeState (dev.chrisbanes.haze.HazeState): the remembered haze state under another name.
package unnamed;

public class HazeTintHolder extends HazeState {
}
