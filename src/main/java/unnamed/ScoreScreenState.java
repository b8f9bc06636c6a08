// App state of the launch score card (ComposeHelpers.kt's PlayerStats / GameScoreCard and their restart lambdas).
// Declared as a type for the restart lambdas: ComposeHelpers.kt reads progress and fallbackGame from it, which are
// left to that file's types.
package unnamed;

public class ScoreScreenState {
}
