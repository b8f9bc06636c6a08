package unnamed;

import java.util.Objects;

// The game card/picker state: the action waiting for a game (GameAction.TUNE, VpnAction.CONNECT/SWITCH, or
// null), whether the picker sheet is open, and the game shown on the card.
public final class GameScreenState {
    public final Object pending;
    public final boolean pickerVisible;
    public final ItemState selectedGame;

    public GameScreenState(Object pending, boolean pickerVisible, ItemState selectedGame) {
        this.pending = pending;
        this.pickerVisible = pickerVisible;
        this.selectedGame = selectedGame;
    }

    /**
     * Kotlin's copy$default: a set mask bit keeps the field of state, a clear bit takes the argument; bit 0
     * pending, bit 1 pickerVisible, bit 3 selectedGame. Mask 7 replaces only the game.
     */
    public static GameScreenState copy(GameScreenState state, Object pending, Boolean pickerVisible, ItemState selectedGame, int mask) {
        // pickerVisible is unboxed only when mask bit 1 (value 2) is clear, so it may be null when
        // that bit is set. Mask 11 (1+2+8) returns a copy equal to state.
        return new GameScreenState(
                (mask & 1) != 0 ? state.pending : pending,
                (mask & 2) != 0 ? state.pickerVisible : pickerVisible.booleanValue(),
                (mask & 8) != 0 ? state.selectedGame : selectedGame);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameScreenState)) return false;
        GameScreenState o = (GameScreenState) other;
        // Value equality over all three fields; pending and selectedGame compare with their own
        // equals.
        return Objects.equals(pending, o.pending) && pickerVisible == o.pickerVisible && Objects.equals(selectedGame, o.selectedGame);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals and hash the same three fields.
        return Objects.hash(pending, pickerVisible, selectedGame);
    }
}
