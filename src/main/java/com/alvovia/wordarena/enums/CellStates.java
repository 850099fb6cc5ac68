/*
 * An enum whose single constant is NORMAL.
 */
package com.alvovia.wordarena.enums;

public enum CellStates
{
    NORMAL;
}
