// App TargetInfo: the fields and members its callers use.
package unnamed;

public final class TargetInfo {
    public Object coordinates;
    public Object size;

    public TargetInfo() {
    }

}
