/*
 * Hilt entry point installed in the fragment component; generated code calls its only method to
 * inject dependencies into a CropCardFragment.
 */
package com.valsafen.android.internal.kc0;

import com.swapcard.apps.feature.scan.card.crop.CropCardFragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CropCardFragment.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface a {
  void injectCropCardFragment(CropCardFragment fragment);
}
