// Stand-in for Compose UI's (font resolve lambda): resolve job
package unnamed;

public class ResolveJob {
}
