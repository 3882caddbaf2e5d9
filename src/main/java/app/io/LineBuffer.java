/*
 * Collects the bytes of one line that spans several reads of a LineReader, then decodes them in
 * that reader's charset.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * 内部自定义缓存区，重写String
 */
public final class LineBuffer extends ByteArrayOutputStream {
	/**
	 * 从其中读取的 LineReader。
	 */
	public final LineReader reader;

	/**
	 * 创建新缓冲区。
	 *
	 * @param in
	 *            从其中获取编码格式的LineReader。
	 * @param size
	 *            要分配的字节缓冲区大小。
	 */
	public LineBuffer(LineReader in, int size) {
		super(size);
		reader = in;
	}

	@Override
	public final String toString() {
		// Drops one trailing \r, so a \r\n ending that is split across reads still yields the bare
		// line.
		int len = count;
		if (len > 0 && buf[len - 1] == '\r')
			len--;
		try {
			return new String(buf, 0, len, reader.charset.name());
		} catch (UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}
}
