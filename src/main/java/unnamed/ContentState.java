// Content state of the subscription screen, as ComposeLambda2 hands it to subscriptionContent.
package unnamed;

public class ContentState {
}
