// App SpeedValue: the fields and members its callers use.
package unnamed;

public final class SpeedValue {

    public SpeedValue() {
    }

}
