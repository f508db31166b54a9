/*
 * Hilt entry point installed in the activity component; generated code calls its only method to
 * inject dependencies into a PeopleCarouselActivity.
 */
package com.valsafen.android.internal.kb0;

import com.swapcard.apps.feature.people.PeopleCarouselActivity;
import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PeopleCarouselActivity.class
)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface b {
  void injectPeopleCarouselActivity(PeopleCarouselActivity activity);
}
