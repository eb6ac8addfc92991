package com.prirato.banglaquotes;

/**
 * Adds nothing of its own; the name comes from this activity's title.
 */
public class RamKrishna extends PersonScreen {
}
