package com.valsafen.android.internal.ke0;

@com.valsafen.android.internal.jl0.a(
    topLevelClass = o.class
)
public final class r {
  private r() {
  }

  @com.valsafen.android.internal.rk0.h
  @com.valsafen.android.internal.tk0.e(com.valsafen.android.internal.vk0.b.class)
  public static final class b {
    private b() {
    }

    @com.valsafen.android.internal.am0.d
    @com.valsafen.android.internal.am0.f(o.class)
    @com.valsafen.android.internal.rk0.i
    @com.valsafen.android.internal.bl0.f.a
    public static boolean a() {
      return true;
    }
  }

  @com.valsafen.android.internal.rk0.h
  @com.valsafen.android.internal.tk0.e(com.valsafen.android.internal.vk0.f.class)
  public static abstract class a {
    private a() {
    }

    @com.valsafen.android.internal.am0.d
    @com.valsafen.android.internal.am0.f(o.class)
    @com.valsafen.android.internal.rk0.a
    @com.valsafen.android.internal.bl0.c
    public abstract Object a(
        o.a factory);
  }
}
