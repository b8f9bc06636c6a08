// App ResultModel: the fields and members its callers use.
package unnamed;

/**
 * It has no fields, so instances differ only by identity.
 */
public final class ResultModel {

    public ResultModel() {
    }

}
