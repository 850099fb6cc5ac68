// Stand-in for the unpublished Slam toolkit: settings kept in a Preferences node.
package com.alvovia.toolkit.settings;

import java.util.prefs.Preferences;

public class SlamSettings
{
    // Members
    public static Preferences preferences;

    public static void init(String name)
    {
        preferences = Preferences.userRoot().node(name);
    }
}
