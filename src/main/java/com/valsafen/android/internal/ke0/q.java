package com.valsafen.android.internal.ke0;

import com.valsafen.android.internal.qr0.c;
import com.valsafen.android.internal.yl0.t;

@com.valsafen.android.internal.yl0.e
public final class q implements o.a {
  private final p a;

  q(p delegate) {
    this.a = delegate;
  }

  /**
   * Both methods wrap a new q around the same delegate; only their declared return types differ.
   */
  public static c<o.a> b(p delegate) {
    return com.valsafen.android.internal.yl0.l.a(new q(delegate));
  }

  public static t<o.a> c(p delegate) {
    return com.valsafen.android.internal.yl0.l.a(new q(delegate));
  }

  @Override
  public o a(l request) {
    return a.b(request);
  }
}
