/*
 * Sets a TextView's text from a string resource, with the position argument used as the resource
 * ID.
 */
package app.quotes;

import android.widget.TextView;

import com.prirato.banglaquotes.Message7;

public final class TextViewBinder
{
    public static void setTextFromResource(Message7 messagesFragment, int position, TextView textView)
    {
        textView.setText(messagesFragment.getResources().getString(position));
    }

}
