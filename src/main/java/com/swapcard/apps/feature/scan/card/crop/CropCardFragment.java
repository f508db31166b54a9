/*
 * Empty public class: no members, so it does nothing beyond what Object does.
 */
package com.swapcard.apps.feature.scan.card.crop;

public class CropCardFragment {}
