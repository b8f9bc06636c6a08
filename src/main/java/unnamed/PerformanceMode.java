// The performance modes the mode selector offers (ModeSelectorContent): their names are the selector's mode keys
// "tezzer", "optimize" and "boost", in this order.
package unnamed;

public enum PerformanceMode {
    /**
     * Order matters: ordinals 0, 1 and 2 follow the selector's key order.
     */
    TEZZER,
    OPTIMIZE,
    BOOST
}
