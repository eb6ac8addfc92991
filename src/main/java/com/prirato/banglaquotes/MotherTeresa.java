package com.prirato.banglaquotes;

/**
 * A PersonScreen without changes; its own activity title fills the name view.
 */
public class MotherTeresa extends PersonScreen {
}
