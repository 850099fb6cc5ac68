/*
 * An enum whose only constant is A.
 */
package com.alvovia.wordarena.enums;

public enum Letters
{
    A;
}
