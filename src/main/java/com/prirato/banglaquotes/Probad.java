package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.AdLinkClickListener;

/**
 * Shows activity_probad and gives each list child an AdLinkClickListener built from this screen
 * and that child's index.
 */
public class Probad extends QuoteScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_probad, index -> new AdLinkClickListener(this, index));
    }
}
