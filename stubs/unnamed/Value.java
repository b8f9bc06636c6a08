// Stand-in for Compose UI's (composition local value): localValue type
package unnamed;

public class Value {
}
