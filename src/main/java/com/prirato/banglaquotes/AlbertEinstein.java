package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.WebPageOpenListener;

/**
 * Shows activity_albert_einstein, and gives each child of its list a WebPageOpenListener built
 * with this screen and the child's position.
 */
public class AlbertEinstein extends QuoteScreen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_albert_einstein, index -> new WebPageOpenListener(this, index));
    }
}
