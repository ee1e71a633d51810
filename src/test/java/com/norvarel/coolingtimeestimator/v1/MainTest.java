/*
 * Drives the activity under Robolectric: selecting PP, a 2 mm thickness and a button click give
 * 4.6, and an empty thickness then raises a toast without changing that result.
 */
package com.norvarel.coolingtimeestimator.v1;

import static org.junit.Assert.*;

import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void estimatesCoolingTime() {
        Main main = Robolectric.setupActivity(Main.class);
        ((Spinner) main.findViewById(R.id.Material_list_spi)).setSelection(16); // PP
        // Runs the posted selection callback so the fields hold PP's values before calculating.
        ShadowLooper.idleMainLooper();
        TextView thickness = main.findViewById(R.id.Thickness_num), result = main.findViewById(R.id.result_num);
        thickness.setText("2");
        main.findViewById(R.id.MyButton).performClick();
        assertEquals("4.6", result.getText().toString());
        thickness.setText("");
        main.calculate(null);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("4.6", result.getText().toString());
    }
}
