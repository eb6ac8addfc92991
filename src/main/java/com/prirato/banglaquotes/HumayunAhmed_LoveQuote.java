package com.prirato.banglaquotes;

/**
 * An empty subclass of PersonScreen; the name comes from its activity title.
 */
public class HumayunAhmed_LoveQuote extends PersonScreen {
}
