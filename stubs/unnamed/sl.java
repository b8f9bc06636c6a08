// Stand-in for okio's ByteString under its R8 name (sl): g() = size, b(i) = getByte,
// f(prefix, n) = rangeEquals(0, prefix, 0, n); ordered by unsigned bytes as okio does.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class sl implements Comparable<sl> {
    public final byte[] data;

    public sl(byte[] data) {
        this.data = data;
    }

    public int g() {
        return data.length;
    }

    public byte b(int index) {
        return data[index];
    }

    public boolean f(sl other, int byteCount) {
        if (byteCount > data.length || byteCount > other.data.length) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[i] != other.data[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int compareTo(sl other) {
        int n = Math.min(data.length, other.data.length);
        for (int i = 0; i < n; i++) {
            int a = data[i] & 0xff;
            int b = other.data[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(data.length, other.data.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sl && Arrays.equals(data, ((sl) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    /**
     * toString decodes the bytes as UTF-8 text in this stub, unlike okio, whose ByteString prints
     * a bracketed form such as [text=...] or [hex=...].
     */
    @Override
    public String toString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
