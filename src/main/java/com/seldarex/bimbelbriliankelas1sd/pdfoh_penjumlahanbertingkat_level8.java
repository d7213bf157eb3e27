/*
 * Shows the pdfoh_penjumlahanbertingkat_level8 layout as it is. onCreate only calls the superclass
 * and inflates it, with no listeners, ads or images set.
 */
package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;

import app.quiz.BaseActivity;

public class pdfoh_penjumlahanbertingkat_level8 extends BaseActivity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfoh_penjumlahanbertingkat_level8);
    }

}
