package com.google.android.gms.crypto;

/**
 * One step of a block cipher. What the step reads and writes is up to the implementation, which
 * may keep its own state and leave the arrays untouched.
 */
interface BlockTransform {
  /** Runs the step once. */
  void transform(byte[] in, byte[] out);
}
