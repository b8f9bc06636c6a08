/*
 * On each invoke, supplies a new ColorBox wrapping the stored long value.
 */
package unnamed;

public final class ValueSupplier implements ValueProvider2 {
	public final long value;

	@Override
	public final Object invoke() {
		long rgb = this.value;
		ColorBox wrapper = new ColorBox(rgb);
		return wrapper;
	}

	public ValueSupplier(long value) {
		this.value = value;
	}
}
