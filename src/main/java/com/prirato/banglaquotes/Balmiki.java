package com.prirato.banglaquotes;

/**
 * An empty PersonScreen; only its own activity title sets it apart.
 */
public class Balmiki extends PersonScreen {
}
