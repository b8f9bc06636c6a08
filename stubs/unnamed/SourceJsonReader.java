// Stand-in for Lottie's JsonUtf8Reader (com.airbnb.lottie.parser.moshi.JsonUtf8Reader): a JsonReader
// over an okio BufferedSource, reading real JSON through android.util.JsonReader.
package unnamed;

import android.util.JsonToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class SourceJsonReader extends JsonReader {
    public final android.util.JsonReader in;
    /** A name read by selectName that matched no option: it still counts as the next token. */
    private String pendingName;

    public SourceJsonReader(BufferedSource source) {
        this.in = new android.util.JsonReader(new InputStreamReader(new SourceInputStream(source), StandardCharsets.UTF_8));
    }

    /**
     * Lottie's reader lets IOException through as a checked exception. This stub rethrows it as
     * UncheckedIOException, so a catch for IOException around these calls does not see it.
     */
    private static UncheckedIOException wrap(IOException e) {
        return new UncheckedIOException(e);
    }

    @Override
    public int peek() {
        if (pendingName != null) {
            return NAME;
        }
        try {
            JsonToken token = in.peek();
            return token.ordinal() + 1;
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public void beginObject() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public void endObject() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public boolean hasNext() {
        if (pendingName != null) {
            return true;
        }
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public String nextName() {
        if (pendingName != null) {
            String name = pendingName;
            pendingName = null;
            return name;
        }
        try {
            return in.nextName();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public double nextDouble() {
        try {
            return in.nextDouble();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public int nextInt() {
        // Lottie's reader throws when a number has a fraction. This stub truncates instead: 1.5
        // becomes 1, and -2.7 becomes -2.
        try {
            // Lottie files write integers as 1 or 1.0 alike
            return (int) in.nextDouble();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            // Lottie's reader accepts only true or false here. This stub also takes a number, read
            // as true when it is non-zero, so 0 gives false and 1 or 0.5 give true.
            if (in.peek() == JsonToken.NUMBER) {
                return in.nextDouble() != 0;
            }
            return in.nextBoolean();
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public int selectName(JsonReader.Options options) {
        if (pendingName == null) {
            if (peek() != NAME) {
                return -1;
            }
            pendingName = nextName();
        }
        int index = options.indexOf(pendingName);
        if (index != -1) {
            pendingName = null;
        }
        return index;
    }

    @Override
    public void skipName() {
        if (pendingName != null) {
            pendingName = null;
        } else if (peek() == NAME) {
            nextName();
        }
    }

    /** At a name this skips the name only (as Lottie's reader does); otherwise the whole value. */
    @Override
    public void skipValue() {
        if (pendingName != null) {
            pendingName = null;
            return;
        }
        try {
            if (in.peek() == JsonToken.NAME) {
                in.nextName();
            } else {
                in.skipValue();
            }
        } catch (IOException e) {
            throw wrap(e);
        }
    }

    @Override
    public void close() {
        try {
            in.close();
        } catch (IOException e) {
            throw wrap(e);
        }
    }
}
