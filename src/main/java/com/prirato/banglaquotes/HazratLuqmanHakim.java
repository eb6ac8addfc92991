package com.prirato.banglaquotes;

/**
 * A plain PersonScreen subclass; the name displayed is this activity's title.
 */
public class HazratLuqmanHakim extends PersonScreen {
}
