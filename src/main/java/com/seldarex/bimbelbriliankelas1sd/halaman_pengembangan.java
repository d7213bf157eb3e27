/*
 * Shows a static screen by inflating its layout, adding no listeners, ads or state of its own.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;

import app.quiz.BaseActivity;

public class halaman_pengembangan extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halaman_pengembangan);
    }


}
