package com.valsafen.android.api.player.track.texttrack;

/**
 * Empty interface declaring no methods; it is the return type of the cue interfaces' track
 * getters.
 */
public interface TextTrack {
}
