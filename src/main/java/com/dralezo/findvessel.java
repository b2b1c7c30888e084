/*
 * Displays the activity_findvessel layout with no other behaviour; AppTest expects the home menu's
 * findvesselbtn to open it.
 */
package com.dralezo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class findvessel extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_findvessel);
    }
}
