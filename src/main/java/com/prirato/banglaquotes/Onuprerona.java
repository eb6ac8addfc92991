package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.ListOpenClickListener;

/**
 * Shows activity_onuprerona and binds a ListOpenClickListener to each list child, passing this
 * screen and the child's index from 0.
 */
public class Onuprerona extends QuoteScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_onuprerona, index -> new ListOpenClickListener(this, index));
    }
}
