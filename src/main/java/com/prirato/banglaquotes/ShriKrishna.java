package com.prirato.banglaquotes;

/**
 * Inherits everything from PersonScreen; the name comes from this activity's title.
 */
public class ShriKrishna extends PersonScreen {
}
