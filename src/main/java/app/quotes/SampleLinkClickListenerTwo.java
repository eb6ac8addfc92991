/*
 * Opens one of two bundled sample pages in WebViewActivity2 for a tapped item. Index 0 gives
 * sample183 under key URL183, and any other index gives sample184 under URL184.
 */
package app.quotes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.SuccessTipsTwo;
import com.prirato.banglaquotes.WebViewActivity2;

public final class SampleLinkClickListenerTwo implements View.OnClickListener
{
    public final int index;
    public final SuccessTipsTwo activity;

    public SampleLinkClickListenerTwo(SuccessTipsTwo activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        switch(this.index)
        {
            case 0:
            {
                Activity activity = this.activity;
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL183", "file:///android_asset/sample183.html");
                activity.startActivity(intent);
                // Without this break, index 0 would fall through into the default block and launch
                // a second page after the first.
                break;
            }
            // Covers every index except 0, negative values included.
            default:
            {
                Activity activity = this.activity;
                Intent intent = new Intent(activity, WebViewActivity2.class);
                intent.putExtra("URL184", "file:///android_asset/sample184.html");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
