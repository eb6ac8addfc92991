package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.TipsLinkListener;

/**
 * Lays out activity_success_tips_one and binds a TipsLinkListener to each list child, built with
 * this screen and that child's index.
 */
public class SuccessTipsOne extends QuoteScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_success_tips_one, index -> new TipsLinkListener(this, index));
    }
}
