// Alias of ErrorLog (the exception-throwing outlines): another name for the same holder.
package unnamed;

public class ErrorHelpers extends ErrorLog {
}
