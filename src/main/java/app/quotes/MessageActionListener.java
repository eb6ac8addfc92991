/*
 * Turns one tap into one of three actions on a single quote string read from the Message10
 * instance: a plain-text SEND through the system chooser, an SMS compose screen opened through a
 * SENDTO intent, or a clipboard copy followed by a toast. The integer fixed at construction alone
 * picks both the action and which quote field is used, and onClick only dispatches on it. The
 * Message10 object also serves as the Context for starting activities, getting the clipboard
 * service and showing toasts, so it must still be a usable Context when the click arrives.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message10;

/**
 * One instance is bound to one view and one action code, so a screen with several buttons needs
 * one listener per button, each with its own code.
 */
public final class MessageActionListener implements View.OnClickListener {
   /**
    * Action code from 0 to 28 chooses a specific quote field and action; any other value,
    * including negatives, falls to the default branch and sends quote4 by SMS.
    */
   public final int action;
   /**
    * Source of every quote string and the Context for all calls; the listener reads the quote
    * fields at click time, so later changes to them are what gets sent.
    */
   public final Message10 message;

   /**
    * The clicked view is ignored; behaviour depends only on the stored action code and the current
    * quote fields.
    */
   @Override
   public final void onClick(View view) {
      // The single catch covers every startActivity call below, including the chooser launches, so
      // a missing handler app for any route ends the click without an error.
      try {
      // Codes are not grouped by action type: for example, 3 sends quote2 by SMS, 14 shares
      // quote2, and 25 copies quote2, so check this table before reusing a code.
      switch(action) {
         case 0:
            // Every route appends a newline, so a quote "abc" goes out as "abc\n", and a null
            // field becomes "null\n" through string concatenation.
            String extraQuote3Text = message.extraQuote3 + "\n";
            Intent shareGmail7 = new Intent();
            shareGmail7.setAction("android.intent.action.SEND");
            shareGmail7.putExtra("android.intent.extra.TEXT", extraQuote3Text);
            shareGmail7.setType("text/plain");
            // Wrapping in createChooser makes the system show the app picker on each tap instead
            // of reusing a default app; the chooser title is the same string used as the clip
            // label below.
            message.startActivity(Intent.createChooser(shareGmail7, " মেসেজ "));
            return;
         case 1:
            // The clipboard comes from the Message10 Context; setPrimaryClip then replaces
            // whatever the user had copied before.
            ClipboardManager cm7 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip7 = ClipData.newPlainText(" মেসেজ ", message.extraQuote3 + "\n");
            cm7.setPrimaryClip(clip7);
            // The toast is the only feedback for a copy, because no activity is started on this
            // route.
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         case 2:
            // An smsto: URI with no number opens a compose screen with an empty recipient; the
            // sms_body extra supplies the prefilled text.
            Intent send4 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send4.putExtra("sms_body", message.extraQuote4 + "\n");
            message.startActivity(send4);
            return;
         // Reuses the send4 variable declared in case 2; this compiles because a switch block
         // shares one scope, even though case 2's code does not run here.
         case 3:
            send4 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send4.putExtra("sms_body", message.quote2 + "\n");
            message.startActivity(send4);
            return;
         // Codes 4 to 24 follow a repeating pattern per field from extraQuote4 to extraQuote10, in
         // the order SMS, share, copy, except that extraQuote7's copy sits at 15 after quote2's
         // share at 14.
         case 4:
            String extraQuote4Text = message.extraQuote4 + "\n";
            Intent shareGmail4 = new Intent();
            shareGmail4.setAction("android.intent.action.SEND");
            shareGmail4.putExtra("android.intent.extra.TEXT", extraQuote4Text);
            shareGmail4.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail4, " মেসেজ "));
            return;
         case 5:
            ClipboardManager copyToCb4 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData4 = ClipData.newPlainText(" মেসেজ ", message.extraQuote4 + "\n");
            copyToCb4.setPrimaryClip(clipData4);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         case 6:
            Intent send5 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send5.putExtra("sms_body", message.extraQuote5 + "\n");
            message.startActivity(send5);
            return;
         case 7:
            String extraQuote5Text = message.extraQuote5 + "\n";
            Intent shareGmail5 = new Intent();
            shareGmail5.setAction("android.intent.action.SEND");
            shareGmail5.putExtra("android.intent.extra.TEXT", extraQuote5Text);
            shareGmail5.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail5, " মেসেজ "));
            return;
         case 8:
            ClipboardManager copyToCb5 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData5 = ClipData.newPlainText(" মেসেজ ", message.extraQuote5 + "\n");
            copyToCb5.setPrimaryClip(clipData5);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         case 9:
            Intent send6 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send6.putExtra("sms_body", message.extraQuote6 + "\n");
            message.startActivity(send6);
            return;
         case 10:
            String extraQuote6Text = message.extraQuote6 + "\n";
            Intent shareGmail6 = new Intent();
            shareGmail6.setAction("android.intent.action.SEND");
            shareGmail6.putExtra("android.intent.extra.TEXT", extraQuote6Text);
            shareGmail6.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail6, " মেসেজ "));
            return;
         case 11:
            ClipboardManager copyToCb6 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData6 = ClipData.newPlainText(" মেসেজ ", message.extraQuote6 + "\n");
            copyToCb6.setPrimaryClip(clipData6);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         case 12:
            Intent send7 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send7.putExtra("sms_body", message.extraQuote7 + "\n");
            message.startActivity(send7);
            return;
         // Shares extraQuote7; its SMS route is code 12 and its copy route is code 15.
         case 13:
            String extraQuote7Text = message.extraQuote7 + "\n";
            Intent shareGmail8 = new Intent();
            shareGmail8.setAction("android.intent.action.SEND");
            shareGmail8.putExtra("android.intent.extra.TEXT", extraQuote7Text);
            shareGmail8.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail8, " মেসেজ "));
            return;
         // Shares quote2, which sits between the extraQuote7 codes; quote2's SMS route is code 3
         // and its copy route is code 25.
         case 14:
            String quote2Text = message.quote2 + "\n";
            Intent shareGmail = new Intent();
            shareGmail.setAction("android.intent.action.SEND");
            shareGmail.putExtra("android.intent.extra.TEXT", quote2Text);
            shareGmail.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail, " মেসেজ "));
            return;
         case 15:
            ClipboardManager copyToCb7 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData7 = ClipData.newPlainText(" মেসেজ ", message.extraQuote7 + "\n");
            copyToCb7.setPrimaryClip(clipData7);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         case 16:
            Intent send8 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send8.putExtra("sms_body", message.extraQuote8 + "\n");
            message.startActivity(send8);
            return;
         case 17:
            String extraQuote8Text = message.extraQuote8 + "\n";
            Intent shareGmail9 = new Intent();
            shareGmail9.setAction("android.intent.action.SEND");
            shareGmail9.putExtra("android.intent.extra.TEXT", extraQuote8Text);
            shareGmail9.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail9, " মেসেজ "));
            return;
         case 18:
            ClipboardManager copyToCb8 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData8 = ClipData.newPlainText(" মেসেজ ", message.extraQuote8 + "\n");
            copyToCb8.setPrimaryClip(clipData8);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         case 19:
            Intent send9 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send9.putExtra("sms_body", message.extraQuote9 + "\n");
            message.startActivity(send9);
            return;
         case 20:
            String extraQuote9Text = message.extraQuote9 + "\n";
            Intent shareGmail10 = new Intent();
            shareGmail10.setAction("android.intent.action.SEND");
            shareGmail10.putExtra("android.intent.extra.TEXT", extraQuote9Text);
            shareGmail10.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail10, " মেসেজ "));
            return;
         case 21:
            ClipboardManager copyToCb9 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData9 = ClipData.newPlainText(" মেসেজ ", message.extraQuote9 + "\n");
            copyToCb9.setPrimaryClip(clipData9);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         case 22:
            Intent send10 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send10.putExtra("sms_body", message.extraQuote10 + "\n");
            message.startActivity(send10);
            return;
         case 23:
            String extraQuote10Text = message.extraQuote10 + "\n";
            Intent shareGmail11 = new Intent();
            shareGmail11.setAction("android.intent.action.SEND");
            shareGmail11.putExtra("android.intent.extra.TEXT", extraQuote10Text);
            shareGmail11.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail11, " মেসেজ "));
            return;
         case 24:
            ClipboardManager copyToCb10 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData10 = ClipData.newPlainText(" মেসেজ ", message.extraQuote10 + "\n");
            copyToCb10.setPrimaryClip(clipData10);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         // Copies quote2, the last of its three routes spread over codes 3, 14 and 25.
         case 25:
            ClipboardManager copyToCb = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(" মেসেজ ", message.quote2 + "\n");
            copyToCb.setPrimaryClip(clipData);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         // Codes 26 to 28 handle quote3 in the order SMS, share, copy.
         case 26:
            Intent send2 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send2.putExtra("sms_body", message.quote3 + "\n");
            message.startActivity(send2);
            return;
         case 27:
            String quote3Text = message.quote3 + "\n";
            Intent shareGmail2 = new Intent();
            shareGmail2.setAction("android.intent.action.SEND");
            shareGmail2.putExtra("android.intent.extra.TEXT", quote3Text);
            shareGmail2.setType("text/plain");
            message.startActivity(Intent.createChooser(shareGmail2, " মেসেজ "));
            return;
         case 28:
            ClipboardManager copyToCb2 = (ClipboardManager)message.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData2 = ClipData.newPlainText(" মেসেজ ", message.quote3 + "\n");
            copyToCb2.setPrimaryClip(clipData2);
            Toast.makeText(message, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...", Toast.LENGTH_SHORT).show();
            return;
         // Catches every code outside 0 to 28, so an unexpected value still sends quote4 by SMS
         // instead of doing nothing.
         default:
            Intent send3 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            send3.putExtra("sms_body", message.quote4 + "\n");
            message.startActivity(send3);
      }
      } catch (ActivityNotFoundException e) {
          // No app on this device handles smsto:, so the SMS route does nothing.
      }
   }

   /**
    * The parameter order is message first, then action, the reverse of the field order.
    */
   public MessageActionListener(Message10 message, int action) {
      this.action = action;
      // The switch has only a default branch, so message is assigned for every action value and
      // the final field is always set.
      switch(action) {
         default:
            this.message = message;
      }
   }
}
