package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.WebPageClickListener;

/**
 * Lays out activity_nelson_mandela and gives each list child a WebPageClickListener built with
 * this screen and the child's position.
 */
public class NelsonMandela extends QuoteScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_nelson_mandela, index -> new WebPageClickListener(this, index));
    }
}
