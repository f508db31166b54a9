package com.valsafen.android.internal.ke0;

import com.valsafen.android.internal.je0.j;
import com.valsafen.android.internal.qr0.c;

@com.valsafen.android.internal.yl0.e
@com.valsafen.android.internal.yl0.w
@com.valsafen.android.internal.yl0.x
public final class p {
  private final c<j> a;

  private final c<v> b;

  public p(c<j> interactorProvider,
      c<v> viewModelProvider) {
    this.a = interactorProvider;
    this.b = viewModelProvider;
  }

  public static p a(c<j> interactorProvider,
      c<v> viewModelProvider) {
    return new p(interactorProvider, viewModelProvider);
  }

  /**
   * Skips the providers, so the caller must pass every part.
   */
  public static o c(
      l request,
      j interactor,
      v viewModel) {
    return new o(request, interactor, viewModel);
  }

  /**
   * Both providers are queried on every call, so each o gets whatever instances they hand out at
   * that moment.
   */
  public o b(l request) {
    return c(request, a.get(), b.get());
  }
}
