/*
 * Lists the five game phases: ready, running, paused, round over and game over.
 */
package com.alvovia.wordarena.enums;

public enum GameStates
{
    READY,
    RUNNING,
    PAUSED,
    ROUND_OVER,
    GAME_OVER;
}
