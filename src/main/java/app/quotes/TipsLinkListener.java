package app.quotes;

import android.content.Intent;
import android.view.View;

import com.prirato.banglaquotes.SuccessTipsOne;
import com.prirato.banglaquotes.WebViewActivity2;

import java.util.Objects;

/**
 * Opens the bundled HTML page that belongs to the action index in {@link WebViewActivity2}.
 */
public final class TipsLinkListener implements View.OnClickListener
{
   /**
    * Values 0 to 12 each pick one page; any other value, including negatives, opens page 170
    * through the default branch.
    */
   public final int action;
   /**
    * Screen that serves as the intent's context and starts the activity; it is read again on each
    * click.
    */
   public final SuccessTipsOne screen;

   public TipsLinkListener(final SuccessTipsOne screen, final int action)
   {
      this.action = action;
      // Both branches store the same screen, so the action value does not change construction.
      if (action != 0)
      {
         this.screen = screen;
         return;
      }

      this.screen = screen;
   }

   @Override
   public final void onClick(final View view) {
    // Index-to-page mapping: 0 gives 161, 1 to 4 give 171 to 174, 5 to 12 give 162 to 169, and the
    // default gives 170. For example, action 7 puts sample164.html under the key URL164.
    switch (this.action) {
      case 0: {
        SuccessTipsOne activity = this.screen;
        // requireNonNull makes a null screen fail here with NullPointerException before any intent
        // is built.
        Objects.requireNonNull(activity);
        // The intent names WebViewActivity2 directly, so the system starts that activity without
        // resolving other apps or showing a chooser.
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL161", "file:///android_asset/sample161.html");
        activity.startActivity(intent);
        break;
      }
      // Action 1 jumps to page 171 rather than 162, so index and page number do not rise together
      // across the whole range.
      case 1: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL171", "file:///android_asset/sample171.html");
        activity.startActivity(intent);
        break;
      }
      case 2: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL172", "file:///android_asset/sample172.html");
        activity.startActivity(intent);
        break;
      }
      case 3: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL173", "file:///android_asset/sample173.html");
        activity.startActivity(intent);
        break;
      }
      case 4: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL174", "file:///android_asset/sample174.html");
        activity.startActivity(intent);
        break;
      }
      // From action 5 the numbering returns to the 160s, with 5 giving page 162 and each following
      // index adding one up to 169 at 12.
      case 5: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL162", "file:///android_asset/sample162.html");
        activity.startActivity(intent);
        break;
      }
      case 6: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL163", "file:///android_asset/sample163.html");
        activity.startActivity(intent);
        break;
      }
      case 7: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL164", "file:///android_asset/sample164.html");
        activity.startActivity(intent);
        break;
      }
      case 8: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL165", "file:///android_asset/sample165.html");
        activity.startActivity(intent);
        break;
      }
      case 9: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL166", "file:///android_asset/sample166.html");
        activity.startActivity(intent);
        break;
      }
      case 10: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL167", "file:///android_asset/sample167.html");
        activity.startActivity(intent);
        break;
      }
      case 11: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL168", "file:///android_asset/sample168.html");
        activity.startActivity(intent);
        break;
      }
      case 12: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL169", "file:///android_asset/sample169.html");
        activity.startActivity(intent);
        break;
      }
      // Reached for 13 and for every other unmatched value, so an out-of-range index still opens
      // page 170 instead of doing nothing.
      default: {
        SuccessTipsOne activity = this.screen;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra("URL170", "file:///android_asset/sample170.html");
        activity.startActivity(intent);
      }
    }

  }
}
