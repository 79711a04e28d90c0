package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

/** Checks the transform against answers computed outside Java from the same lines. */
class CipherStateTransformTest {
  private static final int[] CHECKED = {5, 30, 53, 87, 121, 164, 168, 182};

  private static int[] words(CipherState state) throws ReflectiveOperationException {
    int[] words = new int[CHECKED.length];
    for (int i = 0; i < CHECKED.length; i++) {
      words[i] = CipherState.class.getDeclaredField("w" + CHECKED[i]).getInt(state);
    }
    return words;
  }

  @Test
  void secondTransformOnSharedStateContinuesFromFirst() throws ReflectiveOperationException {
    CipherState state = new CipherState();
    for (int i = 1; i <= 182; i++) {
      CipherState.class.getDeclaredField("w" + i).setInt(state, i * 0x9E3779B9);
    }
    BlockTransform first = new CipherStateTransform(state);
    first.transform(new byte[0], new byte[0]);
    assertArrayEquals(
        new int[] {
          0x376ee359, 0x775baf0d, 0x625bd349, 0xd5d605f2,
          0x2649a7c5, 0xd19bc6b5, 0x5e285c97, 0xe3d3f30b
        },
        words(state));
    BlockTransform second = new CipherStateTransform(state);
    second.transform(new byte[0], new byte[0]);
    assertArrayEquals(
        new int[] {
          0xf72215e0, 0x1a656ca9, 0x418e9cc0, 0xeb3cc53d,
          0xd8e78f8d, 0xac83c98a, 0x373cb6a4, 0x3f4df03c
        },
        words(state));
  }
}
