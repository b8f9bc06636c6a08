// Alias of DetailRowSpec: the ping detail row's data under the name ModifiedContentLambda gives it (LayoutInvoker
// passes the same argument of PingDetailRow as a DetailRowSpec).
package unnamed;

/**
 * Adds nothing, so a PingInfo works wherever a DetailRowSpec is expected.
 */
public class PingInfo extends DetailRowSpec {
}
