// Stand-in for okio's Source (okio.Source): a stream of bytes read into a Buffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** Reads up to byteCount bytes into sink; -1 when exhausted. */
    long read(Buffer sink, long byteCount) throws IOException;

    @Override
    void close() throws IOException;
}
