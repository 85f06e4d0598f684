/*
 * Output stream that discards every byte and only counts how many were written, so a caller can
 * learn an encoded size before writing it.
 */
package protobuf.encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
  public long count = 0;

  @Override
  public void write(int b) {
    count += 1;
  }

  @Override
  public void write(byte[] b) {
    count += b.length;
  }

  @Override
  public void write(byte[] b, int off, int len) {
    // Same bounds rule as OutputStream: for a 10-byte array, off 8 with len 3 throws, while off 10
    // with len 0 is allowed.
    if (off < 0 || off > b.length || len < 0 || (off + len) > b.length || (off + len) < 0) {
      throw new IndexOutOfBoundsException();
    }

    count += len;
  }
}
