/*
 * Holds a single sc1 content value created with argument 0.
 */
package unnamed;

public final class StateHolder2 {
    public final sc1 content;

    public StateHolder2() {
        int ignored = e2.b;
        this.content = new sc1(0);
    }
}
