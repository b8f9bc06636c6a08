// Stand-in for Compose UI's AndroidUiDispatcher.Main: main lazy context
package unnamed;

public class UiContexts {
}
