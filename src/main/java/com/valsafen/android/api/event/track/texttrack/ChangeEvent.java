package com.valsafen.android.api.event.track.texttrack;

import com.valsafen.android.api.player.track.texttrack.TextTrack;

/**
 * Interface whose single getter, getTrack, returns a TextTrack and nothing more.
 */
public interface ChangeEvent {
    TextTrack getTrack();
}
