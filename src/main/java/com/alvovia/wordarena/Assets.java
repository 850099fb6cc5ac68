package com.alvovia.wordarena;

/**
 * Shared assets: none is named yet, so this only knows whether they are loaded.
 */
public class Assets
{
    // Members
    public static boolean loaded;

    public static void load()
    {
        loaded = true;
    }

    public static void dispose()
    {
        loaded = false;
    }
}
