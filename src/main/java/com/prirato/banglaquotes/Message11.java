/*
 * Shows twenty quotes picked by the "pos" intent extra and lets the user copy, share or send each
 * one by SMS. onCreate inflates the layout, binds the text views and calls setQuoteTexts, which
 * fills them from string resources chosen by pos. It then copies each view's text into the message
 * and xMessage fields. The SMS listeners, the listener objects and the public View-argument copy
 * and share methods all read those fields, so they must be filled before any click arrives. The
 * options menu opens store pages or closes the screen.
 */
package com.prirato.banglaquotes;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.quotes.ClipboardCopier;
import app.quotes.MessageShareListener2;
import app.quotes.ShareCopyClickListener;
import app.quotes.TextBinder;
import app.quotes.ShareHelper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Activity with a Toolbar used as the support action bar. Its state is the bound views, the
 * buttons and the string snapshots of each quote, all set during onCreate.
 */
public class Message11 extends AppCompatActivity {

    /**
     * Main quote slots, bound in onCreate to ids d1 to d10. setQuoteTexts fills them with the
     * first ten resources of the chosen group.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    /**
     * Second block of quote slots, bound to ids xd1 to xd10. setQuoteTexts fills them with the
     * last ten resources of each group of twenty.
     */
    public TextView xTextView1;
    public TextView xTextView2;
    public TextView xTextView3;
    public TextView xTextView4;
    public TextView xTextView5;
    public TextView xTextView6;
    public TextView xTextView7;
    public TextView xTextView8;
    public TextView xTextView9;
    public TextView xTextView10;

    /**
     * Copy buttons for the main slots, bound to ids copy1 to copy10. Each gets a listener object
     * in onCreate.
     */
    public Button copyButton1;
    public Button copyButton2;
    public Button copyButton3;
    public Button copyButton4;
    public Button copyButton5;
    public Button copyButton6;
    public Button copyButton7;
    public Button copyButton8;
    public Button copyButton9;
    public Button copyButton10;
    /**
     * Copy buttons for the x slots, bound to ids xcopy1 to xcopy10.
     */
    public Button xCopyButton1;
    public Button xCopyButton2;
    public Button xCopyButton3;
    public Button xCopyButton4;
    public Button xCopyButton5;
    public Button xCopyButton6;
    public Button xCopyButton7;
    public Button xCopyButton8;
    public Button xCopyButton9;
    public Button xCopyButton10;
    /**
     * Share buttons for the main slots, bound to ids share1 to share10.
     */
    public Button shareButton1;
    public Button shareButton2;
    public Button shareButton3;
    public Button shareButton4;
    public Button shareButton5;
    public Button shareButton6;
    public Button shareButton7;
    public Button shareButton8;
    public Button shareButton9;
    public Button shareButton10;
    /**
     * Share buttons for the x slots, bound to ids xshare1 to xshare10.
     */
    public Button xShareButton1;
    public Button xShareButton2;
    public Button xShareButton3;
    public Button xShareButton4;
    public Button xShareButton5;
    public Button xShareButton6;
    public Button xShareButton7;
    public Button xShareButton8;
    public Button xShareButton9;
    public Button xShareButton10;





    /**
     * Fills all twenty slots from one group of twenty string resources selected by the "pos"
     * extra. It must run after the view fields are bound, which is why onCreate calls it only
     * after its findViewById calls. The branches are separate ifs rather than else-if, so all
     * twenty comparisons are evaluated, but the strings differ and at most one branch runs.
     */
    public final void setQuoteTexts(){

        // getStringExtra gives null when the extra is absent. Comparing with the constant on the
        // left keeps a null from throwing; it simply matches no branch and the views keep their
        // layout text. The match is exact, so "01" or " 1" also selects nothing.
        String pos=getIntent().getStringExtra("pos");

        // Group n starts at suffix 4000 + 20×(n−1) + 1. For "1" that is d4001 to d4010 into
        // textView1..10, then d4011 to d4020 into xTextView1..10.
        if("1".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4001, textView1);
            TextBinder.setTextFromResource(this, R.string.d4002, textView2);
            TextBinder.setTextFromResource(this, R.string.d4003, textView3);
            TextBinder.setTextFromResource(this, R.string.d4004, textView4);
            TextBinder.setTextFromResource(this, R.string.d4005, textView5);
            TextBinder.setTextFromResource(this, R.string.d4006, textView6);
            TextBinder.setTextFromResource(this, R.string.d4007, textView7);
            TextBinder.setTextFromResource(this, R.string.d4008, textView8);
            TextBinder.setTextFromResource(this, R.string.d4009, textView9);
            TextBinder.setTextFromResource(this, R.string.d4010, textView10);
            TextBinder.setTextFromResource(this, R.string.d4011, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4012, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4013, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4014, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4015, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4016, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4017, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4018, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4019, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4020, xTextView10);
        }
        // For "2" the formula gives 4000 + 20 + 1 = 4021, so d4021–d4030 go to the main slots and
        // d4031–d4040 to the x slots.
        if("2".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4021, textView1);
            TextBinder.setTextFromResource(this, R.string.d4022, textView2);
            TextBinder.setTextFromResource(this, R.string.d4023, textView3);
            TextBinder.setTextFromResource(this, R.string.d4024, textView4);
            TextBinder.setTextFromResource(this, R.string.d4025, textView5);
            TextBinder.setTextFromResource(this, R.string.d4026, textView6);
            TextBinder.setTextFromResource(this, R.string.d4027, textView7);
            TextBinder.setTextFromResource(this, R.string.d4028, textView8);
            TextBinder.setTextFromResource(this, R.string.d4029, textView9);
            TextBinder.setTextFromResource(this, R.string.d4030, textView10);
            TextBinder.setTextFromResource(this, R.string.d4031, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4032, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4033, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4034, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4035, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4036, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4037, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4038, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4039, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4040, xTextView10);
        }
        // For "3" the start is 4000 + 40 + 1 = 4041. The first ten (4041–4050) fill the main slots
        // and the next ten (4051–4060) fill the x slots.
        if("3".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4041, textView1);
            TextBinder.setTextFromResource(this, R.string.d4042, textView2);
            TextBinder.setTextFromResource(this, R.string.d4043, textView3);
            TextBinder.setTextFromResource(this, R.string.d4044, textView4);
            TextBinder.setTextFromResource(this, R.string.d4045, textView5);
            TextBinder.setTextFromResource(this, R.string.d4046, textView6);
            TextBinder.setTextFromResource(this, R.string.d4047, textView7);
            TextBinder.setTextFromResource(this, R.string.d4048, textView8);
            TextBinder.setTextFromResource(this, R.string.d4049, textView9);
            TextBinder.setTextFromResource(this, R.string.d4050, textView10);
            TextBinder.setTextFromResource(this, R.string.d4051, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4052, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4053, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4054, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4055, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4056, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4057, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4058, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4059, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4060, xTextView10);
        }
        // Group 4 covers d4061 to d4080. As in every branch, the tenth main slot gets start+9 and
        // xTextView1 gets start+10.
        if("4".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4061, textView1);
            TextBinder.setTextFromResource(this, R.string.d4062, textView2);
            TextBinder.setTextFromResource(this, R.string.d4063, textView3);
            TextBinder.setTextFromResource(this, R.string.d4064, textView4);
            TextBinder.setTextFromResource(this, R.string.d4065, textView5);
            TextBinder.setTextFromResource(this, R.string.d4066, textView6);
            TextBinder.setTextFromResource(this, R.string.d4067, textView7);
            TextBinder.setTextFromResource(this, R.string.d4068, textView8);
            TextBinder.setTextFromResource(this, R.string.d4069, textView9);
            TextBinder.setTextFromResource(this, R.string.d4070, textView10);
            TextBinder.setTextFromResource(this, R.string.d4071, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4072, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4073, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4074, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4075, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4076, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4077, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4078, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4079, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4080, xTextView10);
        }
        // Group 5 covers d4081 to d4100. Its last resource ends exactly one hundred suffixes past
        // the first group's start.
        if("5".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4081, textView1);
            TextBinder.setTextFromResource(this, R.string.d4082, textView2);
            TextBinder.setTextFromResource(this, R.string.d4083, textView3);
            TextBinder.setTextFromResource(this, R.string.d4084, textView4);
            TextBinder.setTextFromResource(this, R.string.d4085, textView5);
            TextBinder.setTextFromResource(this, R.string.d4086, textView6);
            TextBinder.setTextFromResource(this, R.string.d4087, textView7);
            TextBinder.setTextFromResource(this, R.string.d4088, textView8);
            TextBinder.setTextFromResource(this, R.string.d4089, textView9);
            TextBinder.setTextFromResource(this, R.string.d4090, textView10);
            TextBinder.setTextFromResource(this, R.string.d4091, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4092, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4093, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4094, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4095, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4096, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4097, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4098, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4099, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4100, xTextView10);
        }
        // Group 6 starts at 4000 + 100 + 1 = 4101 and ends at d4120.
        if("6".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4101, textView1);
            TextBinder.setTextFromResource(this, R.string.d4102, textView2);
            TextBinder.setTextFromResource(this, R.string.d4103, textView3);
            TextBinder.setTextFromResource(this, R.string.d4104, textView4);
            TextBinder.setTextFromResource(this, R.string.d4105, textView5);
            TextBinder.setTextFromResource(this, R.string.d4106, textView6);
            TextBinder.setTextFromResource(this, R.string.d4107, textView7);
            TextBinder.setTextFromResource(this, R.string.d4108, textView8);
            TextBinder.setTextFromResource(this, R.string.d4109, textView9);
            TextBinder.setTextFromResource(this, R.string.d4110, textView10);
            TextBinder.setTextFromResource(this, R.string.d4111, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4112, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4113, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4114, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4115, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4116, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4117, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4118, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4119, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4120, xTextView10);
        }
        // Group 7 covers d4121 to d4140. Main slots take 4121–4130 and x slots take 4131–4140.
        if("7".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4121, textView1);
            TextBinder.setTextFromResource(this, R.string.d4122, textView2);
            TextBinder.setTextFromResource(this, R.string.d4123, textView3);
            TextBinder.setTextFromResource(this, R.string.d4124, textView4);
            TextBinder.setTextFromResource(this, R.string.d4125, textView5);
            TextBinder.setTextFromResource(this, R.string.d4126, textView6);
            TextBinder.setTextFromResource(this, R.string.d4127, textView7);
            TextBinder.setTextFromResource(this, R.string.d4128, textView8);
            TextBinder.setTextFromResource(this, R.string.d4129, textView9);
            TextBinder.setTextFromResource(this, R.string.d4130, textView10);
            TextBinder.setTextFromResource(this, R.string.d4131, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4132, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4133, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4134, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4135, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4136, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4137, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4138, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4139, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4140, xTextView10);
        }
        // Group 8 starts at 4000 + 140 + 1 = 4141. Main slots take 4141–4150 and x slots take
        // 4151–4160.
        if("8".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4141, textView1);
            TextBinder.setTextFromResource(this, R.string.d4142, textView2);
            TextBinder.setTextFromResource(this, R.string.d4143, textView3);
            TextBinder.setTextFromResource(this, R.string.d4144, textView4);
            TextBinder.setTextFromResource(this, R.string.d4145, textView5);
            TextBinder.setTextFromResource(this, R.string.d4146, textView6);
            TextBinder.setTextFromResource(this, R.string.d4147, textView7);
            TextBinder.setTextFromResource(this, R.string.d4148, textView8);
            TextBinder.setTextFromResource(this, R.string.d4149, textView9);
            TextBinder.setTextFromResource(this, R.string.d4150, textView10);
            TextBinder.setTextFromResource(this, R.string.d4151, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4152, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4153, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4154, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4155, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4156, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4157, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4158, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4159, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4160, xTextView10);
        }
        // Group 9 covers d4161 to d4180, with the same ten-and-ten split between the two slot
        // blocks.
        if("9".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4161, textView1);
            TextBinder.setTextFromResource(this, R.string.d4162, textView2);
            TextBinder.setTextFromResource(this, R.string.d4163, textView3);
            TextBinder.setTextFromResource(this, R.string.d4164, textView4);
            TextBinder.setTextFromResource(this, R.string.d4165, textView5);
            TextBinder.setTextFromResource(this, R.string.d4166, textView6);
            TextBinder.setTextFromResource(this, R.string.d4167, textView7);
            TextBinder.setTextFromResource(this, R.string.d4168, textView8);
            TextBinder.setTextFromResource(this, R.string.d4169, textView9);
            TextBinder.setTextFromResource(this, R.string.d4170, textView10);
            TextBinder.setTextFromResource(this, R.string.d4171, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4172, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4173, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4174, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4175, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4176, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4177, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4178, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4179, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4180, xTextView10);
        }
        // Checking the formula for "10": 4000 + 180 + 1 = 4181, so this branch covers d4181 to
        // d4200.
        if("10".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4181, textView1);
            TextBinder.setTextFromResource(this, R.string.d4182, textView2);
            TextBinder.setTextFromResource(this, R.string.d4183, textView3);
            TextBinder.setTextFromResource(this, R.string.d4184, textView4);
            TextBinder.setTextFromResource(this, R.string.d4185, textView5);
            TextBinder.setTextFromResource(this, R.string.d4186, textView6);
            TextBinder.setTextFromResource(this, R.string.d4187, textView7);
            TextBinder.setTextFromResource(this, R.string.d4188, textView8);
            TextBinder.setTextFromResource(this, R.string.d4189, textView9);
            TextBinder.setTextFromResource(this, R.string.d4190, textView10);
            TextBinder.setTextFromResource(this, R.string.d4191, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4192, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4193, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4194, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4195, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4196, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4197, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4198, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4199, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4200, xTextView10);
        }
        // Group 11 covers d4201 to d4220. Main slots get 4201–4210 and x slots get 4211–4220.
        if("11".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4201, textView1);
            TextBinder.setTextFromResource(this, R.string.d4202, textView2);
            TextBinder.setTextFromResource(this, R.string.d4203, textView3);
            TextBinder.setTextFromResource(this, R.string.d4204, textView4);
            TextBinder.setTextFromResource(this, R.string.d4205, textView5);
            TextBinder.setTextFromResource(this, R.string.d4206, textView6);
            TextBinder.setTextFromResource(this, R.string.d4207, textView7);
            TextBinder.setTextFromResource(this, R.string.d4208, textView8);
            TextBinder.setTextFromResource(this, R.string.d4209, textView9);
            TextBinder.setTextFromResource(this, R.string.d4210, textView10);
            TextBinder.setTextFromResource(this, R.string.d4211, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4212, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4213, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4214, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4215, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4216, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4217, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4218, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4219, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4220, xTextView10);
        }
        // Group 12 starts at 4000 + 220 + 1 = 4221 and ends at d4240.
        if("12".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4221, textView1);
            TextBinder.setTextFromResource(this, R.string.d4222, textView2);
            TextBinder.setTextFromResource(this, R.string.d4223, textView3);
            TextBinder.setTextFromResource(this, R.string.d4224, textView4);
            TextBinder.setTextFromResource(this, R.string.d4225, textView5);
            TextBinder.setTextFromResource(this, R.string.d4226, textView6);
            TextBinder.setTextFromResource(this, R.string.d4227, textView7);
            TextBinder.setTextFromResource(this, R.string.d4228, textView8);
            TextBinder.setTextFromResource(this, R.string.d4229, textView9);
            TextBinder.setTextFromResource(this, R.string.d4230, textView10);
            TextBinder.setTextFromResource(this, R.string.d4231, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4232, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4233, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4234, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4235, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4236, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4237, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4238, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4239, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4240, xTextView10);
        }
        // Group 13 covers d4241 to d4260. Main slots get 4241–4250 and x slots get 4251–4260.
        if("13".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4241, textView1);
            TextBinder.setTextFromResource(this, R.string.d4242, textView2);
            TextBinder.setTextFromResource(this, R.string.d4243, textView3);
            TextBinder.setTextFromResource(this, R.string.d4244, textView4);
            TextBinder.setTextFromResource(this, R.string.d4245, textView5);
            TextBinder.setTextFromResource(this, R.string.d4246, textView6);
            TextBinder.setTextFromResource(this, R.string.d4247, textView7);
            TextBinder.setTextFromResource(this, R.string.d4248, textView8);
            TextBinder.setTextFromResource(this, R.string.d4249, textView9);
            TextBinder.setTextFromResource(this, R.string.d4250, textView10);
            TextBinder.setTextFromResource(this, R.string.d4251, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4252, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4253, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4254, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4255, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4256, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4257, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4258, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4259, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4260, xTextView10);
        }
        // Group 14 starts at 4000 + 260 + 1 = 4261 and ends at d4280.
        if("14".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4261, textView1);
            TextBinder.setTextFromResource(this, R.string.d4262, textView2);
            TextBinder.setTextFromResource(this, R.string.d4263, textView3);
            TextBinder.setTextFromResource(this, R.string.d4264, textView4);
            TextBinder.setTextFromResource(this, R.string.d4265, textView5);
            TextBinder.setTextFromResource(this, R.string.d4266, textView6);
            TextBinder.setTextFromResource(this, R.string.d4267, textView7);
            TextBinder.setTextFromResource(this, R.string.d4268, textView8);
            TextBinder.setTextFromResource(this, R.string.d4269, textView9);
            TextBinder.setTextFromResource(this, R.string.d4270, textView10);
            TextBinder.setTextFromResource(this, R.string.d4271, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4272, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4273, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4274, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4275, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4276, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4277, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4278, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4279, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4280, xTextView10);
        }
        // Group 15 covers d4281 to d4300. Main slots get 4281–4290 and x slots get 4291–4300.
        if("15".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4281, textView1);
            TextBinder.setTextFromResource(this, R.string.d4282, textView2);
            TextBinder.setTextFromResource(this, R.string.d4283, textView3);
            TextBinder.setTextFromResource(this, R.string.d4284, textView4);
            TextBinder.setTextFromResource(this, R.string.d4285, textView5);
            TextBinder.setTextFromResource(this, R.string.d4286, textView6);
            TextBinder.setTextFromResource(this, R.string.d4287, textView7);
            TextBinder.setTextFromResource(this, R.string.d4288, textView8);
            TextBinder.setTextFromResource(this, R.string.d4289, textView9);
            TextBinder.setTextFromResource(this, R.string.d4290, textView10);
            TextBinder.setTextFromResource(this, R.string.d4291, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4292, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4293, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4294, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4295, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4296, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4297, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4298, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4299, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4300, xTextView10);
        }
        // Group 16 starts at 4000 + 300 + 1 = 4301 and ends at d4320, with the usual ten-and-ten
        // split.
        if("16".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4301, textView1);
            TextBinder.setTextFromResource(this, R.string.d4302, textView2);
            TextBinder.setTextFromResource(this, R.string.d4303, textView3);
            TextBinder.setTextFromResource(this, R.string.d4304, textView4);
            TextBinder.setTextFromResource(this, R.string.d4305, textView5);
            TextBinder.setTextFromResource(this, R.string.d4306, textView6);
            TextBinder.setTextFromResource(this, R.string.d4307, textView7);
            TextBinder.setTextFromResource(this, R.string.d4308, textView8);
            TextBinder.setTextFromResource(this, R.string.d4309, textView9);
            TextBinder.setTextFromResource(this, R.string.d4310, textView10);
            TextBinder.setTextFromResource(this, R.string.d4311, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4312, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4313, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4314, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4315, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4316, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4317, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4318, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4319, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4320, xTextView10);
        }
        // Group 17 covers d4321 to d4340. Main slots get 4321–4330 and x slots get 4331–4340.
        if("17".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4321, textView1);
            TextBinder.setTextFromResource(this, R.string.d4322, textView2);
            TextBinder.setTextFromResource(this, R.string.d4323, textView3);
            TextBinder.setTextFromResource(this, R.string.d4324, textView4);
            TextBinder.setTextFromResource(this, R.string.d4325, textView5);
            TextBinder.setTextFromResource(this, R.string.d4326, textView6);
            TextBinder.setTextFromResource(this, R.string.d4327, textView7);
            TextBinder.setTextFromResource(this, R.string.d4328, textView8);
            TextBinder.setTextFromResource(this, R.string.d4329, textView9);
            TextBinder.setTextFromResource(this, R.string.d4330, textView10);
            TextBinder.setTextFromResource(this, R.string.d4331, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4332, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4333, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4334, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4335, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4336, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4337, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4338, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4339, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4340, xTextView10);
        }
        // Group 18 starts at 4000 + 340 + 1 = 4341 and ends at d4360.
        if("18".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4341, textView1);
            TextBinder.setTextFromResource(this, R.string.d4342, textView2);
            TextBinder.setTextFromResource(this, R.string.d4343, textView3);
            TextBinder.setTextFromResource(this, R.string.d4344, textView4);
            TextBinder.setTextFromResource(this, R.string.d4345, textView5);
            TextBinder.setTextFromResource(this, R.string.d4346, textView6);
            TextBinder.setTextFromResource(this, R.string.d4347, textView7);
            TextBinder.setTextFromResource(this, R.string.d4348, textView8);
            TextBinder.setTextFromResource(this, R.string.d4349, textView9);
            TextBinder.setTextFromResource(this, R.string.d4350, textView10);
            TextBinder.setTextFromResource(this, R.string.d4351, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4352, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4353, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4354, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4355, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4356, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4357, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4358, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4359, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4360, xTextView10);
        }
        // Group 19 covers d4361 to d4380. Main slots get 4361–4370 and x slots get 4371–4380.
        if("19".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4361, textView1);
            TextBinder.setTextFromResource(this, R.string.d4362, textView2);
            TextBinder.setTextFromResource(this, R.string.d4363, textView3);
            TextBinder.setTextFromResource(this, R.string.d4364, textView4);
            TextBinder.setTextFromResource(this, R.string.d4365, textView5);
            TextBinder.setTextFromResource(this, R.string.d4366, textView6);
            TextBinder.setTextFromResource(this, R.string.d4367, textView7);
            TextBinder.setTextFromResource(this, R.string.d4368, textView8);
            TextBinder.setTextFromResource(this, R.string.d4369, textView9);
            TextBinder.setTextFromResource(this, R.string.d4370, textView10);
            TextBinder.setTextFromResource(this, R.string.d4371, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4372, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4373, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4374, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4375, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4376, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4377, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4378, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4379, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4380, xTextView10);
        }
        // Last group. For "20": 4000 + 380 + 1 = 4381, so this branch covers d4381 to d4400. Any
        // pos above "20" matches nothing and leaves the layout text in place.
        if("20".equals(pos)){
            TextBinder.setTextFromResource(this, R.string.d4381, textView1);
            TextBinder.setTextFromResource(this, R.string.d4382, textView2);
            TextBinder.setTextFromResource(this, R.string.d4383, textView3);
            TextBinder.setTextFromResource(this, R.string.d4384, textView4);
            TextBinder.setTextFromResource(this, R.string.d4385, textView5);
            TextBinder.setTextFromResource(this, R.string.d4386, textView6);
            TextBinder.setTextFromResource(this, R.string.d4387, textView7);
            TextBinder.setTextFromResource(this, R.string.d4388, textView8);
            TextBinder.setTextFromResource(this, R.string.d4389, textView9);
            TextBinder.setTextFromResource(this, R.string.d4390, textView10);
            TextBinder.setTextFromResource(this, R.string.d4391, xTextView1);
            TextBinder.setTextFromResource(this, R.string.d4392, xTextView2);
            TextBinder.setTextFromResource(this, R.string.d4393, xTextView3);
            TextBinder.setTextFromResource(this, R.string.d4394, xTextView4);
            TextBinder.setTextFromResource(this, R.string.d4395, xTextView5);
            TextBinder.setTextFromResource(this, R.string.d4396, xTextView6);
            TextBinder.setTextFromResource(this, R.string.d4397, xTextView7);
            TextBinder.setTextFromResource(this, R.string.d4398, xTextView8);
            TextBinder.setTextFromResource(this, R.string.d4399, xTextView9);
            TextBinder.setTextFromResource(this, R.string.d4400, xTextView10);
        }
    }




    /**
     * Plain-string snapshots of the twenty views, taken in onCreate right after setQuoteTexts.
     * Every copy, share and SMS path reads these fields, not the views, so later changes to a
     * view's text would not reach them. Until onCreate assigns them they are null.
     */
    public String message1,message2,message3,message4,message5,message6,message7,message8,message9,message10,xMessage1,xMessage2,xMessage3,xMessage4,xMessage5,xMessage6,xMessage7,xMessage8,xMessage9,xMessage10;



    /**
     * Order matters here. The layout is set first, then the toolbar, then the views are bound,
     * filled and snapshotted, and only then are the click listeners attached that read the
     * snapshots.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup below
        // returns null.
        setContentView(R.layout.activity_message11);

        // The Toolbar from the layout becomes the action bar. getSupportActionBar returns it only
        // after setSupportActionBar has run.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull makes a null from getSupportActionBar() fail here with a NullPointerException, not at the
        // next call on it.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
        // The second getSupportActionBar call returns the same bar already checked by
        // requireNonNull above. The title is a fixed escaped string.
        getSupportActionBar().setTitle("\u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09a6\u09c7\u09b0 \u0989\u0995\u09cd\u09a4\u09bf");

        // Binds the main slots. findViewById returns null for an id the layout lacks, and the
        // getText calls below would then throw a NullPointerException.
        textView1 = findViewById(R.id.d1);
        textView2 = findViewById((R.id.d2));
        textView3 = findViewById(R.id.d3);
        textView4 = findViewById(R.id.d4);
        textView5 = findViewById(R.id.d5);
        textView6 = findViewById(R.id.d6);
        textView7 = findViewById(R.id.d7);
        textView8 = findViewById(R.id.d8);
        textView9 = findViewById(R.id.d9);
        textView10 = findViewById(R.id.d10);

        textView1 = findViewById(R.id.d1);
        // Binds the x slots to ids xd1 to xd10. As with the main slots, a missing id leaves a null
        // field.
        xTextView1 = findViewById(R.id.xd1);
        xTextView2 = findViewById((R.id.xd2));
        xTextView3 = findViewById(R.id.xd3);
        xTextView4 = findViewById(R.id.xd4);
        xTextView5 = findViewById(R.id.xd5);
        xTextView6 = findViewById(R.id.xd6);
        xTextView7 = findViewById(R.id.xd7);
        xTextView8 = findViewById(R.id.xd8);
        xTextView9 = findViewById(R.id.xd9);
        xTextView10 = findViewById(R.id.xd10);
        xTextView1 = findViewById(R.id.xd1);

        //set String value first
        setQuoteTexts();
        // Reads back whatever setQuoteTexts put into each view. When pos matched no branch, these
        // hold the layout's own text. toString gives a non-null String here, so the later
        // concatenations and builders never see a null.
        message1 = textView1.getText().toString();
        message2 = textView2.getText().toString();
        message3 = textView3.getText().toString();
        message4 = textView4.getText().toString();
        message5 = textView5.getText().toString();
        message6 = textView6.getText().toString();
        message7 = textView7.getText().toString();
        message8 = textView8.getText().toString();
        message9 = textView9.getText().toString();
        message10 = textView10.getText().toString();

        // First snapshot of the x slots. These values are overwritten further down, after the
        // second setQuoteTexts call.
        xMessage1 = xTextView1.getText().toString();
        xMessage2 = xTextView2.getText().toString();
        xMessage3 = xTextView3.getText().toString();
        xMessage4 = xTextView4.getText().toString();
        xMessage5 = xTextView5.getText().toString();
        xMessage6 = xTextView6.getText().toString();
        xMessage7 = xTextView7.getText().toString();
        xMessage8 = xTextView8.getText().toString();
        xMessage9 = xTextView9.getText().toString();
        xMessage10 = xTextView10.getText().toString();

        // Quote 1's copy and share buttons become fields. The SMS button stays a local because
        // only its listener needs it.
        copyButton1 = findViewById(R.id.copy1);
        shareButton1 = findViewById(R.id.share1);
        Button whatsapp1 = findViewById(R.id.whatsapp1);

        // Builds an SMS compose intent on each click. The "smsto:" URI carries no number, so no
        // recipient is filled in, and the text goes in the "sms_body" extra. The listener reads
        // the message1 field at click time, not a copy taken here. For message1 "abc" the body is
        // "abc\n".
        whatsapp1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message1);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Both buttons get listener objects built from this activity and an int code. Across all
        // of onCreate, ShareCopyClickListener gets each code 0–29 exactly once and
        // MessageShareListener2 gets each code 0–9 exactly once.
        shareButton1.setOnClickListener(new ShareCopyClickListener(this, 0));
        copyButton1.setOnClickListener(new ShareCopyClickListener(this, 11));

        // Looks up d2 again; the id is the same as in the earlier binding, so the field keeps
        // pointing at the same view.
        textView2 = findViewById((R.id.d2));
        copyButton2 = findViewById(R.id.copy2);
        shareButton2 = findViewById(R.id.share2);
        Button whatsapp2 = findViewById(R.id.whatsapp2);

        // SMS listener for quote 2. It appends a newline to message2 and hands the intent to
        // startSmsIntent, which ignores the case of no handler.
        whatsapp2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message2);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());
                startSmsIntent(sendIntent);
            }
        });

        // Quote 2 mixes listener kinds: share uses ShareCopyClickListener with code 22, and copy
        // uses MessageShareListener2 with code 3.
        shareButton2.setOnClickListener(new ShareCopyClickListener(this, 22));
        copyButton2.setOnClickListener(new MessageShareListener2(this, 3));

        // Quote 3's view and buttons. Its share and copy buttons both get MessageShareListener2,
        // with codes 4 and 5.
        textView3 = findViewById(R.id.d3);
        copyButton3 = findViewById(R.id.copy3);
        shareButton3 = findViewById(R.id.share3);
        Button whatsapp3 = findViewById(R.id.whatsapp3);

        // Sends message3 plus a trailing newline as the SMS body. The field is read when the
        // button is tapped.
        whatsapp3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message3);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // MessageShareListener2 with codes 4 for share and 5 for copy.
        shareButton3.setOnClickListener(new MessageShareListener2(this, 4));
        copyButton3.setOnClickListener(new MessageShareListener2(this, 5));


        // Quote 4's view and buttons, re-found by the same ids as above.
        textView4 = findViewById(R.id.d4);
        copyButton4 = findViewById(R.id.copy4);
        shareButton4 = findViewById(R.id.share4);
        Button whatsapp4 = findViewById(R.id.whatsapp4);

        // SMS listener for quote 4. It builds the body from message4 and a newline, with an empty
        // recipient.
        whatsapp4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message4);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Quote 4 uses MessageShareListener2 with codes 6 and 7.
        shareButton4.setOnClickListener(new MessageShareListener2(this, 6));
        copyButton4.setOnClickListener(new MessageShareListener2(this, 7));


        // Quote 5's view and buttons.
        textView5 = findViewById(R.id.d5);
        copyButton5 = findViewById(R.id.copy5);
        shareButton5 = findViewById(R.id.share5);
        Button whatsapp5 = findViewById(R.id.whatsapp5);

        // Same SMS flow for message5. An empty message5 still sends a body of one newline.
        whatsapp5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message5);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Quote 5 uses MessageShareListener2 with codes 8 and 9, the last two codes that class
        // gets for the main slots.
        shareButton5.setOnClickListener(new MessageShareListener2(this, 8));
        copyButton5.setOnClickListener(new MessageShareListener2(this, 9));

        // Quote 6's view and buttons. From here through quote 10, the main slots use
        // ShareCopyClickListener for both buttons.
        textView6 = findViewById(R.id.d6);
        copyButton6 = findViewById(R.id.copy6);
        shareButton6 = findViewById(R.id.share6);
        Button whatsapp6 = findViewById(R.id.whatsapp6);

        // SMS compose intent carrying message6 plus a newline.
        whatsapp6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message6);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 1 and 2 of ShareCopyClickListener. From quote 6 on, share takes the odd code and
        // copy the next even one.
        shareButton6.setOnClickListener(new ShareCopyClickListener(this, 1));
        copyButton6.setOnClickListener(new ShareCopyClickListener(this, 2));

        // Quote 7's view and buttons.
        textView7 = findViewById(R.id.d7);
        copyButton7 = findViewById(R.id.copy7);
        shareButton7 = findViewById(R.id.share7);
        Button whatsapp7 = findViewById(R.id.whatsapp7);

        // SMS listener for quote 7, reading message7 at click time.
        whatsapp7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message7);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 3 and 4 follow on from quote 6's 1 and 2.
        shareButton7.setOnClickListener(new ShareCopyClickListener(this, 3));
        copyButton7.setOnClickListener(new ShareCopyClickListener(this, 4));

        // Quote 8's view and buttons.
        textView8 = findViewById(R.id.d8);
        copyButton8 = findViewById(R.id.copy8);
        shareButton8 = findViewById(R.id.share8);
        Button whatsapp8 = findViewById(R.id.whatsapp8);

        // SMS listener for quote 8; the body is message8 followed by a newline.
        whatsapp8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message8);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 5 and 6.
        shareButton8.setOnClickListener(new ShareCopyClickListener(this, 5));
        copyButton8.setOnClickListener(new ShareCopyClickListener(this, 6));

        // Quote 9's view and buttons.
        textView9 = findViewById(R.id.d9);
        copyButton9 = findViewById(R.id.copy9);
        shareButton9 = findViewById(R.id.share9);
        Button whatsapp9 = findViewById(R.id.whatsapp9);

        // SMS listener for quote 9.
        whatsapp9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message9);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 7 and 8.
        shareButton9.setOnClickListener(new ShareCopyClickListener(this, 7));
        copyButton9.setOnClickListener(new ShareCopyClickListener(this, 8));

        // Quote 10's view and buttons, the last of the main block.
        textView10 = findViewById(R.id.d10);
        copyButton10 = findViewById(R.id.copy10);
        shareButton10 = findViewById(R.id.share10);
        Button whatsapp10 = findViewById(R.id.whatsapp10);

        // SMS listener for quote 10, using message10.
        whatsapp10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(message10);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 9 and 10 end the run that began with quote 6. Codes 0 and 11 went to quote 1, and
        // 22 to quote 2.
        shareButton10.setOnClickListener(new ShareCopyClickListener(this, 9));
        copyButton10.setOnClickListener(new ShareCopyClickListener(this, 10));
        /////////////// ^^^^^ Main Text Sharing  ///////////////////////////

        xTextView1 = findViewById(R.id.xd1);
        // The x views are looked up again by the same ids, so the fields still point at the same
        // views bound earlier.
        xTextView2 = findViewById((R.id.xd2));
        xTextView3 = findViewById(R.id.xd3);
        xTextView4 = findViewById(R.id.xd4);
        xTextView5 = findViewById(R.id.xd5);
        xTextView6 = findViewById(R.id.xd6);
        xTextView7 = findViewById(R.id.xd7);
        xTextView8 = findViewById(R.id.xd8);
        xTextView9 = findViewById(R.id.xd9);
        xTextView10 = findViewById(R.id.xd10);
        xTextView1 = findViewById(R.id.xd1);

        //set String value first
        setQuoteTexts();

        // Re-snapshots the x slots after the second setQuoteTexts call, replacing the xMessage
        // values taken earlier. The x listeners below read these newer values.
        xMessage1 = xTextView1.getText().toString();
        xMessage2 = xTextView2.getText().toString();
        xMessage3 = xTextView3.getText().toString();
        xMessage4 = xTextView4.getText().toString();
        xMessage5 = xTextView5.getText().toString();
        xMessage6 = xTextView6.getText().toString();
        xMessage7 = xTextView7.getText().toString();
        xMessage8 = xTextView8.getText().toString();
        xMessage9 = xTextView9.getText().toString();
        xMessage10 = xTextView10.getText().toString();


        // Binds the copy and share buttons for x quote 1.
        xCopyButton1 = findViewById(R.id.xcopy1);
        xShareButton1 = findViewById(R.id.xshare1);

        Button xwhatsapp1 = findViewById(R.id.xwhatsapp1);

        // SMS listener for x quote 1. It reads xMessage1 at click time, so it sees the value
        // assigned by the second snapshot.
        xwhatsapp1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage1);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // The x slots continue the ShareCopyClickListener codes from 12 upward, two per quote:
        // share takes the even code and copy the odd one.
        xShareButton1.setOnClickListener(new ShareCopyClickListener(this, 12));
        xCopyButton1.setOnClickListener(new ShareCopyClickListener(this, 13));


        // Binds the view and buttons for x quote 2.
        xTextView2 = findViewById(R.id.xd2);
        xCopyButton2 = findViewById(R.id.xcopy2);
        xShareButton2 = findViewById(R.id.xshare2);

        Button xwhatsapp2 = findViewById(R.id.xwhatsapp2);

        // SMS body is xMessage2 plus a newline, with no recipient set.
        xwhatsapp2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage2);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());
                startSmsIntent(sendIntent);
            }
        });

        // Codes 14 and 15.
        xShareButton2.setOnClickListener(new ShareCopyClickListener(this, 14));
        xCopyButton2.setOnClickListener(new ShareCopyClickListener(this, 15));


        // Binds the view and buttons for x quote 3.
        xTextView3 = findViewById(R.id.xd3);
        xCopyButton3 = findViewById(R.id.xcopy3);
        xShareButton3 = findViewById(R.id.xshare3);

        Button xwhatsapp3 = findViewById(R.id.xwhatsapp3);

        // SMS listener for x quote 3.
        xwhatsapp3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage3);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 16 and 17.
        xShareButton3.setOnClickListener(new ShareCopyClickListener(this, 16));
        xCopyButton3.setOnClickListener(new ShareCopyClickListener(this, 17));


        // Binds the view and buttons for x quote 4.
        xTextView4 = findViewById(R.id.xd4);
        xCopyButton4 = findViewById(R.id.xcopy4);
        xShareButton4 = findViewById(R.id.xshare4);

        Button xwhatsapp4 = findViewById(R.id.xwhatsapp4);

        // SMS listener for x quote 4, appending a newline to xMessage4.
        xwhatsapp4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage4);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 18 and 19.
        xShareButton4.setOnClickListener(new ShareCopyClickListener(this, 18));
        xCopyButton4.setOnClickListener(new ShareCopyClickListener(this, 19));


        // Binds the view and buttons for x quote 5.
        xTextView5 = findViewById(R.id.xd5);
        xCopyButton5 = findViewById(R.id.xcopy5);
        xShareButton5 = findViewById(R.id.xshare5);


        Button xwhatsapp5 = findViewById(R.id.xwhatsapp5);

        // SMS listener for x quote 5.
        xwhatsapp5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage5);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 20 and 21. Code 22 was already given to quote 2's share button, so x quote 6
        // continues at 23.
        xShareButton5.setOnClickListener(new ShareCopyClickListener(this, 20));
        xCopyButton5.setOnClickListener(new ShareCopyClickListener(this, 21));


        // Binds the view and buttons for x quote 6.
        xTextView6 = findViewById(R.id.xd6);
        xCopyButton6 = findViewById(R.id.xcopy6);
        xShareButton6 = findViewById(R.id.xshare6);
        Button xwhatsapp6 = findViewById(R.id.xwhatsapp6);

        // SMS listener for x quote 6.
        xwhatsapp6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage6);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 23 and 24. From here share takes the odd code and copy the even one.
        xShareButton6.setOnClickListener(new ShareCopyClickListener(this, 23));
        xCopyButton6.setOnClickListener(new ShareCopyClickListener(this, 24));


        // Binds the view and buttons for x quote 7.
        xTextView7 = findViewById(R.id.xd7);
        xCopyButton7 = findViewById(R.id.xcopy7);
        xShareButton7 = findViewById(R.id.xshare7);

        Button xwhatsapp7 = findViewById(R.id.xwhatsapp7);

        // SMS listener for x quote 7.
        xwhatsapp7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage7);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Codes 25 and 26.
        xShareButton7.setOnClickListener(new ShareCopyClickListener(this, 25));
        xCopyButton7.setOnClickListener(new ShareCopyClickListener(this, 26));


        // Binds the view and buttons for x quote 8.
        xTextView8 = findViewById(R.id.xd8);
        xCopyButton8 = findViewById(R.id.xcopy8);
        xShareButton8 = findViewById(R.id.xshare8);

        Button xwhatsapp8 = findViewById(R.id.xwhatsapp8);

        // SMS listener for x quote 8; the body is xMessage8 and a newline.
        xwhatsapp8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage8);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());
                startSmsIntent(sendIntent);
            }
        });

        // Codes 27 and 28.
        xShareButton8.setOnClickListener(new ShareCopyClickListener(this, 27));
        xCopyButton8.setOnClickListener(new ShareCopyClickListener(this, 28));


        // Binds the view and buttons for x quote 9.
        xTextView9 = findViewById(R.id.xd9);
        xCopyButton9 = findViewById(R.id.xcopy9);
        xShareButton9 = findViewById(R.id.xshare9);


        Button xwhatsapp9 = findViewById(R.id.xwhatsapp9);

        // SMS listener for x quote 9.
        xwhatsapp9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage9);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Share takes ShareCopyClickListener code 29, the highest used, while copy switches to
        // MessageShareListener2 with code 0.
        xShareButton9.setOnClickListener(new ShareCopyClickListener(this, 29));
        xCopyButton9.setOnClickListener(new MessageShareListener2(this, 0));


        // Binds the view and buttons for x quote 10, the last slot.
        xTextView10 = findViewById(R.id.xd10);
        xCopyButton10 = findViewById(R.id.xcopy10);
        xShareButton10 = findViewById(R.id.xshare10);

        Button xwhatsapp10 = findViewById(R.id.xwhatsapp10);

        // SMS listener for x quote 10, using xMessage10.
        xwhatsapp10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                StringBuilder sb = new StringBuilder();
                sb.append(xMessage10);
                sb.append("\n");
                sendIntent.putExtra("sms_body", sb.toString());

                startSmsIntent(sendIntent);
            }
        });

        // Both buttons use MessageShareListener2 with codes 1 and 2, which completes that class's
        // codes 0–9.
        xShareButton10.setOnClickListener(new MessageShareListener2(this, 1));
        xCopyButton10.setOnClickListener(new MessageShareListener2(this, 2));
    }

    // Opens the messaging app; does nothing when no app handles the intent.
    private void startSmsIntent(Intent sendIntent) {
        // startActivity throws ActivityNotFoundException when nothing can handle an SMS compose
        // intent. Catching it keeps the click from crashing the activity.
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            // No messaging app is installed on this device.
        }
    }

    /**
     * Inflates menu_layout into the action bar menu. Returning true tells the framework to show
     * it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_layout, menu);

        return true;
    }
    /**
     * Handles the menu items by id. Returning true marks the rate and moreApp items as consumed;
     * every other id falls through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.rate) {

            // One intent object serves both attempts; only its data URI changes between the try
            // and the catch.
            Intent moreAppIntent = new Intent(Intent.ACTION_VIEW);
            try {
                // First attempt opens a store details web page for a fixed package id.
                moreAppIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes"));
                startActivity(moreAppIntent);
            }
            catch (ActivityNotFoundException e) {
                // Fallback builds the page address from this app's getPackageName(). This
                // startActivity is not inside a try, so if it also has no handler the exception
                // leaves this method.
                moreAppIntent.setData(Uri.parse("https://play.google.com/apps/details?id=" + getPackageName()));
                startActivity(moreAppIntent);
            }


            return true;
        }

        if (id == R.id.moreApp) {

            // The market: scheme is normally handled by an installed store app. If none handles
            // it, the catch below opens the same developer page over https in a browser.
            Intent moreAppIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://developer?id=Sample+Apps"));
            try {
                startActivity(moreAppIntent);
            } catch (ActivityNotFoundException e) {
                // Fallback web page. Like the rate fallback it is unguarded, so a missing handler
                // here also throws.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));
            }

            return true;
        }

        // android.R.id.home is the id the action bar gives its home or up affordance. finish()
        // closes the activity, and the method then still returns super's result.
        if (id == android.R.id.home) {
            finish();
        }

        // Ids not matched above, and the home id after finish(), are left to the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Copies quote 1 to the clipboard and confirms with a toast. Like every public View-argument
     * method here, it has the shape the framework requires for a handler named in a layout onClick
     * attribute, and the view argument is not read.
     */
    public void copyOneBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Passes a fresh StringBuilder, the message1 snapshot, a newline suffix, a fixed label
        // string and the system clipboard to ClipboardCopier.
        ClipboardCopier.copyToClipboard(new StringBuilder(), message1, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        // Nothing checks the copy's result, so the fixed short toast appears every time the method
        // runs.
        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clipboard-then-toast sequence for quote 2, reading message2.
     */
    public void copyTwoBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message2, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies message3 with the same newline suffix and label, then shows the same toast.
     */
    public void copyThreeBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message3, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy for quote 4. A new StringBuilder is created on each call, so no text carries
     * over between copies.
     */
    public void copyFourBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message4, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies message5. If the view showed no text, the snapshot is an empty string, not null.
     */
    public void copyFiveBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message5, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy for quote 6, identical in form to the others apart from the field it reads.
     */
    public void copySixBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message6, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies message7, then shows the toast.
     */
    public void copySevenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message7, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy for quote 8.
     */
    public void copyEightBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message8, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy for quote 9.
     */
    public void copyNineBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message9, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy for quote 10, the last main slot.
     */
    public void copyTenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), message10, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }



    /**
     * Shares quote 1 through ShareHelper as plain text, with a newline appended. The view argument
     * is not used.
     */
    public void shareOneBtn(View view) {
        // The two string literals are the values of Intent.ACTION_SEND and Intent.EXTRA_TEXT. They
        // are followed by the text, its MIME type, a fixed label and this activity as the context.
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message1 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Shares message2 plus a newline. For "abc" the shared text is "abc\n".
     */
    public void shareTwoBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message2 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of quote 3, reading message3.
     */
    public void shareThreeBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message3 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of quote 4. The concatenation runs at call time, so it uses the field's
     * current value.
     */
    public void shareFourBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message4 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of quote 5.
     */
    public void shareFiveBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message5 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of quote 6.
     */
    public void shareSixBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message6 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of quote 7.
     */
    public void shareSevenBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message7 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of quote 8.
     */
    public void shareEightBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message8 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of quote 9.
     */
    public void shareNineBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message9 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of quote 10, the last main slot.
     */
    public void shareTenBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                message10 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }


    /**
     * Copies x quote 1, reading the xMessage1 value set by the second snapshot. This toast's fixed
     * text has no leading space, unlike the main-slot copy methods.
     */
    public void xcopyOneBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage1, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage2, then the toast.
     */
    public void xcopyTwoBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage2, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage3 with the newline suffix and fixed label.
     */
    public void xcopyThreeBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage3, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage4.
     */
    public void xcopyFourBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage4, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage5.
     */
    public void xcopyFiveBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage5, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage6.
     */
    public void xcopySixBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage6, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage7.
     */
    public void xcopySevenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage7, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage8.
     */
    public void xcopyEightBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage8, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage9.
     */
    public void xcopyNineBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage9, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }

    /**
     * Clipboard copy of xMessage10, the last x slot.
     */
    public void xcopyTenBtn(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipboardCopier.copyToClipboard(new StringBuilder(), xMessage10, "\n", " \u09ae\u09c7\u09b8\u09c7\u099c ", clipboard);

        Toast.makeText(Message11.this, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",Toast.LENGTH_SHORT).show();
    }



    //share
    public void xshareOneBtn(View view) {
        // Hands xMessage1 with a trailing newline to ShareHelper, using the same action, extra
        // key, plain-text type and label as the main-slot shares.
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage1 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 2.
     */
    public void xshareTwoBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage2 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 3.
     */
    public void xshareThreeBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage3 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 4.
     */
    public void xshareFourBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage4 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 5.
     */
    public void xshareFiveBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage5 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 6.
     */
    public void xshareSixBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage6 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 7.
     */
    public void xshareSevenBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage7 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 8.
     */
    public void xshareEightBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage8 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 9.
     */
    public void xshareNineBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage9 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }

    /**
     * Plain-text share of x quote 10, the last handler in the class.
     */
    public void xshareTenBtn(View view) {
        ShareHelper.shareText("android.intent.action.SEND",
                "android.intent.extra.TEXT",
                xMessage10 + "\n",
                "text/plain",
                " \u09ae\u09c7\u09b8\u09c7\u099c ",
                this
        );
    }


}
