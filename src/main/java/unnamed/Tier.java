package unnamed;

/** Subscription level. */
public enum Tier { None, Lite, Pro }
