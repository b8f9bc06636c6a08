// The device's status as the mode selector reads it from its status state: its StatusInfo (null when not known).
package unnamed;

public final class DeviceStatus {
    public final StatusInfo info;

    public DeviceStatus(StatusInfo info) {
        // Not checked for null here, so readers must handle a null info.
        this.info = info;
    }
}
