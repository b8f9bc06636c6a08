// Host of the purchase screen's content: Content composes the given content under the host's state.
package unnamed;

public class ContentHost {
    public void Content(Object state, StateHolder4 content, zs composer, int changed) {
        // Example: changed 112 gives 112 >> 3 = 14, and masked with 14 stays 14.
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
