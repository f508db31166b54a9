/*
 * Hilt entry point installed in the fragment component; generated code calls its only method to
 * inject dependencies into a PeopleCarouselFragment.
 */
package com.valsafen.android.internal.kb0;

import com.swapcard.apps.feature.people.PeopleCarouselFragment;
import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PeopleCarouselFragment.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface c {
  void injectPeopleCarouselFragment(PeopleCarouselFragment fragment);
}
