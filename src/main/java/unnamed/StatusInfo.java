// The status details of a DeviceStatus: the mode key ("tezzer", "optimize", "boost") the device currently runs in.
package unnamed;

public final class StatusInfo {
    public final String mode;

    public StatusInfo(String mode) {
        // Stored as given; a null or unknown mode key is not rejected here.
        this.mode = mode;
    }
}
