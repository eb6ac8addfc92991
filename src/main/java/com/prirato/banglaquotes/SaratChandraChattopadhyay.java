package com.prirato.banglaquotes;

/**
 * Declares nothing, so PersonScreen fills the name view with this activity's title.
 */
public class SaratChandraChattopadhyay extends PersonScreen {
}
