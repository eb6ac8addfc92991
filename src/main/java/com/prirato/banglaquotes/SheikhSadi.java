package com.prirato.banglaquotes;

/**
 * An empty PersonScreen subclass, told apart only by its activity title.
 */
public class SheikhSadi extends PersonScreen {
}
