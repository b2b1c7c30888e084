/*
 * Menu screen that inflates activity_more and wires its livechatbtn so that each click starts the
 * livechat activity through an explicit Intent.
 */
package com.dralezo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class more extends AppCompatActivity {

    private Button btn1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        // The lookup must follow setContentView, because before it the layout is not inflated and
        // the result would be null.
        btn1= findViewById(R.id.livechatbtn);
        btn1.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(more.this,livechat.class);
                        startActivity(intent);

                    }
                }
        );
    }
}
