/*
 * Holds two shared HistoryNode constants, built from the byte arguments 22 and 4.
 */
package unnamed;

public abstract class SharedSpecs {


	public static final HistoryNode DEFAULT_SPEC = new HistoryNode((byte) 22);

	public static final HistoryNode DEFAULT_PARAMS = new HistoryNode((byte) 4);
}
