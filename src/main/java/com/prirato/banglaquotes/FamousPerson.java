package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.FamousPersonLinkListener;

/**
 * Shows activity_famous_person, with every list child bound to a FamousPersonLinkListener that
 * carries the child's index from 0.
 */
public class FamousPerson extends QuoteScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_famous_person, index -> new FamousPersonLinkListener(this, index));
    }
}
