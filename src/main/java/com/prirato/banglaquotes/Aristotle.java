package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.WebViewLinkListener;

/**
 * Lays out activity_aristotle and binds a WebViewLinkListener to each list child, built with that
 * child's position.
 */
public class Aristotle extends QuoteScreen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_aristotle, index -> new WebViewLinkListener(this, index));
    }
}
