/*
 * An enum whose single constant is NEUTRAL.
 */
package com.alvovia.wordarena.enums;

public enum Owners
{
    NEUTRAL;
}
