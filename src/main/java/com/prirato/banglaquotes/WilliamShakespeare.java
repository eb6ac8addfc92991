package com.prirato.banglaquotes;

/**
 * Adds nothing to PersonScreen; its activity title is the name shown.
 */
public class WilliamShakespeare extends PersonScreen {
}
