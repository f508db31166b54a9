/*
 * Build constants for another module: a false debug flag, package name, build type, flavor name
 * and a host string. The boxed Boolean e is not a compile-time constant.
 */
package com.valsafen.android.internal.kf0;

public final class a {
  public static final boolean a = false;

  public static final String b = "com.swapcard.core.crowdconnected";

  public static final String c = "release";

  public static final String d = "sampleevent";

  public static final String f = "sampleevent";

  public static final String g = "connect.sampleevent.example";

  public static final Boolean e = false;
}
