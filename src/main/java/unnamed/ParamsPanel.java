// App ParamsPanel: the fields and members its callers use.
package unnamed;

public final class ParamsPanel {

    public ParamsPanel() {
    }


}
