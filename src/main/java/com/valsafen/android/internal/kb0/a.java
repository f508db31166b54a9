/*
 * Holds build-time constants for one module: a false debug flag, the package name, build type,
 * flavor names, and endpoint and host strings for HTTP, WebSocket and image services, plus a
 * refresh-token key name.
 */
package com.valsafen.android.internal.kb0;

public final class a {
  /**
   * As static final primitives and strings, these values are inlined into calling classes at
   * compile time, so changing one means recompiling the code that reads it.
   */
  public static final boolean a = false;

  public static final String b = "com.swapcard.apps.feature.people";

  public static final String c = "release";

  public static final String d = "sampleeventProd";

  public static final String e = "sampleevent";

  public static final String f = "prod";

  public static final String g = "https://chat-api.app.example/graphql";

  public static final String h = "wss://chat-api.app.example/subscriptions";

  public static final String i = "wss://api.app.example/subscriptions";

  public static final String j = "https://studio.app.example";

  public static final String k = "img.app.example";

  public static final String l = "wss://rtm.app.example";

  public static final String m = "sampleevent";

  public static final String n = "https://api.app.example";

  public static final String o = "https://t.app.example/";

  public static final String p = "connect.sampleevent.example";

  public static final String q = "swapcard-auth-api-refresh-token";
}
