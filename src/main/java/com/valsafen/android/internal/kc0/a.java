package com.valsafen.android.internal.kc0;

import com.swapcard.apps.feature.scan.card.crop.CropCardFragment;
import com.valsafen.android.internal.ll0.e;
import com.valsafen.android.internal.vk0.c;

/**
 * Takes a CropCardFragment instance; the annotations tie this contract to that fragment class.
 */
@com.valsafen.android.internal.jl0.a(
    topLevelClass = CropCardFragment.class
)
@e
@com.valsafen.android.internal.tk0.e(c.class)
public interface a {
  void H(CropCardFragment fragment);
}
