/*
 * Pairs a key byte array with an IV array, both stored uncopied.
 */
package crypto.keys;

public final class KeyAndIv {

  public final byte[] key;
  public final byte[] iv;

  public KeyAndIv(byte[] key, byte[] iv) {
    this.key = key;
    this.iv = iv;
  }
}
