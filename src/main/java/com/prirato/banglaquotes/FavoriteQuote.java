package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.FavoriteQuoteLinkListener;

/**
 * Shows activity_favorite_quote and gives each list child a FavoriteQuoteLinkListener made with
 * this screen and the child's index.
 */
public class FavoriteQuote extends QuoteScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_favorite_quote, index -> new FavoriteQuoteLinkListener(this, index));
    }
}
