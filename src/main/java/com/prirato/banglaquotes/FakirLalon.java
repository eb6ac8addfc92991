package com.prirato.banglaquotes;

/**
 * Inherits everything from PersonScreen and shows this activity's title as the name.
 */
public class FakirLalon extends PersonScreen {
}
