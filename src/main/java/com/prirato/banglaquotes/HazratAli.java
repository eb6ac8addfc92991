package com.prirato.banglaquotes;

/**
 * Has no members of its own; the layout and the name come from PersonScreen.
 */
public class HazratAli extends PersonScreen {
}
