/*
 * Constructs a SlamScreen named HOME for the given game and adds nothing else.
 */
package com.alvovia.wordarena.screens.home;

import com.alvovia.toolkit.screen.SlamScreen;
import com.alvovia.wordarena.WordArenaGame;

public class HomeScreen extends SlamScreen
{
    public HomeScreen(WordArenaGame game)
    {
        super(game, "HOME");
    }
}
