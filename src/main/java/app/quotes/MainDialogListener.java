/*
 * Reacts to a button press in a dialog owned by MainActivity by running one of three fixed
 * behaviours chosen by the action index given at construction. Actions 0 and 3 open a store
 * listing web URL with a VIEW intent. Actions 1 and 4 show a short fixed toast. Action 2 and every
 * other value finish the activity and then show another fixed toast.
 */
package app.quotes;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.prirato.banglaquotes.MainActivity;

import java.util.Objects;

/**
 * Handles the rate and exit dialog buttons of {@link MainActivity}.
 */
public final class MainDialogListener implements DialogInterface.OnClickListener
{
   /**
    * Selects the branch in onClick; any value outside 0 to 4, including negatives, falls to the
    * finishing default branch.
    */
   public final int action;
   public final MainActivity activity;

   public MainDialogListener(final MainActivity activity, final int action)
   {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(final DialogInterface dialog, final int which) {
    // The switch reads only the stored action and never the which argument, so the listener does
    // the same thing whichever button of the dialog it is attached to.
    switch (this.action) {
      case 0: {
        MainActivity screen = this.activity;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes"));
        // The system chooses the app for the VIEW intent; if no app can open the URL,
        // startActivity throws ActivityNotFoundException, and nothing in this method catches it.
        screen.startActivity(intent);
        break;
      }
      case 1: {
        MainActivity screen = this.activity;
        Objects.requireNonNull(screen);
        Toast.makeText(screen, "\u09b8\u09be\u09a5\u09c7\u0987 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6!", Toast.LENGTH_SHORT).show();
        break;
      }
      case 2: {
        MainActivity screen = this.activity;
        // finish only asks the framework to close the activity, so the toast on the next line can
        // still use it as its context.
        screen.finish();
        Toast.makeText(screen, "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u0986\u09b6\u09be \u0995\u09b0\u09bf \u0986\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7\u09a8\u0964", Toast.LENGTH_SHORT).show();
        break;
      }
      case 3: {
        MainActivity screen = this.activity;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglaquotes"));
        screen.startActivity(intent);
        break;
      }
      case 4: {
        MainActivity screen = this.activity;
        Objects.requireNonNull(screen);
        Toast.makeText(screen, "\u09b8\u09be\u09a5\u09c7\u0987 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6!", Toast.LENGTH_SHORT).show();
        break;
      }
      default: {
        MainActivity screen = this.activity;
        screen.finish();
        Toast.makeText(screen, "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u0986\u09b6\u09be \u0995\u09b0\u09bf \u0986\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7\u09a8\u0964", Toast.LENGTH_SHORT).show();
      }
    }

  }
}
