/*
 * Fixed binary header of two ints and two longs, read from and written to a file in the order
 * width, height, timestamp, size. The stream holds no field tags, so read and write must keep the
 * same order. Equality and hashing cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheEntryHeader {

    public final int width;
    public final int height;
    public final long timestamp;
    public final long size;

    public CacheEntryHeader(int width, int height,
                             long timestamp, long size) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads exactly 24 big-endian bytes. A shorter file makes readInt or readLong throw
     * EOFException, and try-with-resources closes the stream either way.
     */
    public static CacheEntryHeader read(File file) throws IOException {
        try (DataInputStream input = new DataInputStream(
                new FileInputStream(file))) {
            int width = input.readInt();
            int height = input.readInt();
            long bitmapModifiedTime = input.readLong();
            long timeSizeReadFromCache = input.readLong();
            return new CacheEntryHeader(
                    width, height, bitmapModifiedTime, timeSizeReadFromCache);
        }
    }

    /**
     * The result of delete is ignored. FileOutputStream then creates or truncates the file, so
     * afterwards it holds only the 24-byte header.
     */
    public final void write(File imageFile) throws IOException {
        // 删除旧文件，准备写入新数据
        imageFile.delete();

        try (DataOutputStream output = new DataOutputStream(new FileOutputStream(imageFile))) {
            output.writeInt(this.width);
            output.writeInt(this.height);
            output.writeLong(this.timestamp);
            output.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof CacheEntryHeader)) return false;
        CacheEntryHeader that = (CacheEntryHeader) obj;

        return this.height == that.height
                && this.timestamp == that.timestamp
                && this.width == that.width
                && this.size == that.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always hash alike.
        return Objects.hash(height, timestamp, width, size);
    }
}
