// Stand-in for the unpublished Slam toolkit: a named screen of a game.
package com.alvovia.toolkit.screen;

public class SlamScreen
{
    // Members
    public final SlamGame game;
    public final String name;

    public SlamScreen(SlamGame game, String name)
    {
        this.game = game;
        this.name = name;
    }
}
