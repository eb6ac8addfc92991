package com.prirato.banglaquotes;

/**
 * A plain PersonScreen subclass whose activity title becomes the shown name.
 */
public class ShamsTabrizi extends PersonScreen {
}
