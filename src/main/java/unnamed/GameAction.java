package unnamed;

// What the game view model does once a game is picked: TUNE starts tuning it.
public enum GameAction {
    /**
     * This is the only constant, so a pending GameAction always means tuning.
     */
    TUNE
}
