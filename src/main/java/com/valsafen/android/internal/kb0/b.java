package com.valsafen.android.internal.kb0;

import com.swapcard.apps.feature.people.PeopleCarouselActivity;
import com.valsafen.android.internal.ll0.e;

/**
 * Takes a PeopleCarouselActivity instance; the annotations tie this contract to that activity
 * class.
 */
@com.valsafen.android.internal.jl0.a(
    topLevelClass = PeopleCarouselActivity.class
)
@e
@com.valsafen.android.internal.tk0.e(com.valsafen.android.internal.vk0.a.class)
public interface b {
  void u(PeopleCarouselActivity activity);
}
