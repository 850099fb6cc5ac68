/*
 * Declares a class in the data package with no fields or methods.
 */
package com.alvovia.wordarena.data;

public class ArenaZone
{
}
