/*
 * An Android activity that lays out a multiple-choice form of 25 radio groups, 75 radio buttons
 * and 51 text labels, and shows ads around it. onCreate inflates the layout and stores each view
 * in a public field. It then starts a banner ad and an interstitial load, attaches click listeners
 * to three buttons and opens a SharedPreferences file named after this class. Every helper object
 * is built with this activity, so the public fields are within its reach. Back presses show the
 * interstitial when one is held; otherwise they use the default handling. A private and a static
 * method together give outside code a way to reach that default handling.
 */
package com.seldarex.bimbelbriliankelas1sd;

import com.google.android.gms.ads.AdRequest;

import app.quiz.SaveAnswerClickListener;
import app.quiz.AdEventTask;
import app.quiz.ResultClickListener8;
import app.quiz.AdLoadCallback4;
import app.quiz.ActivityInitializer;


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
 * Extends the shared BaseActivity, so its lifecycle calls run before the setup done here.
 */
public class kelas1tema7subtema3 extends BaseActivity {

    /**
     * Being a public static final primitive, this is a compile-time constant, and other classes
     * that read it get the value copied in when they compile.
     */
    public static final int DEFAULT_MODE = 0;

    /**
     * Filled in three blocks in onCreate, 25, 25 and then 1, each from its own resource id. A
     * label whose id is missing from the layout stays null.
     */
    public TextView labelText01;
    public TextView labelText02;
    public TextView labelText03;
    public TextView labelText04;
    public TextView labelText05;
    public TextView labelText06;
    public TextView labelText07;
    public TextView labelText08;
    public TextView labelText09;
    public TextView labelText10;
    public TextView labelText11;
    public TextView labelText12;
    public TextView labelText13;
    public TextView labelText14;
    public TextView labelText15;
    public TextView labelText16;
    public TextView labelText17;
    public TextView labelText18;
    public TextView labelText19;
    public TextView labelText20;
    public TextView labelText21;
    public TextView labelText22;
    public TextView labelText23;
    public TextView labelText24;
    public TextView labelText25;
    public TextView labelText26;
    public TextView labelText27;
    public TextView labelText28;
    public TextView labelText29;
    public TextView labelText30;
    public TextView labelText31;
    public TextView labelText32;
    public TextView labelText33;
    public TextView labelText34;
    public TextView labelText35;
    public TextView labelText36;
    public TextView labelText37;
    public TextView labelText38;
    public TextView labelText39;
    public TextView labelText40;
    public TextView labelText41;
    public TextView labelText42;
    public TextView labelText43;
    public TextView labelText44;
    public TextView labelText45;
    public TextView labelText46;
    public TextView labelText47;
    public TextView labelText48;
    public TextView labelText49;
    public TextView labelText50;
    public TextView labelText51;

    /**
     * The first two buttons share one listener class, told apart by the second constructor
     * argument. The third button gets a different listener class.
     */
    public Button firstNavButton;
    public Button secondNavButton;
    public Button thirdNavButton;

    public String storedValue;
    public SharedPreferences preferences;

    /**
     * There are 24 accumulators, each starting at 0. onCreate never changes them, so any value
     * they hold comes from code given this activity.
     */
    public double total01 = 0;
    public double total02 = 0;
    public double total03 = 0;
    public double total04 = 0;
    public double total05 = 0;
    public double total06 = 0;
    public double total07 = 0;
    public double total08 = 0;
    public double total09 = 0;
    public double total10 = 0;
    public double total11 = 0;
    public double total12 = 0;
    public double total13 = 0;
    public double total14 = 0;
    public double total15 = 0;
    public double total16 = 0;
    public double total17 = 0;
    public double total18 = 0;
    public double total19 = 0;
    public double total20 = 0;
    public double total21 = 0;
    public double total22 = 0;
    public double total23 = 0;
    public double total24 = 0;

    /**
     * 75 buttons are looked up one by one by id. The radio groups that hold them are only locals
     * in onCreate and are not kept in fields.
     */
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
     * Stays null unless something assigns it, and onCreate never does. While it is null, back
     * presses go straight to the default handling.
     */
    public InterstitialAd interstitialAd;

    // Lets the ad callback fall back to the default back handling.
    public static void invokeSuperOnBackPressed(kelas1tema7subtema3 activity) {
        // A static method cannot call super, so it goes through the private instance helper.
        // Calling activity.onBackPressed() instead would re-enter the override and, while
        // interstitialAd is non-null, show the ad again.
        activity.invokeSuper_onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // The check decides whether the back press is held back for the ad. Only the null case
        // closes the screen right away.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback gets this activity and the code 23. Any later back navigation after the
            // ad has to come from that callback, because this branch never calls super.
            interstitialAd.setFullScreenContentCallback(new AdEventTask(this, 23));
        } else {
            // The default handling runs here with no ad shown.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because otherwise every lookup
        // below returns null.
        setContentView(2131427538);


        // findViewById is generic, so the field type sets the cast. If the id points to a view of
        // a different class, the assignment throws ClassCastException.
        firstNavButton = findViewById(2131231403);
        secondNavButton = findViewById(2131231401);
        thirdNavButton = findViewById(2131231404);

        // The groups are local and nothing is done with them later in this method. The lookups are
        // in no particular id order, so each one has to stay paired with its own numbered group.
        RadioGroup radiogroup01 = findViewById(2131231186);
        RadioGroup radiogroup02 = findViewById(2131231197);
        RadioGroup radiogroup03 = findViewById(2131231204);
        RadioGroup radiogroup04 = findViewById(2131231205);
        RadioGroup radiogroup05 = findViewById(2131231206);
        RadioGroup radiogroup06 = findViewById(2131231207);
        RadioGroup radiogroup07 = findViewById(2131231208);
        RadioGroup radiogroup08 = findViewById(2131231209);
        RadioGroup radiogroup09 = findViewById(2131231210);
        RadioGroup radiogroup10 = findViewById(2131231187);
        RadioGroup radiogroup11 = findViewById(2131231188);
        RadioGroup radiogroup12 = findViewById(2131231189);
        RadioGroup radiogroup13 = findViewById(2131231190);
        RadioGroup radiogroup14 = findViewById(2131231191);
        RadioGroup radiogroup15 = findViewById(2131231192);
        RadioGroup radiogroup16 = findViewById(2131231193);
        RadioGroup radiogroup17 = findViewById(2131231194);
        RadioGroup radiogroup18 = findViewById(2131231195);
        RadioGroup radiogroup19 = findViewById(2131231196);
        RadioGroup radiogroup20 = findViewById(2131231198);
        RadioGroup radiogroup21 = findViewById(2131231199);
        RadioGroup radiogroup22 = findViewById(2131231200);
        RadioGroup radiogroup23 = findViewById(2131231201);
        RadioGroup radiogroup24 = findViewById(2131231202);
        RadioGroup radiogroup25 = findViewById(2131231203);


        // The ids do not follow the field numbers in a single run. Reordering these lines would
        // bind a field to a different button.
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


        // The first block of 25 labels uses a different id range from the second block of 25
        // below. labelText51 is bound by itself after both.
        labelText01 = findViewById(2131233792);
        labelText02 = findViewById(2131233803);
        labelText03 = findViewById(2131233810);
        labelText04 = findViewById(2131233811);
        labelText05 = findViewById(2131233812);
        labelText06 = findViewById(2131233813);
        labelText07 = findViewById(2131233814);
        labelText08 = findViewById(2131233815);
        labelText09 = findViewById(2131233816);
        labelText10 = findViewById(2131233793);
        labelText11 = findViewById(2131233794);
        labelText12 = findViewById(2131233795);
        labelText13 = findViewById(2131233796);
        labelText14 = findViewById(2131233797);
        labelText15 = findViewById(2131233798);
        labelText16 = findViewById(2131233799);
        labelText17 = findViewById(2131233800);
        labelText18 = findViewById(2131233801);
        labelText19 = findViewById(2131233802);
        labelText20 = findViewById(2131233804);
        labelText21 = findViewById(2131233805);
        labelText22 = findViewById(2131233806);
        labelText23 = findViewById(2131233807);
        labelText24 = findViewById(2131233808);
        labelText25 = findViewById(2131233809);

        labelText26 = findViewById(2131234007);
        labelText27 = findViewById(2131234018);
        labelText28 = findViewById(2131234025);
        labelText29 = findViewById(2131234026);
        labelText30 = findViewById(2131234027);
        labelText31 = findViewById(2131234028);
        labelText32 = findViewById(2131234029);
        labelText33 = findViewById(2131234030);
        labelText34 = findViewById(2131234031);
        labelText35 = findViewById(2131234008);
        labelText36 = findViewById(2131234009);
        labelText37 = findViewById(2131234010);
        labelText38 = findViewById(2131234011);
        labelText39 = findViewById(2131234012);
        labelText40 = findViewById(2131234013);
        labelText41 = findViewById(2131234014);
        labelText42 = findViewById(2131234015);
        labelText43 = findViewById(2131234016);
        labelText44 = findViewById(2131234017);
        labelText45 = findViewById(2131234019);
        labelText46 = findViewById(2131234020);
        labelText47 = findViewById(2131234021);
        labelText48 = findViewById(2131234022);
        labelText49 = findViewById(2131234023);
        labelText50 = findViewById(2131234024);

        labelText51 = findViewById(2131234006);

        // The SDK is initialized with a listener built with code 0 before any ad request is made.
        MobileAds.initialize(this, new ActivityInitializer(0));

        // If the layout has no view with this id, mAdView is null and the loadAd call below
        // throws.
        AdView mAdView = findViewById(2131231358);

        // A plain request with no extra targeting options, built and used only once for the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this, new ActivityInitializer(0));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The interstitial unit id comes from a string resource. The load finishes asynchronously
        // and reports to the callback, so nothing from this request exists when onCreate returns.
        InterstitialAd.load(this, getString(2131773699), adRequest1, new AdLoadCallback4(this, 16));


        // Both listeners receive this activity, and only the index 0 or 1 separates their
        // behaviour.
        firstNavButton.setOnClickListener(new ResultClickListener8(this, 0));
        secondNavButton.setOnClickListener(new ResultClickListener8(this, 1));

        // For this class the file name comes out as "SharedPreferences_kelas1tema7subtema3", so
        // each activity class gets its own private file. Renaming the class changes that name, and
        // values already stored would no longer be found.
        preferences = getSharedPreferences("SharedPreferences_" + kelas1tema7subtema3.class.getSimpleName(), Context.MODE_PRIVATE);

        // Clicks are dispatched on the main thread only after onCreate returns. By then
        // preferences is set, even for the listeners attached before it.
        thirdNavButton.setOnClickListener(new SaveAnswerClickListener(this, 25));

    }

    /**
     * Needed because super.onBackPressed() can only be called from an instance method of this
     * class. It skips the ad check in the override.
     */
    private void invokeSuper_onBackPressed() {
        super.onBackPressed();
    }

    /**
     * It is public, returns void and takes a single View, which is the form XML onClick handlers
     * need. Calling it has no effect.
     */
    public void klik(View view) {

    }
}
