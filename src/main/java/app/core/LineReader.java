/*
 * Reads LF-terminated lines from a byte stream through a reusable buffer, returning each line
 * without its LF or a CR just before it. readLine scans the window between pos and limit,
 * refilling through fillBuffer, and spills into a growable byte stream when a line spans refills.
 * Reading and closing both lock on the input stream, and a null buffer marks the reader closed.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

class LineReader implements
        Closeable {

    private final InputStream input;

    private final Charset charset;

    private byte[] buffer;

    private int pos;

    private int limit;

    public LineReader(
            InputStream input, Charset charset) {
        this(input, 8192, charset);
    }

    public LineReader(
            InputStream in,
            int capacity,
            Charset charset
    ) {
        // A null stream or charset raises a NullPointerException through throw null; only a
        // charset equal to CharsetConstants.UTF_8 is kept, and any other falls through to the
        // unsupported-encoding error.
        if(in == null || charset == null) {
            throw null;
        }
        else if(capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        else if(charset.equals(CharsetConstants.UTF_8)) {
            this.input = in;
            this.charset = charset;
            this.buffer = new byte[capacity];
            return;
        }

        throw new IllegalArgumentException("Unsupported encoding");
    }

    public boolean isEof() {
        return limit == -1;
    }

    public String readLine() throws IOException {
        synchronized(this.input) {
            if(this.buffer == null) {
                throw new IOException("LineReader is closed");
            }

            // pos and limit both start at 0, so the first call fills the buffer; an exhausted
            // stream surfaces here as an EOFException from fillBuffer.
            if(this.pos >= this.limit) {
                this.fillBuffer();
            }

            for(int index = this.pos; index != this.limit; ++index) {
                if(this.buffer[index] == 10) {
                    int start = this.pos;
                    int end = index;
                    // Drop a carriage return that precedes the line feed
                    if(index != start && this.buffer[index - 1] == 13) {
                        end = index - 1;
                    }

                    String line = new String(this.buffer, start, end - start, this.charset.name());
                    this.pos = index + 1;
                    return line;
                }
            }

            // The line runs past the buffered bytes, so they are collected, sized with 80 bytes of
            // headroom, while refilling until an LF appears. toString strips a trailing CR, which
            // covers a CR and LF split across refills; e.g. chunks "ab\r" and "\nc" yield "ab".
            ByteArrayOutputStream output = new ByteArrayOutputStream(this.limit - this.pos + 80) {
                @Override
                public String toString() {
                    String text;
                    int length = this.count;
                    if(length > 0 && this.buf[length - 1] == 13) {
                        length = this.count - 1;
                    }

                    try {
                        text = new String(this.buf, 0, length, LineReader.getCharset(LineReader.this).name());
                    }
                    catch(UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }

                    return text;
                }
            };

            while(true) {
                output.write(this.buffer, this.pos, this.limit - this.pos);
                // Marks end of stream before refilling, so if fillBuffer throws EOFException,
                // limit stays -1 and isEof reports true; bytes gathered without a closing LF are
                // then not returned.
                this.limit = -1;
                this.fillBuffer();
                for(int index = this.pos; index != this.limit; ++index) {
                    if(this.buffer[index] == 10) {
                        int start = this.pos;
                        if(index != start) {
                            output.write(this.buffer, start, index - start);
                        }

                        this.pos = index + 1;
                        return output.toString();
                    }
                }
            }
        }
    }

    @Override  // java.io.Closeable
    public void close() throws IOException {
        synchronized(this.input) {
            // Closing twice is harmless: only the first call nulls the buffer and closes the
            // stream.
            if(this.buffer != null) {
                this.buffer = null;
                this.input.close();
                return;
            }

            return;
        }
    }

    private void fillBuffer() throws IOException {
        int read = this.input.read(this.buffer, 0, this.buffer.length);
        if(read == -1) {
            throw new EOFException();
        }

        this.pos = 0;
        this.limit = read;
    }

    public static Charset getCharset(LineReader reader) {
        return reader.charset;
    }
}
