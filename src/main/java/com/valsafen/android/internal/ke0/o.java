/*
 * Holds a request, an interactor and a v in three final fields that the constructor sets once,
 * with no null checks; Factory builds one from a request.
 */
package com.valsafen.android.internal.ke0;

import com.valsafen.android.internal.je0.j;

/**
 * The view model that this package wires, made for one request.
 */
public final class o {
  private final l a;

  private final j b;

  private final v c;

  public o(l request, j interactor, v viewModel) {
    this.a = request;
    this.b = interactor;
    this.c = viewModel;
  }

  /**
   * Makes an o for a request; q implements it and r binds it.
   */
  public interface Factory {
    o create(l request);
  }
}
