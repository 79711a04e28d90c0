package com.google.android.gms.crypto;

/**
 * Reads hexadecimal words from the arguments into w1, w2, ... in order, the rest staying 0, runs
 * one transform on them and prints every word as "wN hex", one a line.
 */
final class TransformExample {
  private TransformExample() {}

  public static void main(String[] args) throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (int i = 0; i < args.length; i++) {
      int word = Integer.parseUnsignedInt(args[i], 16);
      CipherState.class.getDeclaredField("w" + (i + 1)).setInt(state, word);
    }
    BlockTransform transform = new CipherStateTransform(state);
    transform.transform(new byte[0], new byte[0]);
    for (int i = 1; i <= 182; i++) {
      int word = CipherState.class.getDeclaredField("w" + i).getInt(state);
      System.out.println("w" + i + " " + Integer.toHexString(word));
    }
  }
}
