/*
 * Handles a click by either sharing one of the activity's quote strings through the system share
 * chooser or copying it to the clipboard with a short confirmation toast. The constructor's index
 * picks both the quote field and the action, and onClick branches on it with a switch. The quote
 * is read from the activity on each click, not stored in the listener. Each branch adds a trailing
 * newline to the quote before sending it out.
 */
package app.quotes;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.prirato.banglaquotes.Message1;

/**
 * Shares or copies to the clipboard one of the quotes shown by Message1,
 * depending on the action index given at construction.
 **/
public final class ShareClickListener implements View.OnClickListener {
	
	/** The activity holding the quotes. */
	public final Message1 activity;
	
	/**
	 * Instantiates a new share click listener.
	 *
	 * @param activity the activity holding the quotes
	 * @param WHITCH_QUOTE the index of the share or copy action
	 */
	public ShareClickListener(Message1 activity, int WHITCH_QUOTE) {
		// Stores the activity reference instead of copying any quote, so each click reads whatever
		// value the activity's quote field holds at that moment. The same reference also serves as
		// the Context for startActivity, getSystemService and the toast.
		this.activity = activity;
		// The index is final, so a listener performs the same action on every click; a different
		// quote or action needs a new listener instance.
		this.WHITCH_QUOTE = WHITCH_QUOTE;
	}

	/** The share or copy action index. */
	public final int WHITCH_QUOTE;
	
	/*
	 *  (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public final void onClick(View v) {
		// Indices 0 to 28 each map to one fixed quote field and one action, and the pairing
		// follows no parity rule. For example, 1 shares and 2 copies quoteSix, 11 copies quoteOne,
		// 22 shares quoteTwo, and 23 shares while 24 copies extraQuoteSix. Any value not listed,
		// including negatives and 29 or above, falls to the default branch.
		switch (WHITCH_QUOTE) {

		case 0: {
			// The newline is appended at click time. If quoteOne held "abc", the shared text would
			// be "abc\n"; a null field would become "null\n" through string concatenation.
			String textShare = activity.quoteOne + "\n";

			// The intent is built fresh on each click, so no state carries over between shares.
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			// The text/plain type limits the offered targets to apps that accept plain text under
			// EXTRA_TEXT.
			intent.setType("text/plain");
			// createChooser makes the system show the app picker every time, even if the user has
			// picked a default handler. The escaped chooser title is the same constant used in
			// every share branch and as the clip label in every copy branch.
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			// Without this break, execution would fall into case 1 and open a second chooser, this
			// time for quoteSix.
			break;

		// Shares quoteSix. Case 2 copies the same field, so indices 1 and 2 form the share and
		// copy pair for this quote.
		case 1: {
			String textShare = activity.quoteSix + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
		}
			break;

		case 2: {
			// getSystemService returns Object, so the result is cast to the ClipboardManager
			// imported at the top.
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			// newPlainText takes a label and the text. The label is the same escaped constant as
			// the chooser title, and the text again carries the trailing newline.
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.quoteSix + "\n");
			// setPrimaryClip replaces whatever the clipboard held before with this single
			// plain-text item.
			clipboard.setPrimaryClip(clip);
			// The short toast is the only feedback that the copy happened. Its fixed escaped text
			// is repeated in each copy branch, with a leading space only in cases 10 and 11.
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();
		}
			break;

		// Shares quoteSeven; case 4 below copies the same field.
		case 3: {
			String textShare = activity.quoteSeven + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
		}
			break;

		// Copies quoteSeven, which is the counterpart of the share in case 3.
		case 4: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.quoteSeven + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();
		}
			break;

		// Shares quoteEight; case 6 copies it.
		case 5: {
			String textShare = activity.quoteEight + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
		}
			break;

		case 6: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.quoteEight + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();
		}
			break;

		// Shares quoteNine; case 8 copies it.
		case 7: {
			String textShare = activity.quoteNine + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
		}
			break;

		case 8: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.quoteNine + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();
		}
			break;

		// Shares quoteTen; case 10 copies it.
		case 9: {
			String textShare = activity.quoteTen + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));
		}
			break;

		case 10: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.quoteTen + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					" \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();
		}
			break;

		// Copies quoteOne, whose share is index 0. This copy sits here, after the quoteTen pair,
		// rather than next to its share.
		case 11: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.quoteOne + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					" \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();
		}
			break;

		// Shares extraQuoteOne. The extra quotes start here, and through extraQuoteFive each one
		// has a share index followed by a copy index.
		case 12: {
			String textShare = activity.extraQuoteOne + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		// Copies extraQuoteOne, the counterpart of case 12.
		case 13: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.extraQuoteOne + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();

		}
			break;

		// Shares extraQuoteTwo; case 15 copies it.
		case 14: {
			String textShare = activity.extraQuoteTwo + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		case 15: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.extraQuoteTwo + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();

		}
			break;

		// Shares extraQuoteThree; case 17 copies it.
		case 16: {
			String textShare = activity.extraQuoteThree + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		case 17: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.extraQuoteThree + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();

		}
			break;

		// Shares extraQuoteFour; case 19 copies it.
		case 18: {
			String textShare = activity.extraQuoteFour + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		case 19: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.extraQuoteFour + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();

		}
			break;

		// Shares extraQuoteFive; case 21 copies it.
		case 20: {
			String textShare = activity.extraQuoteFive + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		case 21: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.extraQuoteFive + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();

		}
			break;

		// Shares quoteTwo. No case in this switch copies quoteTwo.
		case 22: {
			String textShare = activity.quoteTwo + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		// Shares extraQuoteSix; case 24 copies it. The share and copy pairing resumes here after
		// case 22.
		case 23: {
			String textShare = activity.extraQuoteSix + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		case 24: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.extraQuoteSix + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();

		}
			break;

		// Shares extraQuoteSeven; case 26 copies it.
		case 25: {
			String textShare = activity.extraQuoteSeven + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		case 26: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.extraQuoteSeven + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();

		}
			break;

		// Shares extraQuoteEight; case 28 copies it.
		case 27: {
			String textShare = activity.extraQuoteEight + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
			break;

		// Copies extraQuoteEight. This is the last explicit index; every higher or unlisted value
		// reaches the default branch.
		case 28: {
			android.content.ClipboardManager clipboard = (ClipboardManager) activity
					.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(" \u09ae\u09c7\u09b8\u09c7\u099c ",
							activity.extraQuoteEight + "\n");
			clipboard.setPrimaryClip(clip);
			Toast.makeText(
					activity,
					"\u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8...",
					Toast.LENGTH_SHORT).show();

		}
			break;

		// Shares extraQuoteNine for index 29 and for any other value without its own case, so an
		// unexpected index still opens a chooser rather than doing nothing. No branch copies
		// extraQuoteNine.
		default: {
			String textShare = activity.extraQuoteNine + "\n";

			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, textShare);
			intent.setType("text/plain");
			// This is the last statement in the switch, so no break is needed after it.
			activity.startActivity(Intent.createChooser(intent, " \u09ae\u09c7\u09b8\u09c7\u099c "));

		}
		}
	}

}
