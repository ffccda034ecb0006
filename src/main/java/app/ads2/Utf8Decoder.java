package app.ads2;

/** Decodes UTF-8 data from byte array slices into strings. */
public final class Utf8Decoder extends TextDecoderBase {
  /**
   * Decodes {@code size} bytes of UTF-8 data starting at {@code index}.
   *
   * @throws MalformedMessageException if the data cannot be decoded as UTF-8
   */
  public final String decodeUtf8(byte[] bytes, int index, int size) throws MalformedMessageException {
    // The OR of the three values is negative exactly when one of them is, so one test rejects a
    // negative index, a negative size, or a slice running past the end. Example: length 10, index
    // 4, size 8 gives 10 - 4 - 8 = -2 and throws.
    if ((index | size | bytes.length - index - size) < 0) {
      throw new ArrayIndexOutOfBoundsException(
          String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
    }
    int offset = index;
    // Cannot overflow because the check above ensures index + size <= bytes.length.
    final int limit = offset + size;

    // The longest possible resulting String is the same as the number of input bytes, when it is
    // all ASCII. For other cases, this over-allocates and we will truncate in the end.
    final char[] resultArr = new char[size];
    int resultPos = 0;

    // Fast path for leading ASCII bytes.
    // This simple loop stops when we encounter a byte >= 0x80 (i.e. non-ASCII).
    while (offset < limit) {
      byte b = bytes[offset];
      // Java bytes are signed, so any byte of 0x80 or above reads as negative.
      if (!(b >= 0))
        break;
      offset++;
      resultArr[resultPos++] = (char) b;
    }

    while (offset < limit) {
      byte byte1 = bytes[offset++];
      if (byte1 >= 0) {
        resultArr[resultPos++] = (char) byte1;

        // Inner loop for the ASCII case.
        while (offset < limit) {
          byte1 = bytes[offset]; // Always the next byte after the values we're just read.
          if (!(byte1 >= 0))
            break;
          offset++;
          resultArr[resultPos++] = (char) byte1;
        }
      } else if (byte1 < (byte) 0xE0) {
        // 2 bytes, first byte of form 110xxxxx.
        if (offset >= limit) {
          // No more input data.
          throw new MalformedMessageException("Protocol message had invalid UTF-8.");
        }
        util.Codec.decodeTwoBytes(byte1, bytes[offset++], resultArr, resultPos++);
      } else if (byte1 < (byte) 0xF0) {
        // 3 bytes, first byte of form 1110xxxx.
        if (offset >= limit - 1) {
          throw new MalformedMessageException("Protocol message had invalid UTF-8.");
        }
        util.Codec.decodeThreeBytes(byte1, bytes[offset++], bytes[offset++], resultArr, resultPos++);
      } else {
        // 4 bytes, first byte of form 11110xxx.
        if (offset >= limit - 2) {
          throw new MalformedMessageException("Protocol message had invalid UTF-8.");
        }
        // The next three bytes are read in order; Java evaluates the offset++ arguments left to
        // right, which fixes the order of the last one.
        byte byte3 = bytes[offset++];
        byte byte4 = bytes[offset++];
        util.Codec.decodeFourBytes(byte1, byte3, byte4, bytes[offset++], resultArr, resultPos++);
        // 4-byte case requires two chars.
        resultPos++;
      }
    }

    // Only the filled part is kept. Example: 6 input bytes forming two 3-byte sequences give 2
    // chars from the 6-slot array.
    return new String(resultArr, 0, resultPos);
  }
}
