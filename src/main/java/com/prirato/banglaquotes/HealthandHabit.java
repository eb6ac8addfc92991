package com.prirato.banglaquotes;

import android.os.Bundle;

import app.quotes.HealthandHabitClickListener;

/**
 * Lays out activity_healthand_habit and binds a HealthandHabitClickListener to every list child,
 * each built with this screen and that child's index.
 */
public class HealthandHabit extends QuoteScreen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showList(R.layout.activity_healthand_habit, index -> new HealthandHabitClickListener(this, index));
    }
}
