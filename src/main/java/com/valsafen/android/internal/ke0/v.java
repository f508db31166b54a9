/*
 * A non-final class with no state; its public constructor does nothing.
 */
package com.valsafen.android.internal.ke0;

public class v {
  public v() {
  }
}
