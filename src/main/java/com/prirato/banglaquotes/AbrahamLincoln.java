/*
 * Adds nothing to PersonScreen; the name shown is this activity's title.
 */
package com.prirato.banglaquotes;

public class AbrahamLincoln extends PersonScreen {
}
