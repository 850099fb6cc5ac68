/*
 * An enum that declares no constants, so it has no values.
 */
package com.alvovia.wordarena.enums;

public enum CellTypes
{
}
