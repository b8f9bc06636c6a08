// Alias of OptimizeUiState: the name ComposeHelpers.kt gives the tuning screen state its score card (PlayerStats /
// GameScoreCard) shows; OptimizeUiState implements it. That file reads the tune as progress and the pinned game as
// fallbackGame (the game shown when the tune has none).
package unnamed;

public interface ScoreScreenState {
    default GameTune getProgress() {
        // Only an OptimizeUiState may implement this. Any other class throws ClassCastException in
        // both defaults.
        return ((OptimizeUiState) this).tune;
    }

    default ViewEvent getFallbackGame() {
        return ((OptimizeUiState) this).pinned;
    }
}
