package com.valsafen.android.api.player.track.texttrack.cue;

/**
 * Interface with no methods, returned by the getCue methods of the cue interfaces.
 */
public interface TextTrackCue {
}
