/*
 * Sets up the layout and a click sound player. It binds the list's first 30 children through
 * UktiTwoClickBinder and the next 14 to NavigationClickListener. The player is released when the
 * screen is destroyed.
 */
package com.prirato.banglaquotes;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import app.quotes.NavigationClickListener;
import app.quotes.UktiTwoClickBinder;

/**
 * The twin of UktiOne: the first thirty buttons are bound through UktiTwoClickBinder with indices 0
 * to 29, the next fourteen get NavigationClickListener with indices 0 to 13.
 */
public class UktiTwo extends QuoteScreen {
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ukti_two);
        mediaPlayer = MediaPlayer.create(this, R.raw.sound);
        ViewGroup list = findViewById(R.id.list);
        // The first 30 children are cast to Button and children 30 to 43 are dereferenced, so the
        // list must hold at least 44 children.
        for (int index = 0; index < 30; index++) {
            UktiTwoClickBinder.bindListener(this, index, (Button) list.getChildAt(index));
        }
        for (int index = 0; index < 14; index++) {
            // Example: child 35 gets NavigationClickListener with index 5.
            list.getChildAt(30 + index).setOnClickListener(new NavigationClickListener(this, index));
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
