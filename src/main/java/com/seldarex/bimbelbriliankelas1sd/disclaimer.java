/*
 * Disclaimer screen that only shows its layout on top of BaseActivity's own setup.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;

import app.quiz.BaseActivity;

public class disclaimer extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
    }
}
