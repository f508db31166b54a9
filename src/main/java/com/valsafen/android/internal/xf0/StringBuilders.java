/*
 * Finishes a caller's builder with two strings, changing it in place; a null string is appended as
 * null.
 */
package com.valsafen.android.internal.xf0;

public final class StringBuilders {
  /**
   * Appends first, then second, and returns the builder's text.
   */
  public static String concat(StringBuilder builder, String first, String second) {
    return builder.append(first).append(second).toString();
  }
}
