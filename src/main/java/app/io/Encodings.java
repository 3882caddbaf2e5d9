package app.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// The one charset LineReader reads: it splits the raw bytes at '\n', which only a single-byte charset allows.
public abstract class Encodings {
    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;
}
