package com.valsafen.android.internal.ke0;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = o.class
)
public final class r {
  private r() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(o.class)
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(o.class)
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap
    public abstract Object binds(
        o.Factory factory);
  }
}
