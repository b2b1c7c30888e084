/*
 * Inflates activity_mmdaddress and gives its two buttons listeners that start mmd and dgaddress
 * through explicit Intents. MainActivity's mmdbtn opens this screen. The id mmdbtn is reused here,
 * but findViewById searches only this activity's layout, so it finds this layout's button.
 */
package com.dralezo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class mmdaddress extends AppCompatActivity {

    private Button btn1,btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmdaddress);
        btn1= findViewById(R.id.mmdbtn);
        btn1.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // mmdaddress.this supplies the Context, because this here is the listener.
                        Intent intent = new Intent(mmdaddress.this,mmd.class);
                        startActivity(intent);

                    }
                }
        );
        btn2= findViewById(R.id.dgbtn);
        btn2.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mmdaddress.this,dgaddress.class);
                        startActivity(intent);

                    }
                }
        );
    }
}
