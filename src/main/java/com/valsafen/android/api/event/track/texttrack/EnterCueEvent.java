package com.valsafen.android.api.event.track.texttrack;

import com.valsafen.android.api.player.track.texttrack.TextTrack;
import com.valsafen.android.api.player.track.texttrack.cue.TextTrackCue;

/**
 * Has the same shape as AddCueEvent: read-only access to a TextTrack and a TextTrackCue.
 */
public interface EnterCueEvent {
    TextTrack getTrack();

    TextTrackCue getCue();
}
