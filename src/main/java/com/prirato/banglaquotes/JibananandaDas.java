package com.prirato.banglaquotes;

/**
 * Adds no code; PersonScreen shows this activity's title as the name.
 */
public class JibananandaDas extends PersonScreen {
}
