/*
 * Shows the circles_quarter_area layout on creation and adds nothing beyond BaseActivity: no ads,
 * sounds or button listeners.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;

import app.quiz.BaseActivity;

public class main_sub_lingkaran_seperempat_mencari_luas extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circles_quarter_area);
    }

}
