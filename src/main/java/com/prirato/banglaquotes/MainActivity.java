/*
 * Runs the main screen: a toolbar with a navigation drawer, a grid of tiles AQ1 to AQ11, an
 * options menu and an exit dialog on back. onCreate first sets up the OneSignal SDK, then the
 * toolbar, then a drawer toggle that it registers and syncs with the drawer's current state. After
 * that it wires the drawer header image and the tile listeners from app.quotes, all sharing one
 * stail animation. Drawer item taps go through onOptionsItemSelected, where home toggles the
 * drawer. Back opens a non-cancelable rating dialog instead of closing the screen.
 */
package com.prirato.banglaquotes;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.quotes.ActivityClickListener;
import app.quotes.AppRatingClickListener;
import app.quotes.MainDialogListener;
import app.quotes.MainMenuClickListener;
import app.quotes.MainMenuClickListener2;

import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Objects;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate. onOptionsItemSelected reads it through requireNonNull, so it fails fast
     * there if the field is unset.
     */
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    /**
     * Not played inside this class. It is created in onCreate and released in onDestroy, and being
     * public it can be reached from outside.
     */
    public MediaPlayer clickSound;
    /**
     * Index given to the AQ10 and AQ11 listeners. Its value equals the literal 0 that AQ1's
     * listener receives.
     */
    public static final int DEFAULT_POSITION = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // OneSignal Initialization
        OneSignal.logCatLevel = 7;
        // Both log levels are assigned before initWithContext, and setAppId is called after it.
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        // Base Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar here, which is what getSupportActionBar on
        // the next line returns.
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Drawer Layout
        drawerLayout =  findViewById(R.id.drawer_layout);
        // No Toolbar is passed in, so the toggle draws its indicator through the action bar that
        // was just set.
        drawerToggle = new ActionBarDrawerToggle(
                this, drawerLayout, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // Register the toggle as a drawer listener
        DrawerLayout listenerLayout = drawerLayout;
        Objects.requireNonNull(listenerLayout);
        // Registers the toggle by appending it to the layout's listener list directly, creating
        // the list on first use, so the toggle gets the drawer's slide, open and close events.
        if (listenerLayout.mListeners == null) {
            listenerLayout.mListeners = new ArrayList<>();
        }
        listenerLayout.mListeners.add(drawerToggle);
        // Sync the toggle indicator with the state of the start drawer
        ActionBarDrawerToggle toggle = drawerToggle;
        DrawerLayout toggleLayout = toggle.mDrawerLayout;
        View startDrawer = toggleLayout.findDrawerWithGravity(Gravity.START);
        // The arrow's position becomes 1.0 when a start-gravity drawer exists and is open, and 0.0
        // otherwise. On a fresh launch with the drawer closed, for example, it is 0.0.
        toggle.setPosition((startDrawer != null ? toggleLayout.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);
        DrawerArrowDrawable arrowDrawable = toggle.mSlider;
        DrawerLayout stateLayout = toggle.mDrawerLayout;
        View stateDrawer = stateLayout.findDrawerWithGravity(Gravity.START);
        // Same open test as above: open picks the close description, closed or absent the open one.
        int descriptionRes = (stateDrawer != null ? stateLayout.isDrawerOpen(stateDrawer) : false) ? toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
        // The flag is set after the first warning, so it is logged at most once per toggle.
        if (!toggle.mWarnedForDisplayHomeAsUp && !toggle.mActivityImpl.isNavigationVisible()) {
            // Home-as-up was enabled earlier in onCreate, which is the condition this warning's
            // text points to.
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.mWarnedForDisplayHomeAsUp = true;
        }
        // The drawable already holds the position set above, so the up indicator is installed in a
        // state that matches the drawer, together with the chosen description.
        toggle.mActivityImpl.setActionBarUpIndicator(arrowDrawable, descriptionRes);
        // Navigation View
        NavigationView navigationView =  findViewById(R.id.nav_view);
        // Taps on drawer items come back to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // CODE FOR DRAWER USING
        View header=navigationView.presenter.headerLayout.getChildAt(0);
        ImageView imageView=(ImageView) header.findViewById(R.id.imageView1);
        // Tapping the header image runs the rating listener with argument 0.
        imageView.setOnClickListener(new AppRatingClickListener(this,0));
        // Animation
        findViewById(R.id.AQ1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        // The odd tiles alternate downamin and roateamin. Each call inflates its own Animation
        // instance.
        findViewById(R.id.AQ3).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ5).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        findViewById(R.id.AQ7).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        findViewById(R.id.AQ9).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));

        // Sound
        clickSound = MediaPlayer.create(this, R.raw.sound);
        // Animation & Sound
        final Animation stail = AnimationUtils.loadAnimation(this, R.anim.stail);

        // After AQ1 (ActivityClickListener, 0), the tiles come in groups of three that share an
        // index: MainMenuClickListener, MainMenuClickListener2, then ActivityClickListener.
        // AQ2–AQ4 get 1 and AQ5–AQ7 get 2. AQ8–AQ9 get 3 with no third tile, and AQ10–AQ11 get
        // DEFAULT_POSITION.
        findViewById(R.id.AQ1).setOnClickListener(new ActivityClickListener(this, stail,0));
        findViewById(R.id.AQ2).setOnClickListener(new MainMenuClickListener(this, stail,1));
        findViewById(R.id.AQ3).setOnClickListener(new MainMenuClickListener2(this, stail,1));
        findViewById(R.id.AQ4).setOnClickListener(new ActivityClickListener(this, stail,1));
        findViewById(R.id.AQ5).setOnClickListener(new MainMenuClickListener(this, stail,2));
        findViewById(R.id.AQ6).setOnClickListener(new MainMenuClickListener2(this, stail,2));
        findViewById(R.id.AQ7).setOnClickListener(new ActivityClickListener(this, stail,2));
        findViewById(R.id.AQ8).setOnClickListener(new MainMenuClickListener(this, stail,3));
        findViewById(R.id.AQ9).setOnClickListener(new MainMenuClickListener2(this, stail,3));
        findViewById(R.id.AQ10).setOnClickListener(new MainMenuClickListener(this, stail,DEFAULT_POSITION));
        findViewById(R.id.AQ11).setOnClickListener(new MainMenuClickListener2(this, stail,DEFAULT_POSITION));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Fails here with NullPointerException if onCreate has not set the toggle.
        ActionBarDrawerToggle drawerToggle = Objects.requireNonNull(this.drawerToggle);
        if (item != null && item.getItemId() == android.R.id.home) {
            // Home opens or closes the drawer and returns at once, so the activity is not finished
            // by this tap.
            drawerToggle.toggle();
            return true;
        }

        // getting the id of menu items
        int id = item.getItemId();

        // Opens the store listing. If no app resolves it, the catch retries with a link built from
        // the package name.
        if(id == R.id.rate){
            final String appPackageName = getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/apps/details?id=" + appPackageName)));
            }
            return true;
        }
        //handling action otherhome button
        if (id==android.R.id.home){
            finish();
        }
        // when user clicked on share button
        if(id == R.id.share){
            // Shares the store link as plain text through a chooser.
            Intent sharingIntent=new Intent();sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quotes");
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, "Share play store link via"));
            return true;
        }

// when user clicked on other button
        if(id == R.id.moreApp){
            // Tries the market: scheme, then falls back to the https developer page when
            // ActivityNotFoundException is thrown.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Example+Developer")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }

            return true;

        }

        // Items not matched above use the default handling.
        return super.onOptionsItemSelected(item);
    }

    /** Drawer items are the options menu's items and are handled the same way. */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
       // super.onBackPressed is never called, so back always shows this dialog.
       // setCancelable(false) stops back presses and outside taps from dismissing it, which leaves
       // the three buttons as the only way out.
       AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
       View mview= LayoutInflater.from(MainActivity.this).inflate(R.layout.custom_layout,null);
       TextView textView=mview.findViewById(R.id.title);
       ImageButton imageButton=mview.findViewById(R.id.customimage1);
       // The app icon inside the dialog is also tappable and runs the rating listener with
       // argument 2.
       imageButton.setOnClickListener(new AppRatingClickListener(this,2));
       textView.setText("অনুগ্রহপূর্বক নিচের লোগোটিতে ক্লিক করে ৫-স্টার রেটিং দিন।");
       imageButton.setImageResource(R.drawable.app_icon);
       builder.setCancelable(false);
       // All three buttons use MainDialogListener and differ only in the int they pass: positive
       // 3, negative 4, neutral 5.
       builder.setPositiveButton("রেটিং দিন",new MainDialogListener(this,3));
       builder.setNegativeButton("না",new MainDialogListener(this,4));
       builder.setNeutralButton("বের হোন",new MainDialogListener(this,5));
       builder.setView(mview);
       builder.show();
    }

   @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // reference to menu
        MenuInflater menuInflater =getMenuInflater();
        // Same menu_layout as the other screens. The same handler also serves drawer items.
        menuInflater.inflate(R.menu.menu_layout,menu);

        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases the player before super.onDestroy and nulls the field so that a repeated call
        // skips the release.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }
}
