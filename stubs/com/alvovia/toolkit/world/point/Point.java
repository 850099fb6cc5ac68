// Stand-in for the unpublished Slam toolkit: a point updated in place.
package com.alvovia.toolkit.world.point;

public class Point
{
    // Members
    public int x, y;

    public Point(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
