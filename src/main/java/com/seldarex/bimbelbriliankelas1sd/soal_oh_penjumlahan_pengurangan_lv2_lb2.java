/*
 * Runs a screen of 25 radio groups with three options each, plus their labels, three buttons and
 * two ad placements. onCreate inflates the layout, binds every view to a field, requests a banner,
 * starts an interstitial load and attaches a listener to each button. It also opens a private
 * SharedPreferences file. The interstitialAd field links the ad load to back navigation: while it
 * is null, back leaves at once. Once it holds an ad, back shows the ad and hands this activity to
 * AdEventHandler, which can finish leaving through callSuperOnBackPressed.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.ActionClickListener;
import app.quiz.AdEventHandler;
import app.quiz.ActivityAdLoadCallback;
import app.quiz.AdLoadCallback3;
import app.quiz.InitListener;
import app.quiz.QuizButtonListener;
import app.quiz.QuizButtonListener8;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Each view field is public and is filled only in onCreate. The listener and callback objects
 * built there receive this activity, so they can reach these fields directly. Any field read
 * before onCreate has run is null.
 */
public class soal_oh_penjumlahan_pengurangan_lv2_lb2 extends BaseActivity {
    /**
     * This is a blank final, so the static block below must assign it exactly once; that block
     * sets it to 0.
     */
    public static final int DEFAULT_STATE;

    /**
     * Read only by onBackPressed. No code in this class assigns it; the load callback built in
     * onCreate is the only object here that receives the activity along with the load result.
     */
    public InterstitialAd interstitialAd;

    /**
     * The first two buttons share one listener class and differ only in its integer argument. The
     * third button uses ActionClickListener instead.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * Opened in onCreate under a fixed name tied to this class, so this screen's stored values
     * stay apart from files opened under other names.
     */
    public SharedPreferences sharedPreferences;
    public String text;

    /**
     * One group per question row. Because the views are resolved by ID rather than by position, a
     * new row needs its own field and its own findViewById line in onCreate.
     */
    public RadioGroup radioGroup1;
    public RadioGroup radioGroup2;
    public RadioGroup radioGroup3;
    public RadioGroup radioGroup4;
    public RadioGroup radioGroup5;
    public RadioGroup radioGroup6;
    public RadioGroup radioGroup7;
    public RadioGroup radioGroup8;
    public RadioGroup radioGroup9;
    public RadioGroup radioGroup10;
    public RadioGroup radioGroup11;
    public RadioGroup radioGroup12;
    public RadioGroup radioGroup13;
    public RadioGroup radioGroup14;
    public RadioGroup radioGroup15;
    public RadioGroup radioGroup16;
    public RadioGroup radioGroup17;
    public RadioGroup radioGroup18;
    public RadioGroup radioGroup19;
    public RadioGroup radioGroup20;
    public RadioGroup radioGroup21, radioGroup22, radioGroup23, radioGroup24, radioGroup25;

    /**
     * There are three buttons per row (a, b, c), 75 in all. Adding a fourth choice to a row means
     * adding a field and a matching lookup for it.
     */
    public RadioButton option1a;
    public RadioButton option1b;
    public RadioButton option1c;
    public RadioButton option2a;
    public RadioButton option2b;
    public RadioButton option2c;
    public RadioButton option3a;
    public RadioButton option3b;
    public RadioButton option3c;
    public RadioButton option4a;
    public RadioButton option4b;
    public RadioButton option4c;
    public RadioButton option5a;
    public RadioButton option5b;
    public RadioButton option5c;
    public RadioButton option6a;
    public RadioButton option6b;
    public RadioButton option6c;
    public RadioButton option7a;
    public RadioButton option7b;
    public RadioButton option7c;
    public RadioButton option8a;
    public RadioButton option8b;
    public RadioButton option8c;
    public RadioButton option9a;
    public RadioButton option9b;
    public RadioButton option9c;
    public RadioButton option10a;
    public RadioButton option10b;
    public RadioButton option10c;
    public RadioButton option11a;
    public RadioButton option11b;
    public RadioButton option11c;
    public RadioButton option12a;
    public RadioButton option12b;
    public RadioButton option12c;
    public RadioButton option13a;
    public RadioButton option13b;
    public RadioButton option13c;
    public RadioButton option14a;
    public RadioButton option14b;
    public RadioButton option14c;
    public RadioButton option15a;
    public RadioButton option15b;
    public RadioButton option15c;
    public RadioButton option16a;
    public RadioButton option16b;
    public RadioButton option16c;
    public RadioButton option17a;
    public RadioButton option17b;
    public RadioButton option17c;
    public RadioButton option18a;
    public RadioButton option18b;
    public RadioButton option18c;
    public RadioButton option19a;
    public RadioButton option19b;
    public RadioButton option19c;
    public RadioButton option20a;
    public RadioButton option20b;
    public RadioButton option20c;
    public RadioButton option21a;
    public RadioButton option21b;
    public RadioButton option21c;
    public RadioButton option22a;
    public RadioButton option22b;
    public RadioButton option22c;
    public RadioButton option23a;
    public RadioButton option23b;
    public RadioButton option23c;
    public RadioButton option24a;
    public RadioButton option24b;
    public RadioButton option24c;
    public RadioButton option25a;
    public RadioButton option25b;
    public RadioButton option25c;

    /**
     * There are 25 labels here and 25 in the textB series. Both are bound in onCreate in the same
     * question order as the radio groups.
     */
    public TextView textA1;
    public TextView textA2;
    public TextView textA3;
    public TextView textA4;
    public TextView textA5;
    public TextView textA6;
    public TextView textA7;
    public TextView textA8;
    public TextView textA9;
    public TextView textA10;
    public TextView textA11;
    public TextView textA12;
    public TextView textA13;
    public TextView textA14;
    public TextView textA15;
    public TextView textA16;
    public TextView textA17;
    public TextView textA18;
    public TextView textA19;
    public TextView textA20;
    public TextView textA21;
    public TextView textA22;
    public TextView textA23;
    public TextView textA24;
    public TextView textA25;

    public TextView textB;
    public TextView textB1;
    public TextView textB2;
    public TextView textB3;
    public TextView textB4;
    public TextView textB5;
    public TextView textB6;
    public TextView textB7;
    public TextView textB8;
    public TextView textB9;
    public TextView textB10;
    public TextView textB11;
    public TextView textB12;
    public TextView textB13;
    public TextView textB14;
    public TextView textB15;
    public TextView textB16;
    public TextView textB17;
    public TextView textB18;
    public TextView textB19;
    public TextView textB20;
    public TextView textB21;
    public TextView textB22;
    public TextView textB23;
    public TextView textB24;
    public TextView textB25;

    public double value1 = 0.0;
    public double value2 = 0.0;
    public double value3 = 0.0;
    public double value4 = 0.0;
    public double value5 = 0.0;
    public double value6 = 0.0;
    public double value7 = 0.0;
    public double value8 = 0.0;
    public double value9 = 0.0;
    public double value10 = 0.0;
    public double value11 = 0.0;
    public double value12 = 0.0;
    public double value13 = 0.0;
    public double value14 = 0.0;
    public double value15 = 0.0;
    public double value16 = 0.0;
    public double value17 = 0.0;
    public double value18 = 0.0;
    public double value19 = 0.0;
    public double value20 = 0.0;
    public double value21 = 0.0;
    public double value22 = 0.0;
    public double value23 = 0.0;
    public double value24 = 0.0;
    public double valueK, valueL, valueM, valueN, valueO, valueP, valueQ, valueR, valueS, valueT, valueU, valueV, valueW, valueX, valueY, valueZ, valueLowerA0, valueLowerB0, valueLowerC0, valueLowerD0, valueLowerE0, valueLowerF0, valueLowerG0, valueLowerH0;
    public String savedText;

    static {
        // This runs once when the class is initialised, before any instance exists. It is the only
        // place a blank static final can be assigned.
        DEFAULT_STATE = 0;
    }

    // Lets the ad callback fall back to the default back navigation.
    public static void callSuperOnBackPressed(soal_oh_penjumlahan_pengurangan_lv2_lb2 activity) {
        // The call goes through the private wrapper rather than activity.onBackPressed(). The
        // overridden method would show the interstitial again while the field is still non-null.
        activity.superOnBackPressed();
    }

    /**
     * Because this method is final, subclasses cannot change the choice between showing the ad and
     * going back. Other classes that need plain back behaviour must use callSuperOnBackPressed.
     */
    @Override
    public final void onBackPressed() {
        // A null field means no ad is held, so the else branch navigates back right away. A
        // non-null field means this press shows the ad and does not navigate back itself.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // AdEventHandler gets this activity and an integer, so what happens after the ad is
            // left to that handler. The activity stays open in this branch unless the handler or
            // the base class closes it.
            interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 21));
        } else {
            // This goes straight to the base class, the same target that superOnBackPressed
            // reaches.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base class must finish its own setup before the layout is set and views are looked
        // up.
        super.onCreate(bundle);
        // findViewById searches the view tree set here, so this call must come before every lookup
        // below. Without it, each lookup would return null.
        setContentView(2131427840);
        // Each cast must match the widget type declared in the layout; a mismatch throws
        // ClassCastException. A missing ID gives null, which only fails later when the field is
        // used.
        firstButton = (Button) findViewById(2131231403);
        secondButton = (Button) findViewById(2131231401);
        thirdButton = (Button) findViewById(2131231404);
        // The IDs do not rise with the question number, so each field must stay paired with its
        // own ID. Reordering or generating these lines by position would bind the wrong rows.
        radioGroup1 = (RadioGroup) findViewById(2131231186);
        radioGroup2 = (RadioGroup) findViewById(2131231197);
        radioGroup3 = (RadioGroup) findViewById(2131231204);
        radioGroup4 = (RadioGroup) findViewById(2131231205);
        radioGroup5 = (RadioGroup) findViewById(2131231206);
        radioGroup6 = (RadioGroup) findViewById(2131231207);
        radioGroup7 = (RadioGroup) findViewById(2131231208);
        radioGroup8 = (RadioGroup) findViewById(2131231209);
        radioGroup9 = (RadioGroup) findViewById(2131231210);
        radioGroup10 = (RadioGroup) findViewById(2131231187);
        radioGroup11 = (RadioGroup) findViewById(2131231188);
        radioGroup12 = (RadioGroup) findViewById(2131231189);
        radioGroup13 = (RadioGroup) findViewById(2131231190);
        radioGroup14 = (RadioGroup) findViewById(2131231191);
        radioGroup15 = (RadioGroup) findViewById(2131231192);
        radioGroup16 = (RadioGroup) findViewById(2131231193);
        radioGroup17 = (RadioGroup) findViewById(2131231194);
        radioGroup18 = (RadioGroup) findViewById(2131231195);
        radioGroup19 = (RadioGroup) findViewById(2131231196);
        radioGroup20 = (RadioGroup) findViewById(2131231198);
        radioGroup21 = (RadioGroup) findViewById(2131231199);
        radioGroup22 = (RadioGroup) findViewById(2131231200);
        radioGroup23 = (RadioGroup) findViewById(2131231201);
        radioGroup24 = (RadioGroup) findViewById(2131231202);
        radioGroup25 = (RadioGroup) findViewById(2131231203);
        // The IDs go up within each row, a then b then c, but the rows are not in numeric order.
        // Keep every triple together with its own IDs.
        option1a = (RadioButton) findViewById(2131231126);
        option1b = (RadioButton) findViewById(2131231127);
        option1c = (RadioButton) findViewById(2131231128);
        option2a = (RadioButton) findViewById(2131231154);
        option2b = (RadioButton) findViewById(2131231155);
        option2c = (RadioButton) findViewById(2131231156);
        option3a = (RadioButton) findViewById(2131231158);
        option3b = (RadioButton) findViewById(2131231159);
        option3c = (RadioButton) findViewById(2131231160);
        option4a = (RadioButton) findViewById(2131231162);
        option4b = (RadioButton) findViewById(2131231163);
        option4c = (RadioButton) findViewById(2131231164);
        option5a = (RadioButton) findViewById(2131231166);
        option5b = (RadioButton) findViewById(2131231167);
        option5c = (RadioButton) findViewById(2131231168);
        option6a = (RadioButton) findViewById(2131231170);
        option6b = (RadioButton) findViewById(2131231171);
        option6c = (RadioButton) findViewById(2131231172);
        option7a = (RadioButton) findViewById(2131231174);
        option7b = (RadioButton) findViewById(2131231175);
        option7c = (RadioButton) findViewById(2131231176);
        option8a = (RadioButton) findViewById(2131231178);
        option8b = (RadioButton) findViewById(2131231179);
        option8c = (RadioButton) findViewById(2131231180);
        option9a = (RadioButton) findViewById(2131231182);
        option9b = (RadioButton) findViewById(2131231183);
        option9c = (RadioButton) findViewById(2131231184);
        option10a = (RadioButton) findViewById(2131231086);
        option10b = (RadioButton) findViewById(2131231087);
        option10c = (RadioButton) findViewById(2131231088);
        option11a = (RadioButton) findViewById(2131231090);
        option11b = (RadioButton) findViewById(2131231091);
        option11c = (RadioButton) findViewById(2131231092);
        option12a = (RadioButton) findViewById(2131231094);
        option12b = (RadioButton) findViewById(2131231095);
        option12c = (RadioButton) findViewById(2131231096);
        option13a = (RadioButton) findViewById(2131231098);
        option13b = (RadioButton) findViewById(2131231099);
        option13c = (RadioButton) findViewById(2131231100);
        option14a = (RadioButton) findViewById(2131231102);
        option14b = (RadioButton) findViewById(2131231103);
        option14c = (RadioButton) findViewById(2131231104);
        option15a = (RadioButton) findViewById(2131231106);
        option15b = (RadioButton) findViewById(2131231107);
        option15c = (RadioButton) findViewById(2131231108);
        option16a = (RadioButton) findViewById(2131231110);
        option16b = (RadioButton) findViewById(2131231111);
        option16c = (RadioButton) findViewById(2131231112);
        option17a = (RadioButton) findViewById(2131231114);
        option17b = (RadioButton) findViewById(2131231115);
        option17c = (RadioButton) findViewById(2131231116);
        option18a = (RadioButton) findViewById(2131231118);
        option18b = (RadioButton) findViewById(2131231119);
        option18c = (RadioButton) findViewById(2131231120);
        option19a = (RadioButton) findViewById(2131231122);
        option19b = (RadioButton) findViewById(2131231123);
        option19c = (RadioButton) findViewById(2131231124);
        option20a = (RadioButton) findViewById(2131231130);
        option20b = (RadioButton) findViewById(2131231131);
        option20c = (RadioButton) findViewById(2131231132);
        option21a = (RadioButton) findViewById(2131231134);
        option21b = (RadioButton) findViewById(2131231135);
        option21c = (RadioButton) findViewById(2131231136);
        option22a = (RadioButton) findViewById(2131231138);
        option22b = (RadioButton) findViewById(2131231139);
        option22c = (RadioButton) findViewById(2131231140);
        option23a = (RadioButton) findViewById(2131231142);
        option23b = (RadioButton) findViewById(2131231143);
        option23c = (RadioButton) findViewById(2131231144);
        option24a = (RadioButton) findViewById(2131231146);
        option24b = (RadioButton) findViewById(2131231147);
        option24c = (RadioButton) findViewById(2131231148);
        option25a = (RadioButton) findViewById(2131231150);
        option25b = (RadioButton) findViewById(2131231151);
        option25c = (RadioButton) findViewById(2131231152);
        // Label n must be bound to the same row as radioGroup n. As with the groups, the ID order
        // does not follow the question number.
        textA1 = (TextView) findViewById(2131233792);
        textA2 = (TextView) findViewById(2131233803);
        textA3 = (TextView) findViewById(2131233810);
        textA4 = (TextView) findViewById(2131233811);
        textA5 = (TextView) findViewById(2131233812);
        textA6 = (TextView) findViewById(2131233813);
        textA7 = (TextView) findViewById(2131233814);
        textA8 = (TextView) findViewById(2131233815);
        textA9 = (TextView) findViewById(2131233816);
        textA10 = (TextView) findViewById(2131233793);
        textA11 = (TextView) findViewById(2131233794);
        textA12 = (TextView) findViewById(2131233795);
        textA13 = (TextView) findViewById(2131233796);
        textA14 = (TextView) findViewById(2131233797);
        textA15 = (TextView) findViewById(2131233798);
        textA16 = (TextView) findViewById(2131233799);
        textA17 = (TextView) findViewById(2131233800);
        textA18 = (TextView) findViewById(2131233801);
        textA19 = (TextView) findViewById(2131233802);
        textA20 = (TextView) findViewById(2131233804);
        textA21 = (TextView) findViewById(2131233805);
        textA22 = (TextView) findViewById(2131233806);
        textA23 = (TextView) findViewById(2131233807);
        textA24 = (TextView) findViewById(2131233808);
        textA25 = (TextView) findViewById(2131233809);
        // The textB labels follow the same irregular ID order as the textA labels. The single
        // textB field is bound after the numbered ones.
        textB1 = (TextView) findViewById(2131234007);
        textB2 = (TextView) findViewById(2131234018);
        textB3 = (TextView) findViewById(2131234025);
        textB4 = (TextView) findViewById(2131234026);
        textB5 = (TextView) findViewById(2131234027);
        textB6 = (TextView) findViewById(2131234028);
        textB7 = (TextView) findViewById(2131234029);
        textB8 = (TextView) findViewById(2131234030);
        textB9 = (TextView) findViewById(2131234031);
        textB10 = (TextView) findViewById(2131234008);
        textB11 = (TextView) findViewById(2131234009);
        textB12 = (TextView) findViewById(2131234010);
        textB13 = (TextView) findViewById(2131234011);
        textB14 = (TextView) findViewById(2131234012);
        textB15 = (TextView) findViewById(2131234013);
        textB16 = (TextView) findViewById(2131234014);
        textB17 = (TextView) findViewById(2131234015);
        textB18 = (TextView) findViewById(2131234016);
        textB19 = (TextView) findViewById(2131234017);
        textB20 = (TextView) findViewById(2131234019);
        textB21 = (TextView) findViewById(2131234020);
        textB22 = (TextView) findViewById(2131234021);
        textB23 = (TextView) findViewById(2131234022);
        textB24 = (TextView) findViewById(2131234023);
        textB25 = (TextView) findViewById(2131234024);
        textB = (TextView) findViewById(2131234006);
        // The SDK is initialised before the first ad request. The listener receives only an
        // integer, not the activity.
        MobileAds.initialize(this, new InitListener(19));
        // The banner comes from the layout, so it exists only after setContentView. Its request is
        // built with no extra options.
        AdView adView = (AdView) findViewById(2131231358);
        AdRequest.Builder bannerBuilder = new AdRequest.Builder();
        adView.loadAd(bannerBuilder.build());
        // The same initialisation is requested again, with the same listener type and argument,
        // before the interstitial load.
        MobileAds.initialize(this, new InitListener(19));
        AdRequest.Builder interstitialBuilder = new AdRequest.Builder();
        AdRequest interstitialRequest = interstitialBuilder.build();
        // The load runs asynchronously, and its result goes to AdLoadCallback3 together with this
        // activity. The ad unit ID is read from a string resource at this point. Until the
        // callback runs, interstitialAd is unchanged.
        InterstitialAd.load(this, getString(2131773699), interstitialRequest, new AdLoadCallback3(this, 14));
        // Only the integer argument tells these two listeners apart. Any difference in what the
        // first and second buttons do comes from that value.
        firstButton.setOnClickListener(new QuizButtonListener8(this, 0));
        secondButton.setOnClickListener(new QuizButtonListener8(this, 1));
        // This is assigned after two listeners are attached, but clicks are delivered on the main
        // thread only after onCreate returns, so every listener sees it set. MODE_PRIVATE limits
        // the file to this app's user ID.
        sharedPreferences = getSharedPreferences("SharedPreferences_soal_oh_penjumlahan_pengurangan_lv2_lb2", Context.MODE_PRIVATE);
        // The third button is wired last; its listener gets the activity and the integer 4.
        thirdButton.setOnClickListener(new ActionClickListener(this, 4));
    }

    public void klik(View view) {
    }

    /**
     * Java allows super calls only on this, so the static callSuperOnBackPressed needs this
     * private instance method to reach the base class's back handling on a given activity.
     */
    private void superOnBackPressed() {
        // This bypasses the final override above, so no interstitial is shown on this path.
        super.onBackPressed();
    }
}
