/*
 * Drives a 25-question multiple-choice quiz screen. onCreate binds every radio group, option
 * button and result TextView from one layout, starts AdMob, loads a banner and an interstitial,
 * and hands the finish, close and home buttons to listener objects. checkAnswersAndScore refuses
 * to grade until every group has a checked option, warning about the first empty one. Otherwise it
 * copies each chosen label next to its question, colours the keyed and wrongly chosen options, and
 * writes "4" for each keyed pick. It then reads those texts back into the Nilaijawabansoal fields
 * and shows their sum. onBackPressed sends the exit through the interstitial when that field is
 * set.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;


import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.quiz.AdCallbackTask;
import app.quiz.AdLoadHandler2;
import app.quiz.AnswerSaveListener;
import app.quiz.ModuleInitializer2;
import app.quiz.SoalClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

import app.util.ViewUtils;

/*
  This activity manages a quiz of mixed addition or subtraction story questions:
  answer validation, sound feedback, score computing, and ad loading
 */
public class soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 extends BaseActivity {
    // Lets the ad callbacks run the default back navigation of this screen.
    public static void invokeSuperOnBackPressed(soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3 activity) {
        // Goes through the private wrapper because super.onBackPressed() can only be called from
        // inside this subclass. Calling activity.onBackPressed() here instead would land in the
        // override below. While mAdmobInterstitial is still set, that override shows the
        // interstitial again, so the screen could not be left by this route.
        activity.superOnBackPressed();
    }

    /**
     * Runs BaseActivity's onBackPressed and bypasses this class's override and its interstitial
     * check. Being private, it is reachable from outside only via invokeSuperOnBackPressed.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }

    public static final int DEFAULT_COUNT = 0;

    // AdMob interstitial ad
    public InterstitialAd mAdmobInterstitial;

    // UI buttons
    public Button rb_selesaisoal, btn_exit, btn_homeplaylist;

    // SharedPreferences for storing data
    public SharedPreferences sp;

    // RadioGroups for questions
    public RadioGroup groupsoal1, groupsoal2, groupsoal3, groupsoal4, groupsoal5,
            groupsoal6, groupsoal7, groupsoal8, groupsoal9, groupsoal10, groupsoal11,
            groupsoal12, groupsoal13, groupsoal14, groupsoal15, groupsoal16, groupsoal17,
            groupsoal18, groupsoal19, groupsoal20, groupsoal21, groupsoal22,
            groupsoal23, groupsoal24, groupsoal25;

    // RadioButtons for each question
    public RadioButton radio_buttonsoal1o1, radio_buttonsoal1o2, radio_buttonsoal1o3, radio_buttonsoal1o4,
            radio_buttonsoal2o1, radio_buttonsoal2o2, radio_buttonsoal2o3, radio_buttonsoal2o4,
            radio_buttonsoal3o1, radio_buttonsoal3o2, radio_buttonsoal3o3, radio_buttonsoal3o4,
            radio_buttonsoal4o1, radio_buttonsoal4o2, radio_buttonsoal4o3, radio_buttonsoal4o4,
            radio_buttonsoal5o1, radio_buttonsoal5o2, radio_buttonsoal5o3, radio_buttonsoal5o4,
            radio_buttonsoal6o1, radio_buttonsoal6o2, radio_buttonsoal6o3, radio_buttonsoal6o4,
            radio_buttonsoal7o1, radio_buttonsoal7o2, radio_buttonsoal7o3, radio_buttonsoal7o4,
            radio_buttonsoal8o1, radio_buttonsoal8o2, radio_buttonsoal8o3, radio_buttonsoal8o4,
            radio_buttonsoal9o1, radio_buttonsoal9o2, radio_buttonsoal9o3, radio_buttonsoal9o4,
            radio_buttonsoal10o1, radio_buttonsoal10o2, radio_buttonsoal10o3, radio_buttonsoal10o4,
            radio_buttonsoal11o1, radio_buttonsoal11o2, radio_buttonsoal11o3, radio_buttonsoal11o4,
            radio_buttonsoal12o1, radio_buttonsoal12o2, radio_buttonsoal12o3, radio_buttonsoal12o4,
            radio_buttonsoal13o1, radio_buttonsoal13o2, radio_buttonsoal13o3, radio_buttonsoal13o4,
            radio_buttonsoal14o1, radio_buttonsoal14o2, radio_buttonsoal14o3, radio_buttonsoal14o4,
            radio_buttonsoal15o1, radio_buttonsoal15o2, radio_buttonsoal15o3, radio_buttonsoal15o4,
            radio_buttonsoal16o1, radio_buttonsoal16o2, radio_buttonsoal16o3, radio_buttonsoal16o4,
            radio_buttonsoal17o1, radio_buttonsoal17o2, radio_buttonsoal17o3, radio_buttonsoal17o4,
            radio_buttonsoal18o1, radio_buttonsoal18o2, radio_buttonsoal18o3, radio_buttonsoal18o4,
            radio_buttonsoal19o1, radio_buttonsoal19o2, radio_buttonsoal19o3, radio_buttonsoal19o4,
            radio_buttonsoal20o1, radio_buttonsoal20o2, radio_buttonsoal20o3, radio_buttonsoal20o4,
            radio_buttonsoal21o1, radio_buttonsoal21o2, radio_buttonsoal21o3, radio_buttonsoal21o4,
            radio_buttonsoal22o1, radio_buttonsoal22o2, radio_buttonsoal22o3, radio_buttonsoal22o4,
            radio_buttonsoal23o1, radio_buttonsoal23o2, radio_buttonsoal23o3, radio_buttonsoal23o4,
            radio_buttonsoal24o1, radio_buttonsoal24o2, radio_buttonsoal24o3, radio_buttonsoal24o4,
            radio_buttonsoal25o1, radio_buttonsoal25o2, radio_buttonsoal25o3, radio_buttonsoal25o4
            ;

    // TextViews for selected answers
    public TextView jawabansoal1, jawabansoal2, jawabansoal3, jawabansoal4, jawabansoal5,
            jawabansoal6, jawabansoal7, jawabansoal8, jawabansoal9, jawabansoal10, jawabansoal11,
            jawabansoal12, jawabansoal13, jawabansoal14, jawabansoal15, jawabansoal16, jawabansoal17,
            jawabansoal18, jawabansoal19, jawabansoal20, jawabansoal21, jawabansoal22,
            jawabansoal23, jawabansoal24, jawabansoal25;

    // TextViews for answer values
    public TextView jawabannilai1, jawabannilai2, jawabannilai3, jawabannilai4, jawabannilai5,
            jawabannilai6, jawabannilai7, jawabannilai8, jawabannilai9, jawabannilai10, jawabannilai11,
            jawabannilai12, jawabannilai13, jawabannilai14, jawabannilai15, jawabannilai16, jawabannilai17,
            jawabannilai18, jawabannilai19, jawabannilai20, jawabannilai21, jawabannilai22,
            jawabannilai23, jawabannilai24, jawabannilai25;

    // Score total
    public TextView hasilnilai;

    // Variables for storing values of each question
    public double Nilaijawabansoal1=0.0, Nilaijawabansoal2=0.0, Nilaijawabansoal3=0.0, Nilaijawabansoal4=0.0, Nilaijawabansoal5=0.0,
            Nilaijawabansoal6=0.0, Nilaijawabansoal7=0.0, Nilaijawabansoal8=0.0, Nilaijawabansoal9=0.0, Nilaijawabansoal10=0.0,
            Nilaijawabansoal11=0.0, Nilaijawabansoal12=0.0, Nilaijawabansoal13=0.0, Nilaijawabansoal14=0.0, Nilaijawabansoal15=0.0,
            Nilaijawabansoal16=0.0, Nilaijawabansoal17=0.0, Nilaijawabansoal18=0.0, Nilaijawabansoal19=0.0, Nilaijawabansoal20=0.0,
            Nilaijawabansoal21=0.0, Nilaijawabansoal22=0.0, Nilaijawabansoal23=0.0, Nilaijawabansoal24=0.0;

    public String cetak_text;

    // Handles back button press
    @Override
    public void onBackPressed() {
        // When mAdmobInterstitial is set, super.onBackPressed() is not called in this method.
        // Leaving the screen is then up to whatever the AdCallbackTask passed to
        // setFullScreenContentCallback does. A null field falls straight through to the default
        // back behaviour.
        if (mAdmobInterstitial != null) {
            // show is called with this activity, and the callback is attached right after it.
            // Nothing in this method clears mAdmobInterstitial, so while the field stays set,
            // every further back press takes this branch rather than the default one.
            mAdmobInterstitial.show(this);
            mAdmobInterstitial.setFullScreenContentCallback(new AdCallbackTask(this, 20));
        } else {
            // This class never assigns the public mAdmobInterstitial field itself. It therefore
            // stays null, and back presses end here, until code outside the class stores an ad in
            // it.
            super.onBackPressed();
        }
    }

    // Initializes UI components and ads
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BaseActivity's onCreate runs first, then the layout is inflated. Every findViewById
        // below searches that layout, so moving the lookups above setContentView would leave every
        // field null and fail at the first method call on one of them.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below: the banner view, 3 buttons, 25 groups,
        // 100 option buttons and 51 TextViews.
        setContentView(R.layout.activity_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3);

        // UI itemization
        rb_selesaisoal = findViewById(R.id.buttonselesaisoal);
        // Each lookup is cast to the field's declared type at assignment. An id that points at a
        // different view type therefore throws ClassCastException here in onCreate, while a
        // missing id gives null and fails later, where the view is first used.
        btn_exit = findViewById(R.id.buttonclose);
        // The finish and close buttons get SoalClickListener with the integers 0 and 1, and this
        // home button gets an AnswerSaveListener with 3. What those clicks do is decided inside
        // those listener classes, each of which receives this activity.
        btn_homeplaylist = findViewById(R.id.buttonhomeplaylist);
        // These RadioGroups are what checkAnswersAndScore asks for a checked id. Each of the 25
        // must exist in the layout for the completeness check to run at all.
        groupsoal1 = findViewById(R.id.radiogroupsoal1);
        groupsoal2 = findViewById(R.id.radiogroupsoal2);
        groupsoal3 = findViewById(R.id.radiogroupsoal3);
        groupsoal4 = findViewById(R.id.radiogroupsoal4);
        groupsoal5 = findViewById(R.id.radiogroupsoal5);
        groupsoal6 = findViewById(R.id.radiogroupsoal6);
        groupsoal7 = findViewById(R.id.radiogroupsoal7);
        groupsoal8 = findViewById(R.id.radiogroupsoal8);
        groupsoal9 = findViewById(R.id.radiogroupsoal9);
        groupsoal10 = findViewById(R.id.radiogroupsoal10);
        groupsoal11 = findViewById(R.id.radiogroupsoal11);
        groupsoal12 = findViewById(R.id.radiogroupsoal12);
        groupsoal13 = findViewById(R.id.radiogroupsoal13);
        groupsoal14 = findViewById(R.id.radiogroupsoal14);
        groupsoal15 = findViewById(R.id.radiogroupsoal15);
        groupsoal16 = findViewById(R.id.radiogroupsoal16);
        groupsoal17 = findViewById(R.id.radiogroupsoal17);
        groupsoal18 = findViewById(R.id.radiogroupsoal18);
        groupsoal19 = findViewById(R.id.radiogroupsoal19);
        groupsoal20 = findViewById(R.id.radiogroupsoal20);
        groupsoal21 = findViewById(R.id.radiogroupsoal21);
        groupsoal22 = findViewById(R.id.radiogroupsoal22);
        groupsoal23 = findViewById(R.id.radiogroupsoal23);
        groupsoal24 = findViewById(R.id.radiogroupsoal24);
        groupsoal25 = findViewById(R.id.radiogroupsoal25);
        // Option buttons are bound four per question, as o1 to o4. The grading code names the
        // keyed option by field, for example radio_buttonsoal1o4, so swapping two rb ids in the
        // layout silently changes which option earns the points.
        radio_buttonsoal1o1 = findViewById(R.id.rb_soal1o1);
        radio_buttonsoal1o2 = findViewById(R.id.rb_soal1o2);
        radio_buttonsoal1o3 = findViewById(R.id.rb_soal1o3);
        radio_buttonsoal1o4 = findViewById(R.id.rb_soal1o4);
        radio_buttonsoal2o1 = findViewById(R.id.rb_soal2o1);
        radio_buttonsoal2o2 = findViewById(R.id.rb_soal2o2);
        radio_buttonsoal2o3 = findViewById(R.id.rb_soal2o3);
        radio_buttonsoal2o4 = findViewById(R.id.rb_soal2o4);
        radio_buttonsoal3o1 = findViewById(R.id.rb_soal3o1);
        radio_buttonsoal3o2 = findViewById(R.id.rb_soal3o2);
        radio_buttonsoal3o3 = findViewById(R.id.rb_soal3o3);
        radio_buttonsoal3o4 = findViewById(R.id.rb_soal3o4);
        radio_buttonsoal4o1 = findViewById(R.id.rb_soal4o1);
        radio_buttonsoal4o2 = findViewById(R.id.rb_soal4o2);
        radio_buttonsoal4o3 = findViewById(R.id.rb_soal4o3);
        radio_buttonsoal4o4 = findViewById(R.id.rb_soal4o4);
        radio_buttonsoal5o1 = findViewById(R.id.rb_soal5o1);
        radio_buttonsoal5o2 = findViewById(R.id.rb_soal5o2);
        radio_buttonsoal5o3 = findViewById(R.id.rb_soal5o3);
        radio_buttonsoal5o4 = findViewById(R.id.rb_soal5o4);
        radio_buttonsoal6o1 = findViewById(R.id.rb_soal6o1);
        radio_buttonsoal6o2 = findViewById(R.id.rb_soal6o2);
        radio_buttonsoal6o3 = findViewById(R.id.rb_soal6o3);
        radio_buttonsoal6o4 = findViewById(R.id.rb_soal6o4);
        radio_buttonsoal7o1 = findViewById(R.id.rb_soal7o1);
        radio_buttonsoal7o2 = findViewById(R.id.rb_soal7o2);
        radio_buttonsoal7o3 = findViewById(R.id.rb_soal7o3);
        radio_buttonsoal7o4 = findViewById(R.id.rb_soal7o4);
        radio_buttonsoal8o1 = findViewById(R.id.rb_soal8o1);
        radio_buttonsoal8o2 = findViewById(R.id.rb_soal8o2);
        radio_buttonsoal8o3 = findViewById(R.id.rb_soal8o3);
        radio_buttonsoal8o4 = findViewById(R.id.rb_soal8o4);
        radio_buttonsoal9o1 = findViewById(R.id.rb_soal9o1);
        radio_buttonsoal9o2 = findViewById(R.id.rb_soal9o2);
        radio_buttonsoal9o3 = findViewById(R.id.rb_soal9o3);
        radio_buttonsoal9o4 = findViewById(R.id.rb_soal9o4);
        radio_buttonsoal10o1 = findViewById(R.id.rb_soal10o1);
        radio_buttonsoal10o2 = findViewById(R.id.rb_soal10o2);
        radio_buttonsoal10o3 = findViewById(R.id.rb_soal10o3);
        radio_buttonsoal10o4 = findViewById(R.id.rb_soal10o4);
        radio_buttonsoal11o1 = findViewById(R.id.rb_soal11o1);
        radio_buttonsoal11o2 = findViewById(R.id.rb_soal11o2);
        radio_buttonsoal11o3 = findViewById(R.id.rb_soal11o3);
        radio_buttonsoal11o4 = findViewById(R.id.rb_soal11o4);
        radio_buttonsoal12o1 = findViewById(R.id.rb_soal12o1);
        radio_buttonsoal12o2 = findViewById(R.id.rb_soal12o2);
        radio_buttonsoal12o3 = findViewById(R.id.rb_soal12o3);
        radio_buttonsoal12o4 = findViewById(R.id.rb_soal12o4);
        radio_buttonsoal13o1 = findViewById(R.id.rb_soal13o1);
        radio_buttonsoal13o2 = findViewById(R.id.rb_soal13o2);
        radio_buttonsoal13o3 = findViewById(R.id.rb_soal13o3);
        radio_buttonsoal13o4 = findViewById(R.id.rb_soal13o4);
        radio_buttonsoal14o1 = findViewById(R.id.rb_soal14o1);
        radio_buttonsoal14o2 = findViewById(R.id.rb_soal14o2);
        radio_buttonsoal14o3 = findViewById(R.id.rb_soal14o3);
        radio_buttonsoal14o4 = findViewById(R.id.rb_soal14o4);
        radio_buttonsoal15o1 = findViewById(R.id.rb_soal15o1);
        radio_buttonsoal15o2 = findViewById(R.id.rb_soal15o2);
        radio_buttonsoal15o3 = findViewById(R.id.rb_soal15o3);
        radio_buttonsoal15o4 = findViewById(R.id.rb_soal15o4);
        radio_buttonsoal16o1 = findViewById(R.id.rb_soal16o1);
        radio_buttonsoal16o2 = findViewById(R.id.rb_soal16o2);
        radio_buttonsoal16o3 = findViewById(R.id.rb_soal16o3);
        radio_buttonsoal16o4 = findViewById(R.id.rb_soal16o4);
        radio_buttonsoal17o1 = findViewById(R.id.rb_soal17o1);
        radio_buttonsoal17o2 = findViewById(R.id.rb_soal17o2);
        radio_buttonsoal17o3 = findViewById(R.id.rb_soal17o3);
        radio_buttonsoal17o4 = findViewById(R.id.rb_soal17o4);
        radio_buttonsoal18o1 = findViewById(R.id.rb_soal18o1);
        radio_buttonsoal18o2 = findViewById(R.id.rb_soal18o2);
        radio_buttonsoal18o3 = findViewById(R.id.rb_soal18o3);
        radio_buttonsoal18o4 = findViewById(R.id.rb_soal18o4);
        radio_buttonsoal19o1 = findViewById(R.id.rb_soal19o1);
        radio_buttonsoal19o2 = findViewById(R.id.rb_soal19o2);
        radio_buttonsoal19o3 = findViewById(R.id.rb_soal19o3);
        radio_buttonsoal19o4 = findViewById(R.id.rb_soal19o4);
        radio_buttonsoal20o1 = findViewById(R.id.rb_soal20o1);
        radio_buttonsoal20o2 = findViewById(R.id.rb_soal20o2);
        radio_buttonsoal20o3 = findViewById(R.id.rb_soal20o3);
        radio_buttonsoal20o4 = findViewById(R.id.rb_soal20o4);
        radio_buttonsoal21o1 = findViewById(R.id.rb_soal21o1);
        radio_buttonsoal21o2 = findViewById(R.id.rb_soal21o2);
        radio_buttonsoal21o3 = findViewById(R.id.rb_soal21o3);
        radio_buttonsoal21o4 = findViewById(R.id.rb_soal21o4);
        radio_buttonsoal22o1 = findViewById(R.id.rb_soal22o1);
        radio_buttonsoal22o2 = findViewById(R.id.rb_soal22o2);
        radio_buttonsoal22o3 = findViewById(R.id.rb_soal22o3);
        radio_buttonsoal22o4 = findViewById(R.id.rb_soal22o4);
        radio_buttonsoal23o1 = findViewById(R.id.rb_soal23o1);
        radio_buttonsoal23o2 = findViewById(R.id.rb_soal23o2);
        radio_buttonsoal23o3 = findViewById(R.id.rb_soal23o3);
        radio_buttonsoal23o4 = findViewById(R.id.rb_soal23o4);
        radio_buttonsoal24o1 = findViewById(R.id.rb_soal24o1);
        radio_buttonsoal24o2 = findViewById(R.id.rb_soal24o2);
        radio_buttonsoal24o3 = findViewById(R.id.rb_soal24o3);
        radio_buttonsoal24o4 = findViewById(R.id.rb_soal24o4);
        radio_buttonsoal25o1 = findViewById(R.id.rb_soal25o1);
        radio_buttonsoal25o2 = findViewById(R.id.rb_soal25o2);
        radio_buttonsoal25o3 = findViewById(R.id.rb_soal25o3);
        // This is the last option lookup; 100 option fields are bound in all, four for each of the
        // 25 groups.
        radio_buttonsoal25o4 = findViewById(R.id.rb_soal25o4);
        // Each jawabansoal view keeps its layout text until grading succeeds, when it receives the
        // label of the option checked in the matching group.
        jawabansoal1 = findViewById(R.id.soal1pilihjawaban);
        jawabansoal2 = findViewById(R.id.soal2pilihjawaban);
        jawabansoal3 = findViewById(R.id.soal3pilihjawaban);
        jawabansoal4 = findViewById(R.id.soal4pilihjawaban);
        jawabansoal5 = findViewById(R.id.soal5pilihjawaban);
        jawabansoal6 = findViewById(R.id.soal6pilihjawaban);
        jawabansoal7 = findViewById(R.id.soal7pilihjawaban);
        jawabansoal8 = findViewById(R.id.soal8pilihjawaban);
        jawabansoal9 = findViewById(R.id.soal9pilihjawaban);
        jawabansoal10 = findViewById(R.id.soal10pilihjawaban);
        jawabansoal11 = findViewById(R.id.soal11pilihjawaban);
        jawabansoal12 = findViewById(R.id.soal12pilihjawaban);
        jawabansoal13 = findViewById(R.id.soal13pilihjawaban);
        jawabansoal14 = findViewById(R.id.soal14pilihjawaban);
        jawabansoal15 = findViewById(R.id.soal15pilihjawaban);
        jawabansoal16= findViewById(R.id.soal16pilihjawaban);
        jawabansoal17 = findViewById(R.id.soal17pilihjawaban);
        jawabansoal18 = findViewById(R.id.soal18pilihjawaban);
        jawabansoal19 = findViewById(R.id.soal19pilihjawaban);
        jawabansoal20 = findViewById(R.id.soal20pilihjawaban);
        jawabansoal21 = findViewById(R.id.soal21pilihjawaban);
        jawabansoal22 = findViewById(R.id.soal22pilihjawaban);
        jawabansoal23 = findViewById(R.id.soal23pilihjawaban);
        jawabansoal24 = findViewById(R.id.soal24pilihjawaban);
        jawabansoal25 = findViewById(R.id.soal25pilihjawaban);
        // The jawabannilai views carry each question's value as text. Grading writes "4" only into
        // the view of a question whose keyed option is checked, and the others keep their layout
        // text. The total is read back from all 25 views, so that layout text feeds straight into
        // the score.
        jawabannilai1 = findViewById(R.id.soal1pilihkunci);
        jawabannilai2 = findViewById(R.id.soal2pilihkunci);
        jawabannilai3 = findViewById(R.id.soal3pilihkunci);
        jawabannilai4 = findViewById(R.id.soal4pilihkunci);
        jawabannilai5 = findViewById(R.id.soal5pilihkunci);
        jawabannilai6 = findViewById(R.id.soal6pilihkunci);
        jawabannilai7 = findViewById(R.id.soal7pilihkunci);
        jawabannilai8 = findViewById(R.id.soal8pilihkunci);
        jawabannilai9 = findViewById(R.id.soal9pilihkunci);
        jawabannilai10 = findViewById(R.id.soal10pilihkunci);
        jawabannilai11 = findViewById(R.id.soal11pilihkunci);
        jawabannilai12 = findViewById(R.id.soal12pilihkunci);
        jawabannilai13 = findViewById(R.id.soal13pilihkunci);
        jawabannilai14 = findViewById(R.id.soal14pilihkunci);
        jawabannilai15 = findViewById(R.id.soal15pilihkunci);
        jawabannilai16= findViewById(R.id.soal16pilihkunci);
        jawabannilai17 = findViewById(R.id.soal17pilihkunci);
        jawabannilai18 = findViewById(R.id.soal18pilihkunci);
        jawabannilai19 = findViewById(R.id.soal19pilihkunci);
        jawabannilai20 = findViewById(R.id.soal20pilihkunci);
        jawabannilai21 = findViewById(R.id.soal21pilihkunci);
        jawabannilai22 = findViewById(R.id.soal22pilihkunci);
        jawabannilai23 = findViewById(R.id.soal23pilihkunci);
        jawabannilai24 = findViewById(R.id.soal24pilihkunci);
        jawabannilai25 = findViewById(R.id.soal25pilihkunci);
        // hasilnilai is written once per successful grading pass, with the sum formatted by
        // String.valueOf on a Double.
        hasilnilai = findViewById(R.id.hasilnilai);


        // AdMob ad loader
        MobileAds.initialize(this, new ModuleInitializer2(18));
        // The banner view gets its own AdRequest.Builder and AdRequest. The interstitial
        // request below is built the same way but as a separate pair.
        AdView mAdView = findViewById(R.id.banneriklanbawah);
        // The banner request comes from a default builder with no extra settings. No AdListener is
        // attached to mAdView here, so this class does not observe whether the banner loads or
        // fails.
        AdRequest.Builder request = new AdRequest.Builder();
        AdRequest bannerRequest = request.build();
        mAdView.loadAd(bannerRequest);

        // AdMob interstitial loading
        MobileAds.initialize(this, new ModuleInitializer2(18));
        // A second, separate builder gives the interstitial its own request. MobileAds.initialize
        // has just been called again, with a new ModuleInitializer2, before it.
        AdRequest.Builder request1 = new AdRequest.Builder();
        AdRequest adRequest = request1.build();

        // load returns at once and reports the outcome later to the AdLoadHandler2 built from this
        // activity and 13. Until some code stores a loaded ad in mAdmobInterstitial, onBackPressed
        // keeps using the default back behaviour.
        InterstitialAd.load(this,getString(R.string.interstitial_ad_unit_id), adRequest,
                new AdLoadHandler2(this,13));

        // Finish test button logic
        rb_selesaisoal.setOnClickListener(new SoalClickListener(this, 0));
        // Close button logic
        btn_exit.setOnClickListener(new SoalClickListener(this, 1));

        // SharedPreferences initialization
        sp = getSharedPreferences("SharedPreferences_soal_oh_cerita_campuran_penjumlahan_atau_pengurangan_l3",MODE_PRIVATE);

        // Home button logic
        btn_homeplaylist.setOnClickListener(new AnswerSaveListener(this, 3));
    }

    /**
     * The body is empty, so any view that calls klik gets no action. The single View parameter is
     * the form Android requires for a method named in an android:onClick layout attribute.
     */
    public void klik(View view) {
    }

    // Checks answers and computes final score
    public void checkAnswersAndScore() {
        // MediaPlayer.create returns null when the resource cannot be prepared, and releasePlayer
        // and releaseBothWhenOneEnds both check for that null before touching a player. A fresh
        // pair of players is created on each call of this method.
        MediaPlayer salah = MediaPlayer.create(this, R.raw.salah);
        MediaPlayer benar = MediaPlayer.create(this, R.raw.benar);
        // Five more players are created from raw resources and released straight away without
        // start, so none of them is heard from this method. Each create still prepares its
        // resource before the release.
        releasePlayer(MediaPlayer.create(this, R.raw.yey));
        releasePlayer(MediaPlayer.create(this, R.raw.ehh));
        releasePlayer(MediaPlayer.create(this, R.raw.mantap));
        releasePlayer(MediaPlayer.create(this, R.raw.jjangek));
        releasePlayer(MediaPlayer.create(this, R.raw.sekuel));
        // salah and benar share one completion listener, so whichever finishes playing first
        // releases both. Only one is started per call here: benar in the grading branch, and salah
        // only if showToastAndPlay starts it. The other player is freed together with it.
        releaseBothWhenOneEnds(salah, benar);

        // getCheckedRadioButtonId returns -1 when no button in the group is checked, and that
        // value drives the chain below. All 25 ids are read before any branch runs, so the check
        // uses the state taken at one moment.
        final int groupid1 = groupsoal1.getCheckedRadioButtonId();
        final int groupid2 = groupsoal2.getCheckedRadioButtonId();
        final int groupid3 = groupsoal3.getCheckedRadioButtonId();
        final int groupid4 = groupsoal4.getCheckedRadioButtonId();
        final int groupid5 = groupsoal5.getCheckedRadioButtonId();
        final int groupid6 = groupsoal6.getCheckedRadioButtonId();
        final int groupid7 = groupsoal7.getCheckedRadioButtonId();
        final int groupid8 = groupsoal8.getCheckedRadioButtonId();
        final int groupid9 = groupsoal9.getCheckedRadioButtonId();
        final int groupid10 = groupsoal10.getCheckedRadioButtonId();
        final int groupid11 = groupsoal11.getCheckedRadioButtonId();
        final int groupid12 = groupsoal12.getCheckedRadioButtonId();
        final int groupid13 = groupsoal13.getCheckedRadioButtonId();
        final int groupid14 = groupsoal14.getCheckedRadioButtonId();
        final int groupid15 = groupsoal15.getCheckedRadioButtonId();
        final int groupid16 = groupsoal16.getCheckedRadioButtonId();
        final int groupid17 = groupsoal17.getCheckedRadioButtonId();
        final int groupid18 = groupsoal18.getCheckedRadioButtonId();
        final int groupid19 = groupsoal19.getCheckedRadioButtonId();
        final int groupid20 = groupsoal20.getCheckedRadioButtonId();
        final int groupid21 = groupsoal21.getCheckedRadioButtonId();
        final int groupid22 = groupsoal22.getCheckedRadioButtonId();
        final int groupid23 = groupsoal23.getCheckedRadioButtonId();
        final int groupid24 = groupsoal24.getCheckedRadioButtonId();
        final int groupid25 = groupsoal25.getCheckedRadioButtonId();


        // The else-if chain stops at the first unanswered question, in order 1 to 25. Example:
        // with questions 3 and 7 both blank, only the uas1_next3 string is used and nothing is
        // graded. Once question 3 is filled, the next press reaches uas1_next7. Each warning
        // passes this activity twice, the number 1 and the salah player to
        // ViewUtils.showToastAndPlay.
        if (groupid1 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next1, this, 1, salah);
        } else if (groupid2 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next2, this, 1, salah);
        } else if (groupid3 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next3, this, 1, salah);
        } else if (groupid4 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next4, this, 1, salah);
        } else if (groupid5 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next5, this, 1, salah);
        } else if (groupid6 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next6, this, 1, salah);
        } else if (groupid7 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next7, this, 1, salah);
        } else if (groupid8 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next8, this, 1, salah);
        } else if (groupid9 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next9, this, 1, salah);
        } else if (groupid10 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next10, this, 1, salah);
        } else if (groupid11 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next11, this, 1, salah);
        } else if (groupid12 == -1) {
            // Each branch pairs groupsoalN with the string uas1_nextN. Renumbering or adding a
            // question means keeping that pairing and the chain order in step.
            ViewUtils.showToastAndPlay(this, R.string.uas1_next12, this, 1, salah);
        } else if (groupid13 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next13, this, 1, salah);
        } else if (groupid14 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next14, this, 1, salah);
        } else if (groupid15 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next15, this, 1, salah);
        } else if (groupid16 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next16, this, 1, salah);
        } else if (groupid17 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next17, this, 1, salah);
        } else if (groupid18 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next18, this, 1, salah);
        } else if (groupid19 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next19, this, 1, salah);
        } else if (groupid20 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next20, this, 1, salah);
        } else if (groupid21 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next21, this, 1, salah);
        } else if (groupid22 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next22, this, 1, salah);
        } else if (groupid23 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next23, this, 1, salah);
        } else if (groupid24 == -1) {
            ViewUtils.showToastAndPlay(this, R.string.uas1_next24, this, 1, salah);
        } else if (groupid25 == -1) {
            // Reaching this branch means questions 1 to 24 all have a choice and only the last is
            // blank.
            ViewUtils.showToastAndPlay(this, R.string.uas1_next25, this, 1, salah);

        }else {
            // Reached only when every group has a checked option. benar plays asynchronously while
            // the copying, colouring and scoring below run on the UI thread.
            benar.start();
            // With the finish button gone, it cannot trigger a second grading pass, which would
            // build another player pair and rewrite the result views. The radio buttons themselves
            // stay as they are.
            rb_selesaisoal.setVisibility(View.GONE);   // Hide finish button

            // Each question gets four independent ifs, not an else-if chain. The order of the
            // options therefore has no effect on which label is copied, as long as only one of
            // them is checked. The label is taken from the checked button's own text.
            if (radio_buttonsoal1o1.isChecked()) {
                String lompat = (String) radio_buttonsoal1o1.getText();
                jawabansoal1.setText(lompat);
            }
            if (radio_buttonsoal1o2.isChecked()) {
                String lompat = (String) radio_buttonsoal1o2.getText();
                jawabansoal1.setText(lompat);
            }
            if (radio_buttonsoal1o3.isChecked()) {
                String lompat = (String) radio_buttonsoal1o3.getText();
                jawabansoal1.setText(lompat);
            }
            // These ifs read isChecked on each button rather than the group id captured earlier.
            // Both describe the same selection here, because nothing changes it between the two
            // reads inside this one method call.
            if (radio_buttonsoal1o4.isChecked()) {
                String lompat = (String) radio_buttonsoal1o4.getText();
                jawabansoal1.setText(lompat);
            }
            if (radio_buttonsoal2o1.isChecked()) {
                String lompat = (String) radio_buttonsoal2o1.getText();
                jawabansoal2.setText(lompat);
            }
            if (radio_buttonsoal2o2.isChecked()) {
                String lompat = (String) radio_buttonsoal2o2.getText();
                jawabansoal2.setText(lompat);
            }
            if (radio_buttonsoal2o3.isChecked()) {
                String lompat = (String) radio_buttonsoal2o3.getText();
                jawabansoal2.setText(lompat);
            }
            if (radio_buttonsoal2o4.isChecked()) {
                String lompat = (String) radio_buttonsoal2o4.getText();
                jawabansoal2.setText(lompat);
            }
            if (radio_buttonsoal3o1.isChecked()) {
                String lompat = (String) radio_buttonsoal3o1.getText();
                jawabansoal3.setText(lompat);
            }
            if (radio_buttonsoal3o2.isChecked()) {
                String lompat = (String) radio_buttonsoal3o2.getText();
                jawabansoal3.setText(lompat);
            }
            if (radio_buttonsoal3o3.isChecked()) {
                String lompat = (String) radio_buttonsoal3o3.getText();
                jawabansoal3.setText(lompat);
            }
            if (radio_buttonsoal3o4.isChecked()) {
                String lompat = (String) radio_buttonsoal3o4.getText();
                jawabansoal3.setText(lompat);
            }
            if (radio_buttonsoal4o1.isChecked()) {
                String lompat = (String) radio_buttonsoal4o1.getText();
                jawabansoal4.setText(lompat);
            }
            if (radio_buttonsoal4o2.isChecked()) {
                String lompat = (String) radio_buttonsoal4o2.getText();
                jawabansoal4.setText(lompat);
            }
            if (radio_buttonsoal4o3.isChecked()) {
                String lompat = (String) radio_buttonsoal4o3.getText();
                jawabansoal4.setText(lompat);
            }
            if (radio_buttonsoal4o4.isChecked()) {
                String lompat = (String) radio_buttonsoal4o4.getText();
                jawabansoal4.setText(lompat);
            }
            if (radio_buttonsoal5o1.isChecked()) {
                String lompat = (String) radio_buttonsoal5o1.getText();
                jawabansoal5.setText(lompat);
            }
            if (radio_buttonsoal5o2.isChecked()) {
                String lompat = (String) radio_buttonsoal5o2.getText();
                jawabansoal5.setText(lompat);
            }
            if (radio_buttonsoal5o3.isChecked()) {
                String lompat = (String) radio_buttonsoal5o3.getText();
                jawabansoal5.setText(lompat);
            }
            if (radio_buttonsoal5o4.isChecked()) {
                String lompat = (String) radio_buttonsoal5o4.getText();
                jawabansoal5.setText(lompat);
            }
            if (radio_buttonsoal6o1.isChecked()) {
                String lompat = (String) radio_buttonsoal6o1.getText();
                jawabansoal6.setText(lompat);
            }
            if (radio_buttonsoal6o2.isChecked()) {
                String lompat = (String) radio_buttonsoal6o2.getText();
                jawabansoal6.setText(lompat);
            }
            if (radio_buttonsoal6o3.isChecked()) {
                String lompat = (String) radio_buttonsoal6o3.getText();
                jawabansoal6.setText(lompat);
            }
            if (radio_buttonsoal6o4.isChecked()) {
                String lompat = (String) radio_buttonsoal6o4.getText();
                jawabansoal6.setText(lompat);
            }
            if (radio_buttonsoal7o1.isChecked()) {
                String lompat = (String) radio_buttonsoal7o1.getText();
                jawabansoal7.setText(lompat);
            }
            if (radio_buttonsoal7o2.isChecked()) {
                String lompat = (String) radio_buttonsoal7o2.getText();
                jawabansoal7.setText(lompat);
            }
            if (radio_buttonsoal7o3.isChecked()) {
                String lompat = (String) radio_buttonsoal7o3.getText();
                jawabansoal7.setText(lompat);
            }
            if (radio_buttonsoal7o4.isChecked()) {
                String lompat = (String) radio_buttonsoal7o4.getText();
                jawabansoal7.setText(lompat);
            }
            if (radio_buttonsoal8o1.isChecked()) {
                String lompat = (String) radio_buttonsoal8o1.getText();
                jawabansoal8.setText(lompat);
            }
            if (radio_buttonsoal8o2.isChecked()) {
                String lompat = (String) radio_buttonsoal8o2.getText();
                jawabansoal8.setText(lompat);
            }
            if (radio_buttonsoal8o3.isChecked()) {
                String lompat = (String) radio_buttonsoal8o3.getText();
                jawabansoal8.setText(lompat);
            }
            if (radio_buttonsoal8o4.isChecked()) {
                String lompat = (String) radio_buttonsoal8o4.getText();
                jawabansoal8.setText(lompat);
            }
            if (radio_buttonsoal9o1.isChecked()) {
                String lompat = (String) radio_buttonsoal9o1.getText();
                jawabansoal9.setText(lompat);
            }
            if (radio_buttonsoal9o2.isChecked()) {
                String lompat = (String) radio_buttonsoal9o2.getText();
                jawabansoal9.setText(lompat);
            }
            if (radio_buttonsoal9o3.isChecked()) {
                String lompat = (String) radio_buttonsoal9o3.getText();
                jawabansoal9.setText(lompat);
            }
            if (radio_buttonsoal9o4.isChecked()) {
                String lompat = (String) radio_buttonsoal9o4.getText();
                jawabansoal9.setText(lompat);
            }
            // Question 10 as an example: a checked o3 copies o3's label into jawabansoal10, and
            // the other three ifs do nothing.
            if (radio_buttonsoal10o1.isChecked()) {
                String lompat = (String) radio_buttonsoal10o1.getText();
                jawabansoal10.setText(lompat);
            }
            if (radio_buttonsoal10o2.isChecked()) {
                String lompat = (String) radio_buttonsoal10o2.getText();
                jawabansoal10.setText(lompat);
            }
            if (radio_buttonsoal10o3.isChecked()) {
                String lompat = (String) radio_buttonsoal10o3.getText();
                jawabansoal10.setText(lompat);
            }
            if (radio_buttonsoal10o4.isChecked()) {
                String lompat = (String) radio_buttonsoal10o4.getText();
                jawabansoal10.setText(lompat);
            }
            if (radio_buttonsoal11o1.isChecked()) {
                String lompat = (String) radio_buttonsoal11o1.getText();
                jawabansoal11.setText(lompat);
            }
            if (radio_buttonsoal11o2.isChecked()) {
                String lompat = (String) radio_buttonsoal11o2.getText();
                jawabansoal11.setText(lompat);
            }
            if (radio_buttonsoal11o3.isChecked()) {
                String lompat = (String) radio_buttonsoal11o3.getText();
                jawabansoal11.setText(lompat);
            }
            if (radio_buttonsoal11o4.isChecked()) {
                String lompat = (String) radio_buttonsoal11o4.getText();
                jawabansoal11.setText(lompat);
            }
            if (radio_buttonsoal12o1.isChecked()) {
                String lompat = (String) radio_buttonsoal12o1.getText();
                jawabansoal12.setText(lompat);
            }
            if (radio_buttonsoal12o2.isChecked()) {
                String lompat = (String) radio_buttonsoal12o2.getText();
                jawabansoal12.setText(lompat);
            }
            if (radio_buttonsoal12o3.isChecked()) {
                String lompat = (String) radio_buttonsoal12o3.getText();
                jawabansoal12.setText(lompat);
            }
            if (radio_buttonsoal12o4.isChecked()) {
                String lompat = (String) radio_buttonsoal12o4.getText();
                jawabansoal12.setText(lompat);
            }
            if (radio_buttonsoal13o1.isChecked()) {
                String lompat = (String) radio_buttonsoal13o1.getText();
                jawabansoal13.setText(lompat);
            }
            if (radio_buttonsoal13o2.isChecked()) {
                String lompat = (String) radio_buttonsoal13o2.getText();
                jawabansoal13.setText(lompat);
            }
            if (radio_buttonsoal13o3.isChecked()) {
                String lompat = (String) radio_buttonsoal13o3.getText();
                jawabansoal13.setText(lompat);
            }
            if (radio_buttonsoal13o4.isChecked()) {
                String lompat = (String) radio_buttonsoal13o4.getText();
                jawabansoal13.setText(lompat);
            }
            if (radio_buttonsoal14o1.isChecked()) {
                String lompat = (String) radio_buttonsoal14o1.getText();
                jawabansoal14.setText(lompat);
            }
            if (radio_buttonsoal14o2.isChecked()) {
                String lompat = (String) radio_buttonsoal14o2.getText();
                jawabansoal14.setText(lompat);
            }
            if (radio_buttonsoal14o3.isChecked()) {
                String lompat = (String) radio_buttonsoal14o3.getText();
                jawabansoal14.setText(lompat);
            }
            if (radio_buttonsoal14o4.isChecked()) {
                String lompat = (String) radio_buttonsoal14o4.getText();
                jawabansoal14.setText(lompat);
            }
            if (radio_buttonsoal15o1.isChecked()) {
                String lompat = (String) radio_buttonsoal15o1.getText();
                jawabansoal15.setText(lompat);
            }
            if (radio_buttonsoal15o2.isChecked()) {
                String lompat = (String) radio_buttonsoal15o2.getText();
                jawabansoal15.setText(lompat);
            }
            if (radio_buttonsoal15o3.isChecked()) {
                String lompat = (String) radio_buttonsoal15o3.getText();
                jawabansoal15.setText(lompat);
            }
            if (radio_buttonsoal15o4.isChecked()) {
                String lompat = (String) radio_buttonsoal15o4.getText();
                jawabansoal15.setText(lompat);
            }
            if (radio_buttonsoal16o1.isChecked()) {
                String lompat = (String) radio_buttonsoal16o1.getText();
                jawabansoal16.setText(lompat);
            }
            if (radio_buttonsoal16o2.isChecked()) {
                String lompat = (String) radio_buttonsoal16o2.getText();
                jawabansoal16.setText(lompat);
            }
            if (radio_buttonsoal16o3.isChecked()) {
                String lompat = (String) radio_buttonsoal16o3.getText();
                jawabansoal16.setText(lompat);
            }
            if (radio_buttonsoal16o4.isChecked()) {
                String lompat = (String) radio_buttonsoal16o4.getText();
                jawabansoal16.setText(lompat);
            }
            if (radio_buttonsoal17o1.isChecked()) {
                String lompat = (String) radio_buttonsoal17o1.getText();
                jawabansoal17.setText(lompat);
            }
            if (radio_buttonsoal17o2.isChecked()) {
                String lompat = (String) radio_buttonsoal17o2.getText();
                jawabansoal17.setText(lompat);
            }
            if (radio_buttonsoal17o3.isChecked()) {
                String lompat = (String) radio_buttonsoal17o3.getText();
                jawabansoal17.setText(lompat);
            }
            if (radio_buttonsoal17o4.isChecked()) {
                String lompat = (String) radio_buttonsoal17o4.getText();
                jawabansoal17.setText(lompat);
            }
            if (radio_buttonsoal18o1.isChecked()) {
                String lompat = (String) radio_buttonsoal18o1.getText();
                jawabansoal18.setText(lompat);
            }
            if (radio_buttonsoal18o2.isChecked()) {
                String lompat = (String) radio_buttonsoal18o2.getText();
                jawabansoal18.setText(lompat);
            }
            if (radio_buttonsoal18o3.isChecked()) {
                String lompat = (String) radio_buttonsoal18o3.getText();
                jawabansoal18.setText(lompat);
            }
            if (radio_buttonsoal18o4.isChecked()) {
                String lompat = (String) radio_buttonsoal18o4.getText();
                jawabansoal18.setText(lompat);
            }
            if (radio_buttonsoal19o1.isChecked()) {
                String lompat = (String) radio_buttonsoal19o1.getText();
                jawabansoal19.setText(lompat);
            }
            if (radio_buttonsoal19o2.isChecked()) {
                String lompat = (String) radio_buttonsoal19o2.getText();
                jawabansoal19.setText(lompat);
            }
            if (radio_buttonsoal19o3.isChecked()) {
                String lompat = (String) radio_buttonsoal19o3.getText();
                jawabansoal19.setText(lompat);
            }
            if (radio_buttonsoal19o4.isChecked()) {
                String lompat = (String) radio_buttonsoal19o4.getText();
                jawabansoal19.setText(lompat);
            }
            if (radio_buttonsoal20o1.isChecked()) {
                String lompat = (String) radio_buttonsoal20o1.getText();
                jawabansoal20.setText(lompat);
            }
            if (radio_buttonsoal20o2.isChecked()) {
                String lompat = (String) radio_buttonsoal20o2.getText();
                jawabansoal20.setText(lompat);
            }
            if (radio_buttonsoal20o3.isChecked()) {
                String lompat = (String) radio_buttonsoal20o3.getText();
                jawabansoal20.setText(lompat);
            }
            if (radio_buttonsoal20o4.isChecked()) {
                String lompat = (String) radio_buttonsoal20o4.getText();
                jawabansoal20.setText(lompat);
            }
            if (radio_buttonsoal21o1.isChecked()) {
                String lompat = (String) radio_buttonsoal21o1.getText();
                jawabansoal21.setText(lompat);
            }
            if (radio_buttonsoal21o2.isChecked()) {
                String lompat = (String) radio_buttonsoal21o2.getText();
                jawabansoal21.setText(lompat);
            }
            if (radio_buttonsoal21o3.isChecked()) {
                String lompat = (String) radio_buttonsoal21o3.getText();
                jawabansoal21.setText(lompat);
            }
            if (radio_buttonsoal21o4.isChecked()) {
                String lompat = (String) radio_buttonsoal21o4.getText();
                jawabansoal21.setText(lompat);
            }
            if (radio_buttonsoal22o1.isChecked()) {
                String lompat = (String) radio_buttonsoal22o1.getText();
                jawabansoal22.setText(lompat);
            }
            if (radio_buttonsoal22o2.isChecked()) {
                String lompat = (String) radio_buttonsoal22o2.getText();
                jawabansoal22.setText(lompat);
            }
            if (radio_buttonsoal22o3.isChecked()) {
                String lompat = (String) radio_buttonsoal22o3.getText();
                jawabansoal22.setText(lompat);
            }
            if (radio_buttonsoal22o4.isChecked()) {
                String lompat = (String) radio_buttonsoal22o4.getText();
                jawabansoal22.setText(lompat);
            }
            if (radio_buttonsoal23o1.isChecked()) {
                String lompat = (String) radio_buttonsoal23o1.getText();
                jawabansoal23.setText(lompat);
            }
            if (radio_buttonsoal23o2.isChecked()) {
                String lompat = (String) radio_buttonsoal23o2.getText();
                jawabansoal23.setText(lompat);
            }
            if (radio_buttonsoal23o3.isChecked()) {
                String lompat = (String) radio_buttonsoal23o3.getText();
                jawabansoal23.setText(lompat);
            }
            if (radio_buttonsoal23o4.isChecked()) {
                String lompat = (String) radio_buttonsoal23o4.getText();
                jawabansoal23.setText(lompat);
            }
            if (radio_buttonsoal24o1.isChecked()) {
                String lompat = (String) radio_buttonsoal24o1.getText();
                jawabansoal24.setText(lompat);
            }
            if (radio_buttonsoal24o2.isChecked()) {
                String lompat = (String) radio_buttonsoal24o2.getText();
                jawabansoal24.setText(lompat);
            }
            if (radio_buttonsoal24o3.isChecked()) {
                String lompat = (String) radio_buttonsoal24o3.getText();
                jawabansoal24.setText(lompat);
            }
            if (radio_buttonsoal24o4.isChecked()) {
                String lompat = (String) radio_buttonsoal24o4.getText();
                jawabansoal24.setText(lompat);
            }
            // After question 25 is handled, every jawabansoal view shows the label of its group's
            // checked option, since the completeness chain already guaranteed one per group.
            if (radio_buttonsoal25o1.isChecked()) {
                String lompat = (String) radio_buttonsoal25o1.getText();
                jawabansoal25.setText(lompat);
            }
            if (radio_buttonsoal25o2.isChecked()) {
                String lompat = (String) radio_buttonsoal25o2.getText();
                jawabansoal25.setText(lompat);
            }
            if (radio_buttonsoal25o3.isChecked()) {
                String lompat = (String) radio_buttonsoal25o3.getText();
                jawabansoal25.setText(lompat);
            }
            if (radio_buttonsoal25o4.isChecked()) {
                String lompat = (String) radio_buttonsoal25o4.getText();
                jawabansoal25.setText(lompat);
            }


            // Grading for question 1. The keyed option, o4 here, is painted colorwhite whether or
            // not it was picked, so the keyed answer is always marked. Only when it is checked
            // does jawabannilai1 get "4", and a checked wrong option is painted off. Example:
            // picking o2 leaves o4 white, o2 off, and jawabannilai1 with its layout text.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal1o4);
            if (radio_buttonsoal1o4.isChecked()) {
                jawabannilai1.setText("4");
            }
            // Only a checked wrong option is repainted; unchecked wrong options keep whatever
            // colour they had. The order of these three checks differs between questions, but that
            // has no effect because each if is independent.
            if (radio_buttonsoal1o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal1o2);
            }
            if (radio_buttonsoal1o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal1o1);
            }
            if (radio_buttonsoal1o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal1o3);
            }
            // Question 2 is keyed to o1, the first position. A pick of o2, o3 or o4 is painted off
            // and leaves jawabannilai2 untouched.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal2o1);
            if (radio_buttonsoal2o1.isChecked()) {
                jawabannilai2.setText("4");
            }
            if (radio_buttonsoal2o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal2o3);
            }
            if (radio_buttonsoal2o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal2o4);
            }
            if (radio_buttonsoal2o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal2o2);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal3o1);
            if (radio_buttonsoal3o1.isChecked()) {
                jawabannilai3.setText("4");
            }
            if (radio_buttonsoal3o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal3o3);
            }
            if (radio_buttonsoal3o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal3o4);
            }
            if (radio_buttonsoal3o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal3o2);
            }
            // Question 4 checks its wrong options in the order o4, o2, o3. The result is the same
            // as in the other blocks, because with one option checked at most one of these ifs
            // fires.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal4o1);
            if (radio_buttonsoal4o1.isChecked()) {
                jawabannilai4.setText("4");
            }
            if (radio_buttonsoal4o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal4o4);
            }
            if (radio_buttonsoal4o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal4o2);
            }
            if (radio_buttonsoal4o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal4o3);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal5o1);
            if (radio_buttonsoal5o1.isChecked()) {
                jawabannilai5.setText("4");
            }
            if (radio_buttonsoal5o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal5o2);
            }
            if (radio_buttonsoal5o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal5o3);
            }
            if (radio_buttonsoal5o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal5o4);
            }
            // Keyed options as coded, by question: 1 o4, 2 o1, 3 o1, 4 o1, 5 o1, 6 o3, 7 o1, 8 o3,
            // 9 o3, 10 o2, 11 o2, 12 o2, 13 o4, 14 o1, 15 o3, 16 o2, 17 o3, 18 o3, 19 o2, 20 o2,
            // 21 o1, 22 o3, 23 o3, 24 o4, 25 o3. That makes seven o1, six o2, nine o3 and three
            // o4. Changing a key means changing the colorwhite call and the isChecked test of that
            // block together.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal6o3);
            if (radio_buttonsoal6o3.isChecked()) {
                jawabannilai6.setText("4");
            }
            if (radio_buttonsoal6o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal6o2);
            }
            if (radio_buttonsoal6o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal6o4);
            }
            if (radio_buttonsoal6o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal6o1);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal7o1);
            if (radio_buttonsoal7o1.isChecked()) {
                jawabannilai7.setText("4");
            }
            if (radio_buttonsoal7o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal7o2);
            }
            if (radio_buttonsoal7o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal7o4);
            }
            if (radio_buttonsoal7o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal7o3);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal8o3);
            if (radio_buttonsoal8o3.isChecked()) {
                jawabannilai8.setText("4");
            }
            if (radio_buttonsoal8o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal8o2);
            }
            if (radio_buttonsoal8o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal8o4);
            }
            if (radio_buttonsoal8o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal8o1);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal9o3);
            if (radio_buttonsoal9o3.isChecked()) {
                jawabannilai9.setText("4");
            }
            if (radio_buttonsoal9o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal9o1);
            }
            if (radio_buttonsoal9o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal9o2);
            }
            if (radio_buttonsoal9o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal9o4);
            }
            // Question 10 is the first keyed to o2. An o2 pick writes "4" into jawabannilai10,
            // while a pick of o1, o3 or o4 turns that option off.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal10o2);
            if (radio_buttonsoal10o2.isChecked()) {
                jawabannilai10.setText("4");
            }
            if (radio_buttonsoal10o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal10o4);
            }
            if (radio_buttonsoal10o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal10o1);
            }
            if (radio_buttonsoal10o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal10o3);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal11o2);
            if (radio_buttonsoal11o2.isChecked()) {
                jawabannilai11.setText("4");
            }
            if (radio_buttonsoal11o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal11o1);
            }
            if (radio_buttonsoal11o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal11o3);
            }
            if (radio_buttonsoal11o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal11o4);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal12o2);
            if (radio_buttonsoal12o2.isChecked()) {
                jawabannilai12.setText("4");
            }
            if (radio_buttonsoal12o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal12o4);
            }
            if (radio_buttonsoal12o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal12o1);
            }
            if (radio_buttonsoal12o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal12o3);
            }
            // Question 13 is keyed to the last position, o4, as are questions 1 and 24.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal13o4);
            if (radio_buttonsoal13o4.isChecked()) {
                jawabannilai13.setText("4");
            }
            if (radio_buttonsoal13o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal13o3);
            }
            if (radio_buttonsoal13o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal13o2);
            }
            if (radio_buttonsoal13o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal13o1);
            }
            // Question 14 is keyed to o1. Picking o1 both scores and keeps o1 white, so no option
            // in this question turns off.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal14o1);
            if (radio_buttonsoal14o1.isChecked()) {
                jawabannilai14.setText("4");
            }
            if (radio_buttonsoal14o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal14o3);
            }
            if (radio_buttonsoal14o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal14o2);
            }
            if (radio_buttonsoal14o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal14o4);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal15o3);
            if (radio_buttonsoal15o3.isChecked()) {
                jawabannilai15.setText("4");
            }
            if (radio_buttonsoal15o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal15o1);
            }
            if (radio_buttonsoal15o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal15o2);
            }
            if (radio_buttonsoal15o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal15o4);
            }
            // Every block writes the same literal "4", so each correct question weighs the same in
            // the total. Giving questions different weights would mean changing this literal per
            // block.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal16o2);
            if (radio_buttonsoal16o2.isChecked()) {
                jawabannilai16.setText("4");
            }
            if (radio_buttonsoal16o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal16o3);
            }
            if (radio_buttonsoal16o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal16o1);
            }
            if (radio_buttonsoal16o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal16o4);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal17o3);
            if (radio_buttonsoal17o3.isChecked()) {
                jawabannilai17.setText("4");
            }
            if (radio_buttonsoal17o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal17o4);
            }
            if (radio_buttonsoal17o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal17o1);
            }
            if (radio_buttonsoal17o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal17o2);
            }
            // Questions 17 and 18 are both keyed to o3, so o3 picks in both put "4" into
            // jawabannilai17 and jawabannilai18.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal18o3);
            if (radio_buttonsoal18o3.isChecked()) {
                jawabannilai18.setText("4");
            }
            if (radio_buttonsoal18o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal18o4);
            }
            if (radio_buttonsoal18o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal18o2);
            }
            if (radio_buttonsoal18o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal18o1);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal19o2);
            if (radio_buttonsoal19o2.isChecked()) {
                jawabannilai19.setText("4");
            }
            if (radio_buttonsoal19o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal19o3);
            }
            if (radio_buttonsoal19o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal19o4);
            }
            if (radio_buttonsoal19o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal19o1);
            }
            // For question 20, an o2 pick keeps its white colour and scores. A pick of o1, o3 or
            // o4 leaves o2 white as the marked answer and turns the pick off.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal20o2);
            if (radio_buttonsoal20o2.isChecked()) {
                jawabannilai20.setText("4");
            }
            if (radio_buttonsoal20o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal20o3);
            }
            if (radio_buttonsoal20o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal20o4);
            }
            if (radio_buttonsoal20o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal20o1);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal21o1);
            if (radio_buttonsoal21o1.isChecked()) {
                jawabannilai21.setText("4");
            }
            if (radio_buttonsoal21o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal21o4);
            }
            if (radio_buttonsoal21o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal21o2);
            }
            if (radio_buttonsoal21o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal21o3);
            }
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal22o3);
            if (radio_buttonsoal22o3.isChecked()) {
                jawabannilai22.setText("4");
            }
            if (radio_buttonsoal22o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal22o2);
            }
            if (radio_buttonsoal22o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal22o4);
            }
            if (radio_buttonsoal22o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal22o1);
            }
            // Questions 22, 23 and 25 share the o3 key, as do 17 and 18.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal23o3);
            if (radio_buttonsoal23o3.isChecked()) {
                jawabannilai23.setText("4");
            }
            if (radio_buttonsoal23o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal23o1);
            }
            if (radio_buttonsoal23o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal23o4);
            }
            if (radio_buttonsoal23o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal23o2);
            }
            // Question 24 is keyed to o4, the third and last question with that key.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal24o4);
            if (radio_buttonsoal24o4.isChecked()) {
                jawabannilai24.setText("4");
            }
            if (radio_buttonsoal24o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal24o1);
            }
            if (radio_buttonsoal24o3.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal24o3);
            }
            if (radio_buttonsoal24o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal24o2);
            }
            // This is the last grading block. After it, every keyed option is white and every
            // wrongly picked option is off, while unpicked wrong options keep their previous
            // colour.
            ViewUtils.setButtonColor(this, R.color.colorwhite, radio_buttonsoal25o3);
            if (radio_buttonsoal25o3.isChecked()) {
                jawabannilai25.setText("4");
            }
            if (radio_buttonsoal25o1.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal25o1);
            }
            if (radio_buttonsoal25o4.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal25o4);
            }
            if (radio_buttonsoal25o2.isChecked()) {
                ViewUtils.setButtonColor(this, R.color.off, radio_buttonsoal25o2);
            }

            // Scores are read back from the jawabannilai views through ViewUtils.getDoubleValue,
            // not taken from the isChecked results above, so the text in a view decides its value.
            // Each grading pass overwrites these fields, so no value carries over from an earlier
            // pass.
            Nilaijawabansoal1 = ViewUtils.getDoubleValue(jawabannilai1);
            Nilaijawabansoal2 =ViewUtils.getDoubleValue(jawabannilai2);
            Nilaijawabansoal3 =ViewUtils.getDoubleValue(jawabannilai3);
            Nilaijawabansoal4 =ViewUtils.getDoubleValue(jawabannilai4);
            Nilaijawabansoal5 = ViewUtils.getDoubleValue(jawabannilai5);
            Nilaijawabansoal6 =ViewUtils.getDoubleValue(jawabannilai6);
            Nilaijawabansoal7 =ViewUtils.getDoubleValue(jawabannilai7);
            Nilaijawabansoal8 =ViewUtils.getDoubleValue(jawabannilai8);
            Nilaijawabansoal9 = ViewUtils.getDoubleValue(jawabannilai9);
            Nilaijawabansoal10 =ViewUtils.getDoubleValue(jawabannilai10);
            Nilaijawabansoal11 =ViewUtils.getDoubleValue(jawabannilai11);
            Nilaijawabansoal12 =ViewUtils.getDoubleValue(jawabannilai12);
            Nilaijawabansoal13= ViewUtils.getDoubleValue(jawabannilai13);
            Nilaijawabansoal14 =ViewUtils.getDoubleValue(jawabannilai14);
            Nilaijawabansoal15 =ViewUtils.getDoubleValue(jawabannilai15);
            Nilaijawabansoal16 =ViewUtils.getDoubleValue(jawabannilai16);
            Nilaijawabansoal17 =ViewUtils.getDoubleValue(jawabannilai17);
            Nilaijawabansoal18 =ViewUtils.getDoubleValue(jawabannilai18);
            Nilaijawabansoal19 =ViewUtils.getDoubleValue(jawabannilai19);
            Nilaijawabansoal20 =ViewUtils.getDoubleValue(jawabannilai20);
            Nilaijawabansoal21 =ViewUtils.getDoubleValue(jawabannilai21);
            Nilaijawabansoal22 =ViewUtils.getDoubleValue(jawabannilai22);
            Nilaijawabansoal23=ViewUtils.getDoubleValue(jawabannilai23);
            Nilaijawabansoal24 = ViewUtils.getDoubleValue(jawabannilai24);
            // The 25th value is a local, because the field list stops at Nilaijawabansoal24. It
            // lives only long enough to enter the sum.
            double Nilaijawabansoal25 = ViewUtils.getDoubleValue(jawabannilai25);

            // Adds the 25 values as doubles and boxes the result into a Double. Worked example: if
            // getDoubleValue gives 4.0 for "4" and 0.0 for every other view, 18 keyed picks make
            // 18 × 4.0 = 72.0, and all 25 make 100.0. Sums of 4.0 are exact in double arithmetic.
            Double tabung= Nilaijawabansoal1+Nilaijawabansoal2+Nilaijawabansoal3+Nilaijawabansoal4+Nilaijawabansoal5+Nilaijawabansoal6+Nilaijawabansoal7+Nilaijawabansoal8+Nilaijawabansoal9
                    +Nilaijawabansoal10+Nilaijawabansoal11+Nilaijawabansoal12+Nilaijawabansoal13+Nilaijawabansoal14+Nilaijawabansoal15+Nilaijawabansoal16+Nilaijawabansoal17
                    +Nilaijawabansoal18+Nilaijawabansoal19+Nilaijawabansoal20+Nilaijawabansoal21+Nilaijawabansoal22+Nilaijawabansoal23+Nilaijawabansoal24+Nilaijawabansoal25;

            // String.valueOf hands the Double to Double.toString, so the text always has a decimal
            // part, such as "72.0" or "0.0", never "72".
            hasilnilai.setText(String.valueOf(tabung));

        }
    }


    /**
     * Accepts null because MediaPlayer.create may return null. release frees the player's native
     * resources, and the instance must not be used afterwards.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Wires one listener to both players so that their lifetimes end together. The null checks
     * mean that if one create failed, the other player is still wired.
     */
    private static void releaseBothWhenOneEnds(MediaPlayer first, MediaPlayer second) {
        MediaPlayer.OnCompletionListener done = mp -> {
            // Runs on the first completion from either player. The other player is released in the
            // same call, so it cannot fire the listener after this.
            releasePlayer(first);
            releasePlayer(second);
        };
        if (first != null) {
            first.setOnCompletionListener(done);
        }
        if (second != null) {
            second.setOnCompletionListener(done);
        }
    }
}
