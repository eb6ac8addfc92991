/*
 * Carries out the send, share and copy buttons of the Message5 screen, with one listener per
 * button keyed by an action number. onClick reads one text field of the screen, appends a newline,
 * and then opens an SMS composer through an smsto: SENDTO intent, offers a plain-text share
 * chooser, or copies the text to the clipboard with a toast. Actions mostly come in triples of
 * SMS, share and copy for each text, and any number outside 0 to 28 falls to an SMS of altQuote3.
 * The catch around the whole switch swallows a missing intent handler.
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

import com.prirato.banglaquotes.Message5;

public final class MessageActionClickListener implements View.OnClickListener {
    /**
     * Serves both as the Context for intents, clipboard and toast and as the holder of the texts;
     * the fields are read when the button is pressed, so a text changed after binding is the one
     * that gets sent.
     */
    public final Message5 message;
    /**
     * Chooses both the text and the route; values 0 to 28 have their own cases, and all other
     * values reach the default.
     */
    public final int action;

    @Override
    public final void onClick(View view) {
        // Only ActivityNotFoundException is caught; any other exception thrown inside a case
        // propagates out of onClick.
        try {
        switch (action) {
            // Actions 0, 11 and 22 handle quote1 by SMS, share and copy, but these cases are
            // spread across the switch rather than adjacent.
            case 0:
                Message5 message = this.message;
                // "smsto:" with no number opens a messaging app with an empty recipient for the
                // user to fill. startActivity is called without checking for a handler, so with no
                // app for this scheme it throws ActivityNotFoundException, caught around the switch.
                Intent a122 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                // String concatenation turns a null field into the text "null" followed by a
                // newline, so an unset quote is sent as the word null rather than causing a
                // failure.
                a122.putExtra("sms_body", message.quote1+"\n");
                message.startActivity(a122);
                break;
            // Action 1 shares quote4 through a chooser; quote4 has share and copy (action 2) but
            // no SMS case.
            case 1:
                Message5 message2 = this.message;
                Intent b122 = new Intent();
                b122.setAction(Intent.ACTION_SEND);
                b122.putExtra(Intent.EXTRA_TEXT, message2.quote4+"\n");
                b122.setType("text/plain");
                // createChooser makes the system show the app picker with the given title every
                // time instead of using a remembered default app.
                message2.startActivity(Intent.createChooser(b122, " মেসেজ "));
                break;
            case 2:
                Message5 message3 = this.message;
// The service object is cast to ClipboardManager, and setPrimaryClip replaces whatever the
// clipboard held; the clip label is the same Bangla title the share chooser uses.
Object systemService =message3.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager = (ClipboardManager)  systemService;
ClipData clip = ClipData.newPlainText(" মেসেজ ", message3.quote4+"\n");
clipboardManager.setPrimaryClip(clip);

// The toast only confirms the copy; no result from the clipboard is checked before it is shown.
Toast.makeText(message3, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;
            // From here each text gets three consecutive actions in SMS, share, copy order: quote5
            // at 3 to 5, then quote6 at 6 to 8.
            case 3:
                Message5 message4 = this.message;
                Intent b = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                b.putExtra("sms_body", message4.quote5+"\n");
                message4.startActivity(b);
                break;
            case 4:
                Message5 message5 = this.message;

                Intent d = new Intent();
                d.setAction(Intent.ACTION_SEND);
                d.putExtra(Intent.EXTRA_TEXT, message5.quote5+"\n");
                d.setType("text/plain");
                message5.startActivity(Intent.createChooser(d, " মেসেজ "));
                break;
            case 5:
                Message5 message6 = this.message;
Object systemService2 =message6.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager2 = (ClipboardManager)  systemService2;
ClipData clip2 = ClipData.newPlainText(" মেসেজ ", message6.quote5+"\n");
clipboardManager2.setPrimaryClip(clip2);

Toast.makeText(message6, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Message5 message7 = this.message;
                Intent c = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                c.putExtra("sms_body", message7.quote6+"\n");
                message7.startActivity(c);
                break;
            case 7:
                Message5 message8 = this.message;
                Intent e = new Intent();
                e.setAction(Intent.ACTION_SEND);
                e.putExtra(Intent.EXTRA_TEXT, message8.quote6+"\n");
                e.setType("text/plain");
                message8.startActivity(Intent.createChooser(e, " মেসেজ "));
                break;
            case 8:
                Message5 message9 = this.message;
Object systemService3 =message9.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager3 = (ClipboardManager)  systemService3;
ClipData clip3 = ClipData.newPlainText(" মেসেজ ", message9.quote6+"\n");
clipboardManager3.setPrimaryClip(clip3);

Toast.makeText(message9, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;
            // quote7 uses actions 9 and 10 for SMS and share, but its copy sits at action 12
            // because action 11 is taken by the quote1 share.
            case 9:
                Message5 message10 = this.message;
                Intent f = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                f.putExtra("sms_body", message10.quote7+"\n");
                message10.startActivity(f);
                break;
            case 10:
                Message5 message11 = this.message;
                Intent g = new Intent();
                g.setAction(Intent.ACTION_SEND);
                g.putExtra(Intent.EXTRA_TEXT, message11.quote7+"\n");
                g.setType("text/plain");
                message11.startActivity(Intent.createChooser(g, " মেসেজ "));
                break;
            case 11:
                Message5 message12 = this.message;
Intent ka = new Intent();
ka.setAction(Intent.ACTION_SEND);
ka.putExtra(Intent.EXTRA_TEXT,message12.quote1+"\n");
ka.setType("text/plain");
message12.startActivity(Intent.createChooser(ka," মেসেজ "));
                break;
            case 12:
                Message5 message13 = this.message;
Object systemService4 =message13.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager4 = (ClipboardManager)  systemService4;
ClipData clip4 = ClipData.newPlainText(" মেসেজ ", message13.quote7+"\n");
clipboardManager4.setPrimaryClip(clip4);

Toast.makeText(message13, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;
            // quote8, quote9 and quote10 follow the regular pattern at 13 to 15, 16 to 18 and 19
            // to 21.
            case 13:
                Message5 message14 = this.message;
                Intent h = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                h.putExtra("sms_body", message14.quote8+"\n");
                message14.startActivity(h);
                break;
            case 14:
                Message5 message15 = this.message;
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, message15.quote8+"\n");
                i.setType("text/plain");
                message15.startActivity(Intent.createChooser(i, " মেসেজ "));
                break;
            case 15:
                Message5 message16 = this.message;
Object systemService5 =message16.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager5 = (ClipboardManager)  systemService5;
ClipData clip5 = ClipData.newPlainText(" মেসেজ ", message16.quote8+"\n");
clipboardManager5.setPrimaryClip(clip5);

Toast.makeText(message16, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Message5 message17 = this.message;
                Intent j = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                j.putExtra("sms_body", message17.quote9+"\n");
                message17.startActivity(j);
                break;

            case 17:
                Message5 message18 = this.message;
                Intent k = new Intent();
                k.setAction(Intent.ACTION_SEND);
                k.putExtra(Intent.EXTRA_TEXT, message18.quote9+"\n");
                k.setType("text/plain");
                message18.startActivity(Intent.createChooser(k, " মেসেজ "));
                break;
            case 18:
                Message5 message19 = this.message;
Object systemService6 =message19.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager6 = (ClipboardManager)  systemService6;
ClipData clip6 = ClipData.newPlainText(" মেসেজ ", message19.quote9+"\n");
clipboardManager6.setPrimaryClip(clip6);

Toast.makeText(message19, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Message5 message20 = this.message;
                Intent l = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                l.putExtra("sms_body", message20.quote10+"\n");
                message20.startActivity(l);
                break;

            case 20:
                Message5 message21 = this.message;
                Intent m = new Intent();
                m.setAction(Intent.ACTION_SEND);
                m.putExtra(Intent.EXTRA_TEXT, message21.quote10+"\n");
                m.setType("text/plain");
                message21.startActivity(Intent.createChooser(m, " মেসেজ "));
                break;
            case 21:
                Message5 message22 = this.message;
Object systemService7 =message22.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager7 = (ClipboardManager)  systemService7;
ClipData clip7 = ClipData.newPlainText(" মেসেজ ", message22.quote10+"\n");
clipboardManager7.setPrimaryClip(clip7);

Toast.makeText(message22, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;
            // Action 22 copies quote1, which completes that text's scattered trio with actions 0
            // and 11.
            case 22:
                Message5 message23 = this.message;
Object systemService8 =message23.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager8 = (ClipboardManager)  systemService8;
ClipData clip8 = ClipData.newPlainText(" মেসেজ ", message23.quote1+"\n");
clipboardManager8.setPrimaryClip(clip8);

Toast.makeText(message23, " কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;
                
            // altQuote1 and altQuote2 take actions 23 to 25 and 26 to 28, in the same SMS, share,
            // copy order.
            case 23:
                Message5 message25 = this.message;
                Intent n = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                n.putExtra("sms_body", message25.altQuote1+"\n");
                message25.startActivity(n);
                break;

            case 24:
                Message5 message26 = this.message;
                Intent o = new Intent();
                o.setAction(Intent.ACTION_SEND);
                o.putExtra(Intent.EXTRA_TEXT, message26.altQuote1+"\n");
                o.setType("text/plain");
                message26.startActivity(Intent.createChooser(o, " মেসেজ "));
                break;
            case 25:
                Message5 message27 = this.message;
Object systemService9 =message27.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager9 = (ClipboardManager)  systemService9;
ClipData clip9 = ClipData.newPlainText(" মেসেজ ", message27.altQuote1+"\n");
clipboardManager9.setPrimaryClip(clip9);

Toast.makeText(message27, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break; 
            case 26:
                Message5 message28 = this.message;
                Intent p = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                p.putExtra("sms_body", message28.altQuote2+"\n");
                message28.startActivity(p);
                break;

            case 27:
                Message5 message29 = this.message;
                Intent q = new Intent();
                q.setAction(Intent.ACTION_SEND);
                q.putExtra(Intent.EXTRA_TEXT, message29.altQuote2+"\n");
                q.setType("text/plain");
                message29.startActivity(Intent.createChooser(q, " মেসেজ "));
                break;
            case 28:
                Message5 message30 = this.message;
Object systemService10 =message30.getSystemService(Context.CLIPBOARD_SERVICE);
ClipboardManager clipboardManager10 = (ClipboardManager)  systemService10;
ClipData clip10 = ClipData.newPlainText(" মেসেজ ", message30.altQuote2+"\n");
clipboardManager10.setPrimaryClip(clip10);

Toast.makeText(message30, "কপি হয়েছে । যে কোনো জায়গায় পেষ্ট করুন...",
Toast.LENGTH_SHORT).show();
                break;    
            // Any action of 29 or more, or below 0, sends altQuote3 by SMS; altQuote3 has no share
            // or copy route in this switch.
            default:
                Message5 message24 = this.message;
                Intent r = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                r.putExtra("sms_body", message24.altQuote3+"\n");
                message24.startActivity(r);
                break;
        }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles smsto:, so the SMS route does nothing.
        }
        
    }

    
    
    /**
     * The single default branch assigns message for every action value, so both final fields are
     * always set exactly once.
     */
    public MessageActionClickListener(Message5 message, int action) {
     this.action=action;
     switch(action){
         default:
             this.message=message;
         break;
     }   
    }
    
}
