// Holder of an int constant DampedSpring reads and drops (SpringConstants.VALUE); its value is not in the code, so it
// is 0.
package unnamed;

public class SpringConstants {
    public static final int VALUE = 0;
}
