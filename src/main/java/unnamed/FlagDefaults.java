/*
 * Holds a zero flag constant. During class initialization it builds an InitialState with 0 and
 * discards the result.
 */
package unnamed;

public abstract class FlagDefaults {
	public static final int ZERO = 0b0;

	static {
		new InitialState(0);
	}
}
