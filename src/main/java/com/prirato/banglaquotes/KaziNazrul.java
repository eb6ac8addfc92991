package com.prirato.banglaquotes;

/**
 * Inherits PersonScreen unchanged, so the name on screen is this activity's title.
 */
public class KaziNazrul extends PersonScreen {
}
