// Stand-in for okio's Okio.source(InputStream) (okio.Okio): a Source over an InputStream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteSources {
    private ByteSources() {
    }

    public static ByteSource from(InputStream in) {
        return new ByteSource() {
            private final byte[] chunk = new byte[Segment.SIZE];

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // Unlike okio's source, no timeout is checked and a negative byteCount is not
                // rejected up front; InputStream.read throws on it instead.
                if (byteCount == 0) {
                    return 0;
                }
                int n = in.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
                if (n == -1) {
                    return -1;
                }
                sink.write(chunk, 0, n);
                return n;
            }

            @Override
            public void close() throws IOException {
                in.close();
            }
        };
    }
}
