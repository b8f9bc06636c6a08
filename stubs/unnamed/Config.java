// Stand-in for a small settings record with a priority (DefaultConfig.INSTANCE starts it at -1).
package unnamed;

public class Config {
    public int priority;
}
