/*
 * Holds the mutable state of one board cell: letter, plan letter, type, state, position, owner,
 * power and the zone it belongs to.
 */
package com.alvovia.wordarena.data;

import com.alvovia.toolkit.world.point.Point;
import com.alvovia.wordarena.enums.CellStates;
import com.alvovia.wordarena.enums.CellTypes;
import com.alvovia.wordarena.enums.Letters;
import com.alvovia.wordarena.enums.Owners;

public class CellData
{
    public Letters     letter;
    public String      planLetter;    // letter for plans
    public CellTypes   type;
    public CellStates  state;
    public final Point position;
    public Owners      owner;
    public int         power;
    public ArenaZone   zone;          // zone data the cell belongs to (null if none)


    /**
     * Defaults are letter A, normal state, position (0,0), neutral owner, power 1 and no zone;
     * type and planLetter are left null.
     */
    public CellData()
    {
        this.letter = Letters.A;
        this.state = CellStates.NORMAL;
        this.position = new Point(0, 0);
        this.owner = Owners.NEUTRAL;
        this.power = 1;
        this.zone = null;
    }
}
