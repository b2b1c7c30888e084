/*
 * Works as a second menu, started by MainActivity's openDgInstituteActivity. It inflates
 * activity_dginstitute, looks up nine buttons and attaches to each a click listener that starts
 * one target activity with an explicit Intent. Eight listeners delegate to matching public
 * open...Activity methods, and the occpbtn listener builds its Intent inline. No finish call is
 * made, so pressing back from any target returns to this menu.
 */
package com.dralezo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class dginstitute extends AppCompatActivity {
    /**
     * There is one button per target, and each is assigned once in onCreate after the layout is
     * inflated.
     */
    private Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because every findViewById below searches this layout. An id
        // missing from it gives null and a crash at the listener call.
        setContentView(R.layout.activity_dginstitute);
        btn1 = findViewById(R.id.bscnsbtn);
        btn1.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openBscnsActivity();
                    }
                }
        );
        btn2 = findViewById(R.id.dnsbtn);
        btn2.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openDnsActivity();
                    }
                }
        );
        // Ids and targets are paired only by their order in this method. Adding a button means
        // adding the id to the layout and a listener here, plus a helper below to follow this
        // file's pattern.
        btn3 = findViewById(R.id.gpratingbtn);
        btn3.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openGpratingActivity();
                    }
                }
        );
        btn4 = findViewById(R.id.hndnsbtn);
        btn4.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openHndnsActivity();
                    }
                }
        );
        btn5 = findViewById(R.id.hndmebtn);
        btn5.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openHndmeActivity();
                    }
                }
        );
        btn6 = findViewById(R.id.gmebtn);
        btn6.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openGmeActivity();
                    }
                }
        );
        btn7 = findViewById(R.id.bebtechbtn);
        btn7.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openBebtechActivity();
                    }
                }
        );
        btn8 = findViewById(R.id.etobtn);
        btn8.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openEtoActivity();
                    }
                }
        );
        btn9 = findViewById(R.id.occpbtn);
        btn9.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This Intent is built inline, not through a helper. dginstitute.this is
                        // needed because this inside the anonymous listener is the listener
                        // object, which is not a Context.
                        Intent intent =new Intent(dginstitute.this,occp.class);
                        startActivity(intent);
                    }
                }
        );
    }
    /**
     * Each helper takes no arguments and uses the activity itself as the Context. Any listener, or
     * other code holding this activity, can call it.
     */
    public void openBscnsActivity(){
        Intent intent = new Intent(this, bscns.class);
        startActivity(intent);

    }
    public void openDnsActivity(){
        Intent intent = new Intent(this, dns.class);
        startActivity(intent);

    }
    public void openGpratingActivity(){
        Intent intent = new Intent(this, gprating.class);
        startActivity(intent);

    }
    public void openHndnsActivity(){
        Intent intent = new Intent(this, hndns.class);
        startActivity(intent);

    }
    public void openHndmeActivity(){
        Intent intent = new Intent(this, hndme.class);
        startActivity(intent);

    }
    public void openGmeActivity(){
        Intent intent = new Intent(this, gme.class);
        startActivity(intent);

    }
    public void openBebtechActivity(){
        Intent intent = new Intent(this, bebtech.class);
        startActivity(intent);

    }
    /**
     * This is the last of the eight helpers. occp has no helper; it is started only from the btn9
     * listener.
     */
    public void openEtoActivity(){
        Intent intent = new Intent(this, eto.class);
        startActivity(intent);

    }
}
