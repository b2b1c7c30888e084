/*
 * Shows the activity_livechat layout and nothing more: it looks up no views and attaches no
 * listeners.
 */
package com.dralezo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class livechat extends AppCompatActivity {
@Override
    protected void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_livechat);

    }
}
