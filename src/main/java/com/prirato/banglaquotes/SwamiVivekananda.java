package com.prirato.banglaquotes;

/**
 * Adds no members; PersonScreen writes this activity's title into the name view.
 */
public class SwamiVivekananda extends PersonScreen {
}
