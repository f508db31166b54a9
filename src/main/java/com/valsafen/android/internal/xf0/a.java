package com.valsafen.android.internal.xf0;

public final class a {
  /**
   * Appends first, then second, and returns the builder's text.
   */
  public static String a(StringBuilder builder, String first, String second) {
    return builder.append(first).append(second).toString();
  }
}
