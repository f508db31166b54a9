package com.valsafen.android.internal.kb0;

import com.swapcard.apps.feature.people.PeopleCarouselFragment;
import com.valsafen.android.internal.ll0.e;

/**
 * Takes a PeopleCarouselFragment instance; the annotations tie this contract to that fragment
 * class.
 */
@com.valsafen.android.internal.jl0.a(
    topLevelClass = PeopleCarouselFragment.class
)
@e
@com.valsafen.android.internal.tk0.e(com.valsafen.android.internal.vk0.c.class)
public interface c {
  void b0(PeopleCarouselFragment fragment);
}
