/*
 * Three-valued predicate over a match context. It returns TRUE when the two patterns match under
 * the mode and options, and FALSE when they do not match and the context is not partial. When they
 * do not match and the context is partial, it returns null.
 */
package unnamed;

public final class ValidationFunction extends LambdaBase implements Drawer {
	public final MatchPattern first;
	public final MatchPattern second;
	public final MatchOptions context;
	public final byte mode;

	public ValidationFunction(MatchPattern first, MatchPattern second, int mode, MatchOptions context) {
		super(1);
		this.first = first;
		this.second = second;
		// mode is narrowed to a byte, so values outside -128..127 wrap around.
		this.mode = (byte) mode;
		this.context = context;
	}

	@Override
	public final Object invoke(Object object) {
		MatchContext matchContext = (MatchContext) object;
		byte mode = this.mode;
		MatchOptions context = this.context;
		boolean res = Matchers.matches(this.first, this.second, mode, context);
		Boolean result = res;
		boolean hasArchive = false;
		if (!res) {
			hasArchive = false | matchContext.isPartial();
		}
		if (hasArchive) {
			result = null;
		}
		return result;
	}
}
