/*
 * Menu screen that starts a banner ad and attaches an EnrichmentClickListener to each of five
 * image buttons. Every listener is built with the activity and an index from 0 to 4, which is the
 * only thing telling the buttons apart; for example, the score recap button rekap_nilai_pengayaan
 * gets index 4.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import quiz.EnrichmentClickListener;
import app.quiz.QuizLevelLoader;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

public class soal_pengayaan_kelas1sd extends BaseActivity {

public static final int defaultIndex = 0;

public void klik(View view){
}


@Override
public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.siswakelas1sdbonus_activity);

  // QuizLevelLoader(8) receives the SDK's initialization notice, and the banner load below is
  // issued without waiting for it.
  MobileAds.initialize(this, new QuizLevelLoader(8));
  AdView mAdView = findViewById(R.id.adView);
  AdRequest.Builder builder2 = new AdRequest.Builder();
  AdRequest adRequest = builder2.build();
  mAdView.loadAd(adRequest);

  // Each lookup is dereferenced at once, so all five ids must exist in the layout or onCreate
  // throws a NullPointerException.
  ImageButton imageButton01 = this.findViewById(R.id.matematika);
  imageButton01.setOnClickListener(new EnrichmentClickListener(this, 0));
  ImageButton imageButton02 = this.findViewById(R.id.bahasa_indonesia);
  imageButton02.setOnClickListener(new EnrichmentClickListener(this, 1));
  ImageButton imageButton03 = this.findViewById(R.id.bahasa_inggris);
  imageButton03.setOnClickListener(new EnrichmentClickListener(this, 2));
  ImageButton imageButton04 = this.findViewById(R.id.ilmu_pengetahuan_alam);
  imageButton04.setOnClickListener(new EnrichmentClickListener(this, 3));
  ImageButton imageButton05 = this.findViewById(R.id.rekap_nilai_pengayaan);
  imageButton05.setOnClickListener(new EnrichmentClickListener(this, 4));

}

}
