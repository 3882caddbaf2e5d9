/*
 * Tests LineReader on temporary files written as US-ASCII bytes: line endings, end of input,
 * charset checks and use after close.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class LineReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call makes a new file, which the TemporaryFolder rule deletes after the test.
     */
    private FileInputStream file(String text) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.US_ASCII));
        return new FileInputStream(file);
    }

    @Test
    public void readsLinesEndingInNewlineOrCrLfAcrossTheBufferAndEndsWithEof() throws IOException {
        // The 9000-character line ends in a carriage return and the next part begins with a line
        // feed. The pair is one CR LF ending, so neither character stays in the expected line.
        String longLine = "x".repeat(9000) + "\r";
        try (LineReader reader = new LineReader(file("one\ntwo\r\n" + longLine + "\nlast\n"), StandardCharsets.US_ASCII)) {
            assertEquals("one", reader.readLine());
            assertEquals("two", reader.readLine());
            assertEquals("x".repeat(9000), reader.readLine());
            assertEquals("last", reader.readLine());
            // Past the last line, readLine throws EOFException instead of returning null.
            assertThrows(EOFException.class, reader::readLine);
        }
    }

    @Test
    public void refusesAnUnsupportedCharsetAndReadsNothingOnceClosed() throws IOException {
        assertThrows(IllegalArgumentException.class, () -> new LineReader(file("a\n"), StandardCharsets.UTF_16));
        LineReader reader = new LineReader(file("a\n"), StandardCharsets.US_ASCII);
        reader.close();
        assertThrows(IOException.class, reader::readLine);
    }
}
