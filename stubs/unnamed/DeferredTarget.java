// Stand-in for a deferred-work target: release(immediately) drops it, flush() runs what is pending.
package unnamed;

public interface DeferredTarget {

    void release(boolean immediately);

    void flush();
}
