/*
 * Reads lines from a byte stream through one 8192-byte buffer, where pos and end mark the unread
 * bytes. readLine cuts a line straight from the buffer when its \n is already there; otherwise it
 * copies pieces into a LineBuffer across refills. readLine and close both lock on input, and close
 * nulls the buffer so later reads fail.
 */
package app.io;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * 按行读取输入流的带缓冲读取器。
 *
 */
public final class LineReader implements Closeable {
	/**
	 * 我们缓冲数据所基于的文件。
	 */
	public final InputStream input;
	/**
	 * 读取行时使用的字符编码。
	 */
	public final Charset charset;

	/**
	 * 来自 {@link #input} 的已缓冲数据，关闭后为 null。
	 */
	public byte[] buffer;

	/**
	 * 当前正在读取的下一个字节的位置 {@link #buffer}.
	 */
	public int pos;

	/**
	 * 已存储在 {@link #buffer} 中的数据末尾位置。
	 */
	public int end;

	/**
	 * 创建一个按指定编码读取行的读取器。
	 */
	public LineReader(FileInputStream input, Charset charset) {
		if (charset==null) {
			throw new NullPointerException();
		}
		if (!charset.equals(Encodings.SUPPORTED)) {
			throw new IllegalArgumentException("Unsupported encoding");
		}
		this.input = input;
		this.charset = charset;
		buffer = new byte[8192];
	}

	/**
	 * 读取一行，不含行尾的 \n 或 \r\n。
	 */
	public final String readLine() throws IOException {
		synchronized (input) {
			if (buffer == null) {
				throw new IOException("LineReader is closed");
			}
			if (pos >= end) {
				int read = input.read(buffer, 0, buffer.length);
				if (read == -1) {
					throw new EOFException();
				}
				pos = 0;
				end = read;
			}
			for (int index = pos; index != end; index++) {
				if (buffer[index] == '\n') {
					int start, divider;
					// The index != pos test keeps the \r check inside the current line, and off
					// index -1 when pos is 0.
					if (index != pos && buffer[index - 1] == '\r') {
						//去掉\r\n中的\r
						start = pos;
						divider = index - 1;
					} else {
						start = pos;
						divider = index;
					}

					String res = new String(buffer, start, divider - start, charset.name());
					pos = index + 1;
					return res;
				}
			}
			// The capacity adds 80 bytes of headroom; with pos 8000 and end 8192 it starts at 272.
			LineBuffer lineBuffer=new LineBuffer(this,80+end - pos);
			do {
				lineBuffer.write(buffer,pos,end-pos);
				// If the read below throws, an end of -1 makes the next call refill rather than
				// return bytes already copied into lineBuffer.
				end=-1;
				int read=input.read(buffer,0,buffer.length);
				if (read==-1){
					throw  new EOFException();
				}
				pos=0;
				end=read;
				for (int index=0;index!=end;index++){
					if (buffer[index]=='\n'){
						// A \n at index 0 adds nothing here; toString then strips any \r left from
						// the previous chunk.
						if (index!=pos){
							lineBuffer.write(buffer,pos,index-pos);
						}
						pos=index+1;
						return lineBuffer.toString();
					}
				}
			}while (true);
		}
	}

	@Override
	public final void close() throws IOException {
		synchronized (input) {
			if (buffer != null) {
				buffer = null;
				input.close();
			}
		}
	}
}
