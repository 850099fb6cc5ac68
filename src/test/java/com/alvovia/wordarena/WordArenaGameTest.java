/*
 * Checks that create shows the HOME screen on an opaque white clear color, loads Assets and names
 * the settings node WordArena, and that dispose unloads Assets.
 */
package com.alvovia.wordarena;

import static org.junit.Assert.*;

import com.alvovia.toolkit.settings.SlamSettings;
import org.junit.Test;

public class WordArenaGameTest
{
    @Test
    public void createShowsHomeOnWhite()
    {
        WordArenaGame game = new WordArenaGame();
        game.create();
        assertEquals("HOME", game.screen.name);
        // A delta of 0 requires all four components to match exactly.
        assertArrayEquals(new float[] { 1.f, 1.f, 1.f, 1.f }, game.clearColor, 0.f);
        assertTrue(Assets.loaded);
        assertEquals("WordArena", SlamSettings.preferences.name());
    }

    @Test
    public void disposeReleasesAssets()
    {
        WordArenaGame game = new WordArenaGame();
        game.create();
        game.dispose();
        assertFalse(Assets.loaded);
    }
}
