// Stand-in for Compose UI's (registration handle): registration param
package unnamed;

public class Registration {
}
