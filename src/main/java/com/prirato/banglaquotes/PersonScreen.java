/*
 * A QuoteScreen variant that does not use showList. It shows activity_person and writes the
 * activity's title into that layout's name view.
 */
package com.prirato.banglaquotes;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The screen of a person that only its caller names: the sibling screens' title over the person's
 * name, which is the activity's label in the manifest.
 */
public class PersonScreen extends QuoteScreen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup, which needs a TextView with id name in it.
        setContentView(R.layout.activity_person);
        ((TextView) findViewById(R.id.name)).setText(getTitle());
    }
}
