// kotlinx.coroutines.flow.SharingCommand's constants under the name the decompiled code reads them by.
package unnamed;

public final class Command {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;

    private Command() {
    }
}
