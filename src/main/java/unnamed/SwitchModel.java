// App SwitchModel: the fields and members its callers use.
package unnamed;

public final class SwitchModel {
    public Object enabled;

    public SwitchModel() {
    }

}
