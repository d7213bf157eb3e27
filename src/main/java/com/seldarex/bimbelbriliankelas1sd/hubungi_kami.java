package com.seldarex.bimbelbriliankelas1sd;

import android.os.Bundle;

import e.i_2;

/**
 * Static screen that only inflates its layout, with no ads or listeners.
 */
public class hubungi_kami extends i_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hubungi_kami);
    }


}
