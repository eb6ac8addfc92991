package com.prirato.banglaquotes;

/**
 * A PersonScreen with no changes; its activity title becomes the name shown.
 */
public class Gandhi extends PersonScreen {
}
