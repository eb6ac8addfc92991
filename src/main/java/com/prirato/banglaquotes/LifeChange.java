package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.LinkClickListener;

/**
 * Shows activity_life_change, with each list child bound to a LinkClickListener made from this
 * screen and its index.
 */
public class LifeChange extends QuoteScreen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_life_change, index -> new LinkClickListener(this, index));
    }
}
