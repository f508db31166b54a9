/*
 * Builds each text track event from one shared date, track and cue plus a fresh event type. It
 * then checks that each event hands back the very track and cue it got and prints in a fixed
 * layout. Track, cue and type are anonymous objects whose toString gives one letter, so the
 * expected strings test only the events' own formatting. assertAll runs every check and reports
 * every failure, not just the first.
 */
package com.valsafen.android.internal.kg0;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valsafen.android.api.event.EventType;
import com.valsafen.android.api.event.track.texttrack.AddCueEvent;
import com.valsafen.android.api.event.track.texttrack.ChangeEvent;
import com.valsafen.android.api.event.track.texttrack.CueChangeEvent;
import com.valsafen.android.api.event.track.texttrack.EnterCueEvent;
import com.valsafen.android.api.event.track.texttrack.ExitCueEvent;
import com.valsafen.android.api.event.track.texttrack.RemoveCueEvent;
import com.valsafen.android.api.player.track.texttrack.TextTrack;
import com.valsafen.android.api.player.track.texttrack.cue.TextTrackCue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TextTrackEventsTest {

    /**
     * Makes a new anonymous EventType on each call that prints as X; T is inferred from the
     * parameter of each constructor it is passed to.
     */
    private static <T> EventType<T> type() {
        return new EventType<T>() {
            @Override
            public String toString() {
                return "X";
            }
        };
    }

    @Test
    void eachEventKeepsWhatItWasMadeWithAndDescribesItself() {
        TextTrack track = new TextTrack() {
            @Override
            public String toString() {
                return "T";
            }
        };
        TextTrackCue cue = new TextTrackCue() {
            @Override
            public String toString() {
                return "C";
            }
        };
        Date date = new Date(0);
        // The date part comes from Date.toString, which depends on the JVM's default time zone, so
        // it is built from the same Date rather than written out.
        String tail = ", type=X, date=" + date;

        AddCueEvent add = new AddCueEventImpl(type(), date, track, cue);
        ChangeEvent change = new ChangeEventImpl(type(), date, track);
        CueChangeEvent cueChange = new CueChangeEventImpl(type(), date, track);
        EnterCueEvent enter = new EnterCueEventImpl(type(), date, track, cue);
        ExitCueEvent exit = new ExitCueEventImpl(type(), date, track, cue);
        RemoveCueEvent remove = new RemoveCueEventImpl(type(), date, track, cue);

        // Enter and exit events print cue=C instead of track=T, the exit string puts its closing
        // brace before the space, and the cue-change event returns its track through getTextTrack.
        assertAll(
                () -> assertEquals("texttrack.AddCueEvent{track=T" + tail + " }", add.toString()),
                () -> assertEquals("texttrack.ChangeEvent{track=T" + tail + " }", change.toString()),
                () -> assertEquals("texttrack.CueChangeEvent{track=T" + tail + " }", cueChange.toString()),
                () -> assertEquals("texttrack.EnterCueEvent{cue=C" + tail + " }", enter.toString()),
                () -> assertEquals("texttrack.ExitCueEvent{cue=C" + tail + "} ", exit.toString()),
                () -> assertEquals("texttrack.RemoveCueEvent{track=T" + tail + " }", remove.toString()),
                () -> assertSame(track, add.getTrack()),
                () -> assertSame(cue, add.getCue()),
                () -> assertSame(track, change.getTrack()),
                () -> assertSame(track, cueChange.getTextTrack()),
                () -> assertSame(track, enter.getTrack()),
                () -> assertSame(cue, enter.getCue()),
                () -> assertSame(track, exit.getTrack()),
                () -> assertSame(cue, exit.getCue()),
                () -> assertSame(track, remove.getTrack()),
                () -> assertSame(cue, remove.getCue()));
    }
}
