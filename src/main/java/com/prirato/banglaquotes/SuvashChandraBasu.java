package com.prirato.banglaquotes;

/**
 * A PersonScreen with nothing added; it shows its own activity title as the name.
 */
public class SuvashChandraBasu extends PersonScreen {
}
