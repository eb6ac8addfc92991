/*
 * Carries out one sharing step for one quote text held by a Message3 screen, with both the quote
 * and the step fixed by the action index given at construction. Each step appends a newline to the
 * quote. It then opens an SMS composer through an smsto: SENDTO intent, offers a plain-text SEND
 * intent through a chooser, or puts the text on the clipboard and shows a fixed toast. The whole
 * switch sits inside one try block, so an ActivityNotFoundException from any branch ends the click
 * quietly.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message3;

import java.util.Objects;

/**
 * Sends, shares or copies one of the quotes of {@link Message3}, depending on the action index.
 */
public final class MessageActionListener2 implements View.OnClickListener
{
   /**
    * Index from 0 upward that picks both the quote field and the step; any value no case matches,
    * such as 29 and above or a negative number, goes to the default branch.
    */
   public final int action;
   /**
    * Screen whose quote fields are read at click time rather than at construction, so changes made
    * to those fields later show up in what is sent, shared or copied.
    */
   public final Message3 message;

   public MessageActionListener2(final Message3 message, final int action)
   {
      this.action = action;
      // Both branches store the same screen, so the action value has no effect on construction.
      if (action != 0)
      {
         this.message = message;
         return;
      }

      this.message = message;
   }

   @Override
   public final void onClick(final View view) {
    try {
    // Worked example: action 14 reaches the case that reads quoteString8 and sends it through the
    // share chooser, action 15 copies the same quote, and action 13 opens it in the SMS composer.
    switch (this.action) {
      // quoteString1 is laid out apart from the other quotes: its SMS step is here at 0, its share
      // step at 11 and its copy step at 22.
      case 0: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        // The bare smsto: URI leaves the recipient empty; the text goes in the sms_body extra,
        // which SMS apps commonly read to prefill the message body.
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        // Java string concatenation turns a null quote field into the text null followed by the
        // newline instead of throwing.
        intent.putExtra("sms_body", screen.quoteString1 + "\n");
        screen.startActivity(intent);
        break;
      }
      // quoteString4 has only two steps, share here and copy at 2; no index sends it by SMS.
      case 1: {
        Message3 screen = this.message;
        String text = screen.quoteString4 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        // createChooser makes the system show its app picker on each click instead of using a
        // remembered default app; the title passed is a fixed label.
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 2: {
        // The key string is the value of Context.CLIPBOARD_SERVICE, and the cast relies on that
        // service being a ClipboardManager. A null screen throws NullPointerException at
        // getSystemService, just as the SMS cases do at requireNonNull, and the catch below does
        // not cover that.
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.quoteString4 + "\n"));
        // The toast is built only after setPrimaryClip returns, so it never appears when the copy
        // throws.
        Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      // From here most quotes take three consecutive indices in the order SMS, share, copy:
      // quoteString5 uses 3 to 5 and quoteString6 uses 6 to 8.
      case 3: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.quoteString5 + "\n");
        screen.startActivity(intent);
        break;
      }
      case 4: {
        Message3 screen = this.message;
        String text = screen.quoteString5 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 5: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.quoteString5 + "\n"));
        Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      case 6: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.quoteString6 + "\n");
        screen.startActivity(intent);
        break;
      }
      case 7: {
        Message3 screen = this.message;
        String text = screen.quoteString6 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 8: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.quoteString6 + "\n"));
        Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      // quoteString7 has SMS at 9 and share at 10, but its copy step sits at 12 because 11 holds
      // the share step of quoteString1.
      case 9: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.quoteString7 + "\n");
        screen.startActivity(intent);
        break;
      }
      case 10: {
        Message3 screen = this.message;
        String text = screen.quoteString7 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 11: {
        Message3 screen = this.message;
        String text = screen.quoteString1 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      // Copy step of quoteString7, which completes the group that starts at 9 and skips 11.
      case 12: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.quoteString7 + "\n"));
        Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      // The consecutive pattern resumes: quoteString8 uses 13 to 15, quoteString9 uses 16 to 18
      // and quoteString10 uses 19 to 21.
      case 13: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.quoteString8 + "\n");
        screen.startActivity(intent);
        break;
      }
      case 14: {
        Message3 screen = this.message;
        String text = screen.quoteString8 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 15: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.quoteString8 + "\n"));
        Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      case 16: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.quoteString9 + "\n");
        screen.startActivity(intent);
        break;
      }
      case 17: {
        Message3 screen = this.message;
        String text = screen.quoteString9 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 18: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.quoteString9 + "\n"));
        Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      case 19: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.quoteString10 + "\n");
        screen.startActivity(intent);
        break;
      }
      case 20: {
        Message3 screen = this.message;
        String text = screen.quoteString10 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 21: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.quoteString10 + "\n"));
        // Cases 21 and 22 use the copy toast text with a leading space, while the other copy cases
        // use the same text without it.
        Toast.makeText(screen, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      case 22: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.quoteString1 + "\n"));
        Toast.makeText(screen, " \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      // The extra quotes follow the same three-step pattern: extraQuoteString1 uses 23 to 25 and
      // extraQuoteString2 uses 26 to 28.
      case 23: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.extraQuoteString1 + "\n");
        screen.startActivity(intent);
        break;
      }
      case 24: {
        Message3 screen = this.message;
        String text = screen.extraQuoteString1 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 25: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.extraQuoteString1 + "\n"));
        Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      case 26: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.extraQuoteString2 + "\n");
        screen.startActivity(intent);
        break;
      }
      case 27: {
        Message3 screen = this.message;
        String text = screen.extraQuoteString2 + "\n";
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        screen.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
        break;
      }
      case 28: {
        Message3 screen = this.message;
        ((ClipboardManager)screen.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ", screen.extraQuoteString2 + "\n"));
        Toast.makeText(screen, "\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...", Toast.LENGTH_SHORT).show();
        break;
      }
      // Every index no case lists, 29 and beyond or below 0, lands here and sends
      // extraQuoteString3 by SMS; that quote has no share or copy step.
      default: {
        Message3 screen = this.message;
        Objects.requireNonNull(screen);
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
        intent.putExtra("sms_body", screen.extraQuoteString3 + "\n");
        screen.startActivity(intent);
      }
    }
    } catch (ActivityNotFoundException e) {
        // No app on this device handles smsto:, so the SMS route does nothing.
    }

  }
}
