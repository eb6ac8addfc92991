/*
 * Rotates the logo, then closes this screen and starts MainActivity when the rotation ends, so the
 * splash lasts exactly as long as the rotate animation resource.
 */
package com.prirato.banglaquotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class SplashingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splashing);

        // Throws NullPointerException when the theme has no action bar. Otherwise the bar is
        // hidden.
        Objects.requireNonNull(getSupportActionBar()).hide();

        final ImageView logo = findViewById(R.id.logo);
        final Animation Rotate = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate);
        final Animation fadeOut = AnimationUtils.loadAnimation(getBaseContext(), R.anim.abc_fade_out);

        logo.startAnimation(Rotate);
        Rotate.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                logo.startAnimation(fadeOut);
                // Calling finish() before startActivity keeps the splash off the back stack, so
                // pressing back in MainActivity never returns here.
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
