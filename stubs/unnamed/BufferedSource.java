// Stand-in for okio's BufferedSource (okio.BufferedSource): a Source with a readable buffer.
package unnamed;

public interface BufferedSource extends Source {
    Buffer buffer();

    /** True when at least byteCount bytes are buffered (reading upstream as needed). */
    boolean request(long byteCount);
}
