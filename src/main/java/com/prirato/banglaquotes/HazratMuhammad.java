package com.prirato.banglaquotes;

/**
 * Declares nothing; PersonScreen shows this activity's title as the name.
 */
public class HazratMuhammad extends PersonScreen {
}
