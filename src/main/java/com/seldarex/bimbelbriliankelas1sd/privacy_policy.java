/*
 * Displays the privacy_policy layout. onCreate calls the superclass and inflates that layout, and
 * sets up nothing else.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;

import app.quiz.BaseActivity;

public class privacy_policy extends BaseActivity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }

}
