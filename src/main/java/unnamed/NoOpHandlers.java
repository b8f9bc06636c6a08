// App NoOpHandlers: the fields and members its callers use.
package unnamed;

public enum NoOpHandlers {
    NO_OP;
}
