// Extra fills of the boost scene (SceneStage).
package unnamed;

/**
 * Has no members of its own; instances carry no data.
 */
public class Extras {
}
