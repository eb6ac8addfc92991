package com.prirato.banglaquotes;

/**
 * An empty PersonScreen; the name shown is its activity title.
 */
public class RudraMohammadShahidullah_LoveQuote extends PersonScreen {
}
