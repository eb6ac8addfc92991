package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.IslamicQuoteLinkListener;

public class IslamicQuote extends QuoteScreen {
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_islamic_quote, index -> new IslamicQuoteLinkListener(this, index));
    }
}
