package com.alvovia.wordarena;

/**
 * Starts the game and closes it, as a graphics backend would.
 */
public class DesktopLauncher
{
    public static void main(String[] args)
    {
        WordArenaGame game = new WordArenaGame();
        game.create();
        game.dispose();
    }
}
