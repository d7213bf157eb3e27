/*
 * Shows the circles_half_circ layout when created; it adds no ads, sounds or listeners beyond what
 * BaseActivity provides.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;

import app.quiz.BaseActivity;

public class main_sub_lingkaran_setengah_mencari_keliling extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circles_half_circ);
    }

}
