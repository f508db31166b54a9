/*
 * A plain, subclassable class whose only member is an empty public constructor.
 */
package com.valsafen.android.internal.je0;

/**
 * The interactor that a view model works through.
 */
public class j {
  public j() {
  }
}
