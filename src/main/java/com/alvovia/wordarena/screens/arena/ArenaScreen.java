/*
 * Constructs a SlamScreen named ARENA for the given game and adds nothing else.
 */
package com.alvovia.wordarena.screens.arena;

import com.alvovia.toolkit.screen.SlamScreen;
import com.alvovia.wordarena.WordArenaGame;

public class ArenaScreen extends SlamScreen
{
    public ArenaScreen(WordArenaGame game)
    {
        super(game, "ARENA");
    }
}
