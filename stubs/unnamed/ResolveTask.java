// Stand-in for Compose UI's (font resolve lambda): new ResolveTask(resolver, request, (byte)20).invoke()
package unnamed;

public class ResolveTask {
}
