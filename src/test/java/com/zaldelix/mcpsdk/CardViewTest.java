/*
 * Inflates the card layout under Robolectric and checks that the card number field shows the hint
 * from the string resource.
 */
package com.zaldelix.mcpsdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {
    @Test
    public void cardNumberShowsItsHint() {
        Application app = RuntimeEnvironment.getApplication();
        // Inflated with no parent, since only the view tree is needed.
        EditText number = LayoutInflater.from(app).inflate(R.layout.card_view, null).findViewById(R.id.et_card_number);
        // The hint is a CharSequence, so it is converted to a String before comparing.
        assertEquals(app.getString(R.string.text_card_number_hint), number.getHint().toString());
    }
}
