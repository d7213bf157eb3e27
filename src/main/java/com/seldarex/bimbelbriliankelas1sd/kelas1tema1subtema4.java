package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.AdInitListener;
import app.quiz.SaveAnswerClickListener;
import app.quiz.QuizAnswerListener3;
import app.quiz.AdEventTask;
import app.quiz.AdLoadCallback6;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.quiz.BaseActivity;

/**
 * Quiz screen that binds 25 radio groups, 75 option buttons and 51 text views, loads ads and wires
 * three buttons. Every view field stays null until onCreate has run.
 */
public class kelas1tema1subtema4 extends BaseActivity {

    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public RadioButton optionRadio01;
    public RadioButton optionRadio02;
    public RadioButton optionRadio03;
    public RadioButton optionRadio04;
    public RadioButton optionRadio05;
    public RadioButton optionRadio06;
    public RadioButton optionRadio07;
    public RadioButton optionRadio08;
    public RadioButton optionRadio09;
    public RadioButton optionRadio10;
    public RadioButton optionRadio11;
    public RadioButton optionRadio12;
    public RadioButton optionRadio13;
    public RadioButton optionRadio14;
    public RadioButton optionRadio15;
    public RadioButton optionRadio16;
    public RadioButton optionRadio17;
    public RadioButton optionRadio18;
    public RadioButton optionRadio19;
    public RadioButton optionRadio20;
    public RadioButton optionRadio21;
    public RadioButton optionRadio22;
    public RadioButton optionRadio23;
    public RadioButton optionRadio24;
    public RadioButton optionRadio25;
    public RadioButton optionRadio26;
    public RadioButton optionRadio27;
    public RadioButton optionRadio28;
    public RadioButton optionRadio29;
    public RadioButton optionRadio30;
    public RadioButton optionRadio31;
    public RadioButton optionRadio32;
    public RadioButton optionRadio33;
    public RadioButton optionRadio34;
    public RadioButton optionRadio35;
    public RadioButton optionRadio36;
    public RadioButton optionRadio37;
    public RadioButton optionRadio38;
    public RadioButton optionRadio39;
    public RadioButton optionRadio40;
    public RadioButton optionRadio41;
    public RadioButton optionRadio42;
    public RadioButton optionRadio43;
    public RadioButton optionRadio44;
    public RadioButton optionRadio45;
    public RadioButton optionRadio46;
    public RadioButton optionRadio47;
    public RadioButton optionRadio48;
    public RadioButton optionRadio49;
    public RadioButton optionRadio50;
    public RadioButton optionRadio51;
    public RadioButton optionRadio52;
    public RadioButton optionRadio53;
    public RadioButton optionRadio54;
    public RadioButton optionRadio55;
    public RadioButton optionRadio56;
    public RadioButton optionRadio57;
    public RadioButton optionRadio58;
    public RadioButton optionRadio59;
    public RadioButton optionRadio60;
    public RadioButton optionRadio61;
    public RadioButton optionRadio62;
    public RadioButton optionRadio63;
    public RadioButton optionRadio64;
    public RadioButton optionRadio65;
    public RadioButton optionRadio66;
    public RadioButton optionRadio67;
    public RadioButton optionRadio68;
    public RadioButton optionRadio69;
    public RadioButton optionRadio70;
    public RadioButton optionRadio71;
    public RadioButton optionRadio72;
    public RadioButton optionRadio73;
    public RadioButton optionRadio74;
    public RadioButton optionRadio75;
    /**
     * The 51 answer views come from three id blocks: 01 to 25, 26 to 50, and 51 on its own. Within
     * each of the first two blocks the id order does not follow the field number.
     */
    public TextView answerText01;
    /**
     * All score fields start at 0. They are declared out of numeric order (16 to 24, then 01 to
     * 15), so search by exact name rather than by position.
     */
    public double score16 = 0;
    public TextView answerText02;
    public double score17 = 0;
    public TextView answerText03;
    public double score18 = 0;
    public TextView answerText04;
    public double score19 = 0;
    public TextView answerText05;
    public double score20 = 0;
    public TextView answerText06;
    public double score21 = 0;
    public TextView answerText07;
    public double score22 = 0;
    public TextView answerText08;
    public double score23 = 0;
    public TextView answerText09;
    public double score24 = 0;
    public TextView answerText10;
    public double score01 = 0;
    public TextView answerText11;
    public double score02 = 0;
    public TextView answerText12;
    public double score03 = 0;
    public TextView answerText13;
    public double score04 = 0;
    public TextView answerText14;
    public double score05 = 0;
    public TextView answerText15;
    public double score06 = 0;
    public TextView answerText16;
    public double score07 = 0;
    public TextView answerText17;
    public double score08 = 0;
    public TextView answerText18;
    public double score09 = 0;
    public TextView answerText19;
    public double score10 = 0;
    public TextView answerText20;
    public double score11 = 0;
    public TextView answerText21;
    public double score12 = 0;
    public TextView answerText22;
    public double score13 = 0;
    public TextView answerText23;
    public double score14 = 0;
    public TextView answerText24;
    public double score15 = 0;
    public TextView answerText25;
    public static final int INITIAL_VALUE = 0;
    public TextView answerText26;
    public TextView answerText27;
    public TextView answerText28;
    public TextView answerText29;
    public TextView answerText30;
    public TextView answerText31;
    public TextView answerText32;
    public TextView answerText33;
    public TextView answerText34;
    public TextView answerText35;
    public TextView answerText36;
    public TextView answerText37;
    public TextView answerText38;
    public TextView answerText39;
    public TextView answerText40;
    public TextView answerText41;
    public TextView answerText42;
    public TextView answerText43;
    public TextView answerText44;
    public TextView answerText45;
    public TextView answerText46;
    public TextView answerText47;
    public TextView answerText48;
    public TextView answerText49;
    public TextView answerText50;
    public TextView answerText51;
    public String savedValue;

    /**
     * Order matters here: super.onCreate first, then setContentView, then the lookups.
     * findViewById only finds views in the content view already set, so moving a lookup above
     * setContentView yields null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427515);
        firstButton = findViewById(2131231403);
        secondButton = findViewById(2131231401);
        thirdButton = findViewById(2131231404);
        // The groups are kept only as locals, so nothing outside this method can reach them
        // through a field.
        RadioGroup answerKey1 = findViewById(2131231186);
        RadioGroup answerKey2 = findViewById(2131231197);
        RadioGroup answerKey3 = findViewById(2131231204);
        RadioGroup answerKey4 = findViewById(2131231205);
        RadioGroup answerKey5 = findViewById(2131231206);
        RadioGroup answerKey6 = findViewById(2131231207);
        RadioGroup answerKey7 = findViewById(2131231208);
        RadioGroup answerKey8 = findViewById(2131231209);
        RadioGroup answerKey9 = findViewById(2131231210);
        RadioGroup answerKey10 = findViewById(2131231187);
        RadioGroup answerKey11 = findViewById(2131231188);
        RadioGroup answerKey12 = findViewById(2131231189);
        RadioGroup answerKey13 = findViewById(2131231190);
        RadioGroup answerKey14 = findViewById(2131231191);
        RadioGroup answerKey15 = findViewById(2131231192);
        RadioGroup answerKey16 = findViewById(2131231193);
        RadioGroup answerKey17 = findViewById(2131231194);
        RadioGroup answerKey18 = findViewById(2131231195);
        RadioGroup answerKey19 = findViewById(2131231196);
        RadioGroup answerKey20 = findViewById(2131231198);
        RadioGroup answerKey21 = findViewById(2131231199);
        RadioGroup answerKey22 = findViewById(2131231200);
        RadioGroup answerKey23 = findViewById(2131231201);
        RadioGroup answerKey24 = findViewById(2131231202);
        RadioGroup answerKey25 = findViewById(2131231203);
        // Seventy-five option fields sit against the twenty-five groups above. Their ids are not
        // one running sequence, because the values drop back after optionRadio27, so an id cannot
        // be worked out from the field number.
        optionRadio01 = findViewById(2131231126);
        optionRadio02 = findViewById(2131231127);
        optionRadio03 = findViewById(2131231128);
        optionRadio04 = findViewById(2131231154);
        optionRadio05 = findViewById(2131231155);
        optionRadio06 = findViewById(2131231156);
        optionRadio07 = findViewById(2131231158);
        optionRadio08 = findViewById(2131231159);
        optionRadio09 = findViewById(2131231160);
        optionRadio10 = findViewById(2131231162);
        optionRadio11 = findViewById(2131231163);
        optionRadio12 = findViewById(2131231164);
        optionRadio13 = findViewById(2131231166);
        optionRadio14 = findViewById(2131231167);
        optionRadio15 = findViewById(2131231168);
        optionRadio16 = findViewById(2131231170);
        optionRadio17 = findViewById(2131231171);
        optionRadio18 = findViewById(2131231172);
        optionRadio19 = findViewById(2131231174);
        optionRadio20 = findViewById(2131231175);
        optionRadio21 = findViewById(2131231176);
        optionRadio22 = findViewById(2131231178);
        optionRadio23 = findViewById(2131231179);
        optionRadio24 = findViewById(2131231180);
        optionRadio25 = findViewById(2131231182);
        optionRadio26 = findViewById(2131231183);
        optionRadio27 = findViewById(2131231184);
        optionRadio28 = findViewById(2131231086);
        optionRadio29 = findViewById(2131231087);
        optionRadio30 = findViewById(2131231088);
        optionRadio31 = findViewById(2131231090);
        optionRadio32 = findViewById(2131231091);
        optionRadio33 = findViewById(2131231092);
        optionRadio34 = findViewById(2131231094);
        optionRadio35 = findViewById(2131231095);
        optionRadio36 = findViewById(2131231096);
        optionRadio37 = findViewById(2131231098);
        optionRadio38 = findViewById(2131231099);
        optionRadio39 = findViewById(2131231100);
        optionRadio40 = findViewById(2131231102);
        optionRadio41 = findViewById(2131231103);
        optionRadio42 = findViewById(2131231104);
        optionRadio43 = findViewById(2131231106);
        optionRadio44 = findViewById(2131231107);
        optionRadio45 = findViewById(2131231108);
        optionRadio46 = findViewById(2131231110);
        optionRadio47 = findViewById(2131231111);
        optionRadio48 = findViewById(2131231112);
        optionRadio49 = findViewById(2131231114);
        optionRadio50 = findViewById(2131231115);
        optionRadio51 = findViewById(2131231116);
        optionRadio52 = findViewById(2131231118);
        optionRadio53 = findViewById(2131231119);
        optionRadio54 = findViewById(2131231120);
        optionRadio55 = findViewById(2131231122);
        optionRadio56 = findViewById(2131231123);
        optionRadio57 = findViewById(2131231124);
        optionRadio58 = findViewById(2131231130);
        optionRadio59 = findViewById(2131231131);
        optionRadio60 = findViewById(2131231132);
        optionRadio61 = findViewById(2131231134);
        optionRadio62 = findViewById(2131231135);
        optionRadio63 = findViewById(2131231136);
        optionRadio64 = findViewById(2131231138);
        optionRadio65 = findViewById(2131231139);
        optionRadio66 = findViewById(2131231140);
        optionRadio67 = findViewById(2131231142);
        optionRadio68 = findViewById(2131231143);
        optionRadio69 = findViewById(2131231144);
        optionRadio70 = findViewById(2131231146);
        optionRadio71 = findViewById(2131231147);
        optionRadio72 = findViewById(2131231148);
        optionRadio73 = findViewById(2131231150);
        optionRadio74 = findViewById(2131231151);
        optionRadio75 = findViewById(2131231152);
        answerText01 = findViewById(2131233792);
        answerText02 = findViewById(2131233803);
        answerText03 = findViewById(2131233810);
        answerText04 = findViewById(2131233811);
        answerText05 = findViewById(2131233812);
        answerText06 = findViewById(2131233813);
        answerText07 = findViewById(2131233814);
        answerText08 = findViewById(2131233815);
        answerText09 = findViewById(2131233816);
        answerText10 = findViewById(2131233793);
        answerText11 = findViewById(2131233794);
        answerText12 = findViewById(2131233795);
        answerText13 = findViewById(2131233796);
        answerText14 = findViewById(2131233797);
        answerText15 = findViewById(2131233798);
        answerText16 = findViewById(2131233799);
        answerText17 = findViewById(2131233800);
        answerText18 = findViewById(2131233801);
        answerText19 = findViewById(2131233802);
        answerText20 = findViewById(2131233804);
        answerText21 = findViewById(2131233805);
        answerText22 = findViewById(2131233806);
        answerText23 = findViewById(2131233807);
        answerText24 = findViewById(2131233808);
        answerText25 = findViewById(2131233809);
        answerText26 = findViewById(2131234007);
        answerText27 = findViewById(2131234018);
        answerText28 = findViewById(2131234025);
        answerText29 = findViewById(2131234026);
        answerText30 = findViewById(2131234027);
        answerText31 = findViewById(2131234028);
        answerText32 = findViewById(2131234029);
        answerText33 = findViewById(2131234030);
        answerText34 = findViewById(2131234031);
        answerText35 = findViewById(2131234008);
        answerText36 = findViewById(2131234009);
        answerText37 = findViewById(2131234010);
        answerText38 = findViewById(2131234011);
        answerText39 = findViewById(2131234012);
        answerText40 = findViewById(2131234013);
        answerText41 = findViewById(2131234014);
        answerText42 = findViewById(2131234015);
        answerText43 = findViewById(2131234016);
        answerText44 = findViewById(2131234017);
        answerText45 = findViewById(2131234019);
        answerText46 = findViewById(2131234020);
        answerText47 = findViewById(2131234021);
        answerText48 = findViewById(2131234022);
        answerText49 = findViewById(2131234023);
        answerText50 = findViewById(2131234024);
        answerText51 = findViewById(2131234006);

        //admob ads view
        MobileAds.a(this, new AdInitListener(7));
        // If the layout has no view with this id, adView is null and the call two lines below
        // throws, ending onCreate before any button gets a listener.
        AdView adView = findViewById(2131231358);
        AdRequest.Builder adRequest = new AdRequest.Builder(7);
        AdRequest adRequest1 = new AdRequest(adRequest);
        adView.a(adRequest1);

        //admob interstitial ads view
        MobileAds.a(this, new AdInitListener(7));
        // This request is built separately from the banner's, even though it is made the same way.
        AdRequest.Builder adRequestInt = new AdRequest.Builder(7);
        AdRequest adRequestInt2 = new AdRequest(adRequestInt);
        // The string passed here is read from resources at runtime, so changing it means editing
        // resources, not this class.
        InterstitialAd.load(this, getString(2131773699), adRequestInt2, new AdLoadCallback6(this, 23));

        // Both listeners share one class; the trailing int is the only difference between them.
        // Each listener receives the activity rather than single views, so whatever it reads must
        // be reachable from this object.
        firstButton.setOnClickListener(new QuizAnswerListener3(this, 0));
        secondButton.setOnClickListener(new QuizAnswerListener3(this, 1));
        // The file name is tied to this screen, so its saved values stay apart from other screens
        // that use a different name. MODE_PRIVATE keeps the file readable only by this app.
        preferences = getSharedPreferences("SharedPreferences_kelas1tema1subtema4", MODE_PRIVATE);
        // Clicks are delivered only after onCreate returns, so preferences is already set when any
        // of these listeners runs, even though it is assigned between the calls.
        thirdButton.setOnClickListener(new SaveAnswerClickListener(this, 2));
    }
    /**
     * Stays null unless something outside this class assigns it. While it is null, back navigation
     * takes the plain path in onBackPressed.
     */
    public InterstitialAd interstitialAd;
    public void klik(View view){
    }

    // Lets ad callbacks fall back to the default back handling of this activity
    public static void callSuperBackPressed(kelas1tema1subtema4 activity) {
        activity.superOnBackPressed();
    }

    /**
     * Final, so subclasses cannot change this choice between the ad path and plain back handling.
     */
    @Override
    public final void onBackPressed() {
        // When an ad is present, this branch never calls super.onBackPressed itself. Leaving the
        // screen then depends on the task passed in the next call, or on callSuperBackPressed.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.b(new AdEventTask(this, 0));
        } else {
            super.onBackPressed();
        }
    }

    /**
     * This separate method exists because the static helper above cannot write super.onBackPressed
     * for another instance. Calling activity.onBackPressed() instead would run the overridden
     * version again and go back into the ad branch rather than leaving.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
    /**
     * Null until onCreate assigns it, so anything reading it earlier in the lifecycle gets null.
     */
    public SharedPreferences preferences;
}
