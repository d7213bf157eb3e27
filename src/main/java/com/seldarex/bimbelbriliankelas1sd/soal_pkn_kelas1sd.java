/*
 * Menu screen that starts a banner ad and gives each of eight image buttons a CivicsClickListener
 * built with the activity and an index from 0 to 7. The ids alternate between materi_ and soal_
 * entries, so even indices go to materi_ buttons and odd ones to soal_ buttons. For example,
 * soal_03 is the sixth button wired and gets index 5.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import quiz.CivicsClickListener;
import app.quiz.QuizLevelLoader;

import android.os.Bundle;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class soal_pkn_kelas1sd extends BaseActivity {

public static final int defaultIndex = 0;

 @Override
 public final void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.siswakelas1sdpkn_activity);

     // QuizLevelLoader(9) receives the SDK's initialization notice, and the banner load below is
     // issued without waiting for it.
     MobileAds.initialize(this, new QuizLevelLoader(9));
     AdView mAdView = findViewById(R.id.adView);
     AdRequest.Builder builder2 = new AdRequest.Builder();
     AdRequest adRequest = builder2.build();
     mAdView.loadAd(adRequest);

     // Each button is dereferenced right after its lookup, so every one of the eight ids must be
     // in the layout.
     ImageButton imageButton01 = this.findViewById(R.id.materi_01);
     imageButton01.setOnClickListener(new CivicsClickListener(this, 0));
     ImageButton imageButton02 = this.findViewById(R.id.soal_01);
     imageButton02.setOnClickListener(new CivicsClickListener(this, 1));
     ImageButton imageButton03 = this.findViewById(R.id.materi_02);
     imageButton03.setOnClickListener(new CivicsClickListener(this, 2));
     ImageButton imageButton04 = this.findViewById(R.id.soal_02);
     imageButton04.setOnClickListener(new CivicsClickListener(this, 3));
     ImageButton imageButton05 = this.findViewById(R.id.materi_03);
     imageButton05.setOnClickListener(new CivicsClickListener(this, 4));
     ImageButton imageButton06 = this.findViewById(R.id.soal_03);
     imageButton06.setOnClickListener(new CivicsClickListener(this, 5));
     ImageButton imageButton07 = this.findViewById(R.id.materi_04);
     imageButton07.setOnClickListener(new CivicsClickListener(this, 6));
     ImageButton imageButton08 = this.findViewById(R.id.soal_04);
     imageButton08.setOnClickListener(new CivicsClickListener(this, 7));

 }

}
