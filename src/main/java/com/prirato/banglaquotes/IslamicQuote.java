package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.IslamicQuoteLinkListener;

/**
 * Shows activity_islamic_quote and gives every list child an IslamicQuoteLinkListener built with
 * this screen and the child's position.
 */
public class IslamicQuote extends QuoteScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_islamic_quote, index -> new IslamicQuoteLinkListener(this, index));
    }
}
