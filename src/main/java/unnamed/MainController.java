// The app's main controller (SceneStage, SwitchContent, ProfileScreenContent hold it). StartupSequence commit14
// collects its eventBus's events.
package unnamed;

public class MainController {
    public final EventBus eventBus = new EventBus();
}
