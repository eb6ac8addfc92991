/*
 * Creates a click sound player and one shared animation first, so both exist before any listener
 * is built. It then binds each list child to one of three listener types by position. The player
 * is released when the screen is destroyed.
 */
package com.prirato.banglaquotes;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.quotes.AnimatedItemClickListener;
import app.quotes.AnimatedNavigationListener;
import app.quotes.NavigateClickListener;

/**
 * Nine tiles in page order: each row of three gets AnimatedItemClickListener, NavigateClickListener
 * and AnimatedNavigationListener with the row's index, 0 to 2.
 */
public class GautamaBuddha extends QuoteScreen {
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaPlayer = MediaPlayer.create(this, R.raw.sound);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.stail);
        // Example: index 4 gives 4 % 3 = 1, so it gets NavigateClickListener with row 4 / 3 = 1.
        // Index 8 gets AnimatedNavigationListener with row 2.
        showList(R.layout.activity_gautama_buddha, index -> index % 3 == 0
                ? new AnimatedItemClickListener(this, animation, index / 3)
                : index % 3 == 1
                ? new NavigateClickListener(this, animation, index / 3)
                : new AnimatedNavigationListener(this, animation, index / 3));
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when creation fails, so the player may already be null
        // here.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
