/*
 * Tests that the factory built through p and q asks both providers on every create call and
 * returns a distinct object each time.
 */
package com.valsafen.android.internal.ke0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valsafen.android.internal.je0.j;
import javax.inject.Provider;

import org.junit.jupiter.api.Test;

class ViewModelWiringTest {

    @Test
    void factoryMakesANewViewModelPerRequestAndAsksBothProvidersEachTime() {
        // Counters for the interactor and view-model providers; an array lets the lambdas
        // increment them.
        int[] asked = new int[2];
        Provider<j> interactors = () -> {
            asked[0]++;
            return new j();
        };
        Provider<v> viewModels = () -> {
            asked[1]++;
            return w.create().get();
        };
        o.Factory factory = q.create(p.create(interactors, viewModels)).get();

        assertNotSame(factory.create(new l()), factory.create(new l()));
        // Two create calls ask each provider once per call, so both counts must reach 2.
        assertArrayEquals(new int[] {2, 2}, asked);
        assertSame(w.create(), w.create());
        assertNotSame(w.create().get(), w.create().get());
        assertTrue(s.create().get());
    }
}
