/*
 * Declares an empty public class; there is no state and no behaviour.
 */
package com.swapcard.apps.feature.people;

public class PeopleCarouselFragment {}
