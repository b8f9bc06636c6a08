// Stand-in for a provider object that SceneStage casts to (no members used).
package unnamed;

public interface ComposeProvider {
}
