package com.prirato.banglaquotes;

/**
 * Unchanged PersonScreen; the displayed name is this activity's title.
 */
public class SheikhHasina extends PersonScreen {
}
