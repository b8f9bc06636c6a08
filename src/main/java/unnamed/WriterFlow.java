// App WriterFlow: the fields and members its callers use.
package unnamed;

public final class WriterFlow {

    public WriterFlow() {
    }

}
