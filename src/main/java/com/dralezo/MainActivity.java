/*
 * Works as the app's main menu. It inflates activity_main, looks up seven buttons by id and gives
 * each one a click listener that starts a different activity with an explicit Intent. Four
 * listeners call public open...Activity helpers, and three build their Intent inline. Both paths
 * end in startActivity without calling finish, so pressing back from a started screen returns
 * here.
 */
package com.dralezo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate has inflated the layout and called findViewById.
     */
    private Button btn,btn1,btn2,btn3,btn4,btn5,btn6;

    @Override


    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without the inflated layout, each lookup
        // returns null and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.activity_main);


        // Each id must exist in activity_main. A missing id gives null and makes onCreate crash on
        // the next line.
        btn = findViewById(R.id.newsbtn);
        btn.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openNewsActivity();
                    }
                }
        );

        btn1 = findViewById(R.id.jobsbtn);
        btn1.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openJobsActivity();
                    }
                }
        );
        btn2 = findViewById(R.id.findvesselbtn);
        btn2.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openFindVesselActivity();
                    }
                }
        );
        btn3 = findViewById(R.id.dginstitutebtn);
        btn3.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                       openDgInstituteActivity();
                    }
                }
        );
        btn4= findViewById(R.id.dgprofilebtn);
        btn4.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This listener builds its Intent inline instead of calling a helper. It
                        // uses MainActivity.this because plain this inside the anonymous class is
                        // the listener, which is not a Context.
                        Intent intent =new Intent(MainActivity.this,dgprofile.class);
                        startActivity(intent);
                    }
                }
        );
        btn5= findViewById(R.id.mmdbtn);
        btn5.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent =new Intent(MainActivity.this,mmdaddress.class);
                        startActivity(intent);
                    }
                }
        );
        btn6= findViewById(R.id.morebtn);
        btn6.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent =new Intent(MainActivity.this, more.class);
                        startActivity(intent);
                    }
                }
        );
    }


    /**
     * Here this is the activity itself, so it serves directly as the Context for the Intent. Each
     * helper differs only in its target class.
     */
    public void openNewsActivity() {



        Intent intent = new Intent(this, news1.class);
        startActivity(intent);
    }
    public void openJobsActivity(){
        Intent intent = new Intent(this, jobs.class);
        startActivity(intent);
    }
    public void openFindVesselActivity() {
        Intent intent = new Intent(this, findvessel.class);
        startActivity(intent);
    }
    public void openDgInstituteActivity() {
        Intent intent = new Intent(this, dginstitute.class);
        startActivity(intent);
    }
}
