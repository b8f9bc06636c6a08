// Stand-in for okio's RealBufferedSource.inputStream(): an InputStream reading a BufferedSource.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike okio's stream, nothing here checks for close: reading or calling available() after
 * close() does not throw IOException("closed").
 */
public final class SourceInputStream extends InputStream {
    public final BufferedSource source;

    public SourceInputStream(BufferedSource source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        if (!source.request(1)) {
            return -1;
        }
        return source.buffer().readByte();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (!source.request(1)) {
            return -1;
        }
        return source.buffer().read(b, off, len);
    }

    @Override
    public int available() {
        return (int) Math.min(source.buffer().size, Integer.MAX_VALUE);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
