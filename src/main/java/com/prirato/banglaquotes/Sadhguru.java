package com.prirato.banglaquotes;

/**
 * Inherits PersonScreen as it is and shows its own activity title.
 */
public class Sadhguru extends PersonScreen {
}
