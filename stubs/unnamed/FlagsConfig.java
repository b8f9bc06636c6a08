// Stand-in for a four-flag configuration value (all four switches given at construction).
package unnamed;

public class FlagsConfig {

    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;

    public FlagsConfig(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
