/*
 * Sets up the game after the base setup: white clear colour, settings initialised under
 * "WordArena", assets loaded, home and arena screens registered, then the screen named "HOME"
 * opened.
 */
package com.alvovia.wordarena;

import com.alvovia.toolkit.screen.SlamGame;
import com.alvovia.toolkit.settings.SlamSettings;
import com.alvovia.wordarena.screens.arena.ArenaScreen;
import com.alvovia.wordarena.screens.home.HomeScreen;

public class WordArenaGame extends SlamGame
{
    // Members
    public static final int SCREEN_WIDTH = 800;
    public static final int SCREEN_HEIGHT = 480;

    @Override
    public void create()
    {
        super.create();

        setClearColor(1.f, 1.f, 1.f, 1.f);

        SlamSettings.init("WordArena");

        Assets.load();

        HomeScreen homeScreen = new HomeScreen(this);
        addScreen(homeScreen);

        ArenaScreen arenaScreen = new ArenaScreen(this);
        addScreen(arenaScreen);

        setScreen("HOME");
    }

    @Override
    public void dispose()
    {
        super.dispose();

        // Assets are released only after the base class has finished its own disposal.
        Assets.dispose();
    }
}
