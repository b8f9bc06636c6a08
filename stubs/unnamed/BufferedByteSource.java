// Stand-in for okio's RealBufferedSource (okio.RealBufferedSource): buffers an upstream Source.
package unnamed;

import java.io.IOException;

public final class BufferedByteSource implements BufferedSource {
    public final Source source;
    public final Buffer bufferField = new Buffer();
    public boolean closed;

    public BufferedByteSource(Source source) {
        this.source = source;
    }

    @Override
    public Buffer buffer() {
        return bufferField;
    }

    @Override
    public boolean request(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            while (bufferField.size < byteCount) {
                if (source.read(bufferField, Segment.SIZE) == -1L) {
                    return false;
                }
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return true;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // This stub does not check closed here, unlike okio's RealBufferedSource.read, which
        // throws IllegalStateException once the source is closed.
        if (bufferField.size == 0 && source.read(bufferField, Segment.SIZE) == -1L) {
            return -1L;
        }
        return bufferField.read(sink, Math.min(byteCount, bufferField.size));
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
            bufferField.head = null;
            bufferField.size = 0;
        }
    }
}
