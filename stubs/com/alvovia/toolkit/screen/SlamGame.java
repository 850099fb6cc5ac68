// Stand-in for the unpublished Slam toolkit: draws nothing, showing a screen prints its name.
package com.alvovia.toolkit.screen;

import java.util.HashMap;
import java.util.Map;

public class SlamGame
{
    // Members
    public float[] clearColor;
    public SlamScreen screen;
    private final Map<String, SlamScreen> screens = new HashMap<>();

    public void create()
    {
    }

    public void dispose()
    {
        screens.clear();
        screen = null;
    }

    public void setClearColor(float r, float g, float b, float a)
    {
        clearColor = new float[] { r, g, b, a };
    }

    public void addScreen(SlamScreen screen)
    {
        screens.put(screen.name, screen);
    }

    public void setScreen(String name)
    {
        screen = screens.get(name);
        System.out.println(screen.name);
    }
}
