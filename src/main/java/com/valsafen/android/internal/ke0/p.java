/*
 * Assisted-injection factory for o that holds providers for j and v. The get method combines a
 * caller-supplied l request with values from both providers to build an o.
 */
package com.valsafen.android.internal.ke0;

import com.valsafen.android.internal.je0.j;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class p {
  private final Provider<j> interactorProvider;

  private final Provider<v> viewModelProvider;

  public p(Provider<j> interactorProvider,
      Provider<v> viewModelProvider) {
    this.interactorProvider = interactorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static p create(Provider<j> interactorProvider,
      Provider<v> viewModelProvider) {
    return new p(interactorProvider, viewModelProvider);
  }

  public static o newInstance(
      l request,
      j interactor,
      v viewModel) {
    return new o(request, interactor, viewModel);
  }

  public o get(l request) {
    // Both providers are queried again on every call, so whether separate o instances share a j or
    // v depends on how those providers are scoped.
    return newInstance(request, interactorProvider.get(), viewModelProvider.get());
  }
}
