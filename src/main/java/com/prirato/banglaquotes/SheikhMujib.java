package com.prirato.banglaquotes;

/**
 * Has no code of its own; PersonScreen shows its title as the name.
 */
public class SheikhMujib extends PersonScreen {
}
