package com.prirato.banglaquotes;

/**
 * A PersonScreen with no members; its activity title supplies the name.
 */
public class SandeepMaheshwari extends PersonScreen {
}
