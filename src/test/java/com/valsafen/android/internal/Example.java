/*
 * Builds and prints the six text-track events, a view-model construction chain and a config toggle
 * in one main method. The nested classes supply the track, the cue and the event type, and each
 * overrides only toString so that the printed events are readable.
 */
package com.valsafen.android.internal;

import com.valsafen.android.api.event.EventType;
import com.valsafen.android.api.player.track.texttrack.TextTrack;
import com.valsafen.android.api.player.track.texttrack.cue.TextTrackCue;
import com.valsafen.android.internal.config.ConfigBuilder;
import com.valsafen.android.internal.je0.j;
import com.valsafen.android.internal.ke0.l;
import com.valsafen.android.internal.ke0.o;
import com.valsafen.android.internal.ke0.p;
import com.valsafen.android.internal.ke0.q;
import com.valsafen.android.internal.ke0.w;
import com.valsafen.android.internal.kg0.AddCueEventImpl;
import com.valsafen.android.internal.kg0.ChangeEventImpl;
import com.valsafen.android.internal.kg0.CueChangeEventImpl;
import com.valsafen.android.internal.kg0.EnterCueEventImpl;
import com.valsafen.android.internal.kg0.ExitCueEventImpl;
import com.valsafen.android.internal.kg0.RemoveCueEventImpl;
import com.valsafen.android.internal.settings.EnableSetter;

import java.util.Date;

/**
 * Example of the library: the six text-track events, a view model made through its factory, and
 * a config enabled by EnableSetter. Run it with {@code mvn -B -q test-compile exec:java}.
 */
public final class Example {

    /** A text track, as a player would hand it in. */
    private static final class Track implements TextTrack {
        @Override
        public String toString() {
            return "Track(English subtitles)";
        }
    }

    /** One cue of that track. */
    private static final class Cue implements TextTrackCue {
        @Override
        public String toString() {
            return "Cue(00:01-00:03 \"Hello\")";
        }
    }

    /** The type an event is fired under, by name. */
    private static final class Type<T> implements EventType<T> {
        private final String name;

        Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static void main(String[] args) {
        TextTrack track = new Track();
        TextTrackCue cue = new Cue();
        // One Date object goes to all six events, so they share a single timestamp value.
        Date date = new Date();
        // The diamond infers Type<AddCueEvent> from this constructor's parameter, and println
        // calls toString, which gives text starting texttrack.AddCueEvent{track=Track(English
        // subtitles).
        System.out.println(new AddCueEventImpl(new Type<>("addcue"), date, track, cue));
        System.out.println(new ChangeEventImpl(new Type<>("change"), date, track));
        System.out.println(new CueChangeEventImpl(new Type<>("cuechange"), date, track));
        System.out.println(new EnterCueEventImpl(new Type<>("entercue"), date, track, cue));
        System.out.println(new ExitCueEventImpl(new Type<>("exitcue"), date, track, cue));
        System.out.println(new RemoveCueEventImpl(new Type<>("removecue"), date, track, cue));

        // j::new is a constructor reference to j; the chain ends by calling create with a fresh l
        // and expects an o back.
        o viewModel = q.create(p.create(j::new, w.create())).get().create(new l());
        // o overrides no toString, so this prints Object's form: the class name, an at sign and a
        // hex hash code.
        System.out.println("view model made: " + viewModel);

        ConfigBuilder config = new ConfigBuilder();
        EnableSetter.INSTANCE.invoke(config);
        System.out.println("config enabled: " + config.isEnabled());
    }
}
