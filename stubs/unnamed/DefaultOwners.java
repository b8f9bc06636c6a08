// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: the empty extras.
package unnamed;

public final class DefaultOwners {
    public static final ExtrasBundle emptyExtras = new ExtrasBundle();

    private DefaultOwners() {
    }
}
