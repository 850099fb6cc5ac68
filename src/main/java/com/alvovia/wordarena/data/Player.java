/*
 * Plain record of a player's name, owner side, score and counts of rounds, zones and words.
 */
package com.alvovia.wordarena.data;

import com.alvovia.wordarena.enums.Owners;

public class Player
{
    // Members
    public String name;
    public Owners owner;
    public int    score;
    public int    nbRoundsWon;
    public int    nbZonesOwned;
    public int    nbWordsPlayed;
}
