/*
 * Turns the mobile-ads initialization callback into a rewarded-ad load for one PDF download
 * screen. The SDK calls onInitializationComplete, which switches on caseIndex, casts host to the
 * matching activity class, builds an AdRequest and passes the activity, a string resource, the
 * request and a new ActivityAdListener to RewardedAd.load. The only state is the two final fields
 * set by the constructor, and nothing writes them afterwards, so each call on one instance repeats
 * the same load. The host's class and caseIndex must agree before the callback fires, because a
 * mismatch is found only at the cast. The InitializationStatus argument is never read.
 */
package app.quiz;

import com.google.android.gms.ads.initialization.InitializationStatus;
import adload.ActivityAdListener;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema2subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema3subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema4subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema5subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema6subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema7subtema4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema8subtema4;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Starts the reward-ad load for one of thirty PDF download screens. Each case casts the host to
 * one fixed activity class and hands it a RewardLoadCallback carrying the same index, so the
 * callback can dispatch back to the right screen.
 */
public final class TemaDownloadAdLoader implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    /**
     * Fixed at construction, so one instance always targets the same activity. Valid values are 0
     * to 29; anything else falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the activity class that matches caseIndex, or the cast in
     * loadRewardAd fails.
     */
    public final BaseActivity host;

    /**
     * Stores both arguments without checks. A null host passes every cast, because casting null
     * never throws, but the getString call in the chosen case then throws NullPointerException
     * before RewardedAd.load is invoked.
     */
    public TemaDownloadAdLoader(BaseActivity baseActivity, int caseIndex) {
        // No range check happens here. An index below 0 or above 29 is kept as given, and it
        // becomes 29 only when the default branch builds the listener.
        this.caseIndex = caseIndex;
        // Kept as the BaseActivity supertype, so the compiler cannot tie it to caseIndex. For
        // example, passing a downloadpdfkelas1tema2subtema1 instance with caseIndex 0 compiles and
        // then fails at the cast in case 0.
        this.host = baseActivity;
    }

    /**
     * For every case shown, the index follows 4 × (tema − 1) + (subtema − 1) − 2. For example,
     * tema5subtema2 gives 16 + 1 − 2 = 15. A new screen added to this switch should keep that
     * numbering so RewardLoadCallback receives the matching value.
     */
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // caseIndex tells which activity registered this callback
        switch (this.caseIndex) {
            // Every case ends in return. Without it, control would fall into the next case and
            // cast the same host to a different activity class, which throws ClassCastException.
            case 0:
                // Case 0 is tema1subtema3: 4 × 0 + 2 − 2 = 0. This static read comes before the
                // local declared on the next line, so the name still means the class here. From
                // the next line on, the same name is the local variable, which obscures the class,
                // so the getString call below is an instance call on the cast host.
                int i = downloadpdfkelas1tema1subtema3.DEFAULT_VALUE;
                // The cast is unchecked. A host whose class does not match this index throws
                // ClassCastException before any request is built.
                final downloadpdfkelas1tema1subtema3 downloadpdfkelas1tema1subtema3 = (downloadpdfkelas1tema1subtema3) this.host;
                // A new config and request are built on every call and nothing is cached, so
                // repeated calls never share a request object.
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig = new com.google.android.gms.ads.AdRequest.Builder();
                // Nothing is set on the builder before build(), so every case sends a request
                // carrying only the builder's defaults.
                com.google.android.gms.ads.AdRequest adRequest = adRequestConfig.build();
                // The host serves both as the context and as the owner of the callback. The string
                // resource ID is the same in every case, so all screens read one shared value. The
                // second callback argument must equal the case label.
                RewardedAd.load(downloadpdfkelas1tema1subtema3, downloadpdfkelas1tema1subtema3.getString(2131773703), adRequest, new ActivityAdListener(downloadpdfkelas1tema1subtema3, 0));
                // RewardedAd.load returns before the ad arrives, so this return ends the callback
                // while the result is still pending; the outcome reaches the ActivityAdListener
                // later, not this method.
                return;
            // Case 1 is tema1subtema4: 4 × 0 + 3 − 2 = 1, the last tema 1 screen in this switch.
            case 1:
                // All cases share one switch-block scope, so each declares its own numbered locals
                // such as i2, adRequestConfig2 and adRequest2. Reusing a name from an earlier case
                // would not compile.
                int i2 = downloadpdfkelas1tema1subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema1subtema4 downloadpdfkelas1tema1subtema4 = (downloadpdfkelas1tema1subtema4) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig2 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest2 = adRequestConfig2.build();
                // Listener index 1 matches this label. A copied case that keeps an older number
                // would hand the listener an index that no longer matches the activity it holds.
                RewardedAd.load(downloadpdfkelas1tema1subtema4, downloadpdfkelas1tema1subtema4.getString(2131773703), adRequest2, new ActivityAdListener(downloadpdfkelas1tema1subtema4, 1));
                return;
            // Case 2 starts tema 2: 4 × 1 + 0 − 2 = 2.
            case 2:
                int i3 = downloadpdfkelas1tema2subtema1.DEFAULT_VALUE;
                final downloadpdfkelas1tema2subtema1 downloadpdfkelas1tema2subtema1 = (downloadpdfkelas1tema2subtema1) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig3 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest3 = adRequestConfig3.build();
                RewardedAd.load(downloadpdfkelas1tema2subtema1, downloadpdfkelas1tema2subtema1.getString(2131773703), adRequest3, new ActivityAdListener(downloadpdfkelas1tema2subtema1, 2));
                return;
            // Case 3 is tema2subtema2: 4 + 1 − 2 = 3.
            case 3:
                int i4 = downloadpdfkelas1tema2subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema2subtema2 downloadpdfkelas1tema2subtema2 = (downloadpdfkelas1tema2subtema2) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig4 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest4 = adRequestConfig4.build();
                RewardedAd.load(downloadpdfkelas1tema2subtema2, downloadpdfkelas1tema2subtema2.getString(2131773703), adRequest4, new ActivityAdListener(downloadpdfkelas1tema2subtema2, 3));
                return;
            case 4:
                int i5 = downloadpdfkelas1tema2subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema2subtema3 downloadpdfkelas1tema2subtema3 = (downloadpdfkelas1tema2subtema3) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig5 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest5 = adRequestConfig5.build();
                RewardedAd.load(downloadpdfkelas1tema2subtema3, downloadpdfkelas1tema2subtema3.getString(2131773703), adRequest5, new ActivityAdListener(downloadpdfkelas1tema2subtema3, 4));
                return;
            // Case 5 is tema2subtema4: 4 + 3 − 2 = 5, the last of tema 2.
            case 5:
                int i6 = downloadpdfkelas1tema2subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema2subtema4 downloadpdfkelas1tema2subtema4 = (downloadpdfkelas1tema2subtema4) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig6 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest6 = adRequestConfig6.build();
                RewardedAd.load(downloadpdfkelas1tema2subtema4, downloadpdfkelas1tema2subtema4.getString(2131773703), adRequest6, new ActivityAdListener(downloadpdfkelas1tema2subtema4, 5));
                return;
            // Case 6 starts tema 3: 4 × 2 + 0 − 2 = 6.
            case 6:
                int i7 = downloadpdfkelas1tema3subtema1.DEFAULT_VALUE;
                final downloadpdfkelas1tema3subtema1 downloadpdfkelas1tema3subtema1 = (downloadpdfkelas1tema3subtema1) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig7 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest7 = adRequestConfig7.build();
                RewardedAd.load(downloadpdfkelas1tema3subtema1, downloadpdfkelas1tema3subtema1.getString(2131773703), adRequest7, new ActivityAdListener(downloadpdfkelas1tema3subtema1, 6));
                return;
            case 7:
                int i8 = downloadpdfkelas1tema3subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema3subtema2 downloadpdfkelas1tema3subtema2 = (downloadpdfkelas1tema3subtema2) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig8 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest8 = adRequestConfig8.build();
                RewardedAd.load(downloadpdfkelas1tema3subtema2, downloadpdfkelas1tema3subtema2.getString(2131773703), adRequest8, new ActivityAdListener(downloadpdfkelas1tema3subtema2, 7));
                return;
            // Case 8 is tema3subtema3: 8 + 2 − 2 = 8, one of the cases where the index equals 4 ×
            // (tema − 1) because subtema − 1 and the offset cancel.
            case 8:
                int i9 = downloadpdfkelas1tema3subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema3subtema3 downloadpdfkelas1tema3subtema3 = (downloadpdfkelas1tema3subtema3) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig9 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest9 = adRequestConfig9.build();
                RewardedAd.load(downloadpdfkelas1tema3subtema3, downloadpdfkelas1tema3subtema3.getString(2131773703), adRequest9, new ActivityAdListener(downloadpdfkelas1tema3subtema3, 8));
                return;
            // Case 9 is tema3subtema4: 8 + 3 − 2 = 9.
            case 9:
                int i10 = downloadpdfkelas1tema3subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema3subtema4 downloadpdfkelas1tema3subtema4 = (downloadpdfkelas1tema3subtema4) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig10 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest10 = adRequestConfig10.build();
                RewardedAd.load(downloadpdfkelas1tema3subtema4, downloadpdfkelas1tema3subtema4.getString(2131773703), adRequest10, new ActivityAdListener(downloadpdfkelas1tema3subtema4, 9));
                return;
            // Case 10 starts tema 4: 4 × 3 + 0 − 2 = 10.
            case 10:
                int i11 = downloadpdfkelas1tema4subtema1.DEFAULT_VALUE;
                final downloadpdfkelas1tema4subtema1 downloadpdfkelas1tema4subtema1 = (downloadpdfkelas1tema4subtema1) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig11 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest11 = adRequestConfig11.build();
                RewardedAd.load(downloadpdfkelas1tema4subtema1, downloadpdfkelas1tema4subtema1.getString(2131773703), adRequest11, new ActivityAdListener(downloadpdfkelas1tema4subtema1, 10));
                return;
            case 11:
                int i12 = downloadpdfkelas1tema4subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema4subtema2 downloadpdfkelas1tema4subtema2 = (downloadpdfkelas1tema4subtema2) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig12 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest12 = adRequestConfig12.build();
                RewardedAd.load(downloadpdfkelas1tema4subtema2, downloadpdfkelas1tema4subtema2.getString(2131773703), adRequest12, new ActivityAdListener(downloadpdfkelas1tema4subtema2, 11));
                return;
            // Case 12 is tema4subtema3: 12 + 2 − 2 = 12.
            case 12:
                int i13 = downloadpdfkelas1tema4subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema4subtema3 downloadpdfkelas1tema4subtema3 = (downloadpdfkelas1tema4subtema3) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig13 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest13 = adRequestConfig13.build();
                RewardedAd.load(downloadpdfkelas1tema4subtema3, downloadpdfkelas1tema4subtema3.getString(2131773703), adRequest13, new ActivityAdListener(downloadpdfkelas1tema4subtema3, 12));
                return;
            // Case 13 is tema4subtema4: 12 + 3 − 2 = 13.
            case 13:
                int i14 = downloadpdfkelas1tema4subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema4subtema4 downloadpdfkelas1tema4subtema4 = (downloadpdfkelas1tema4subtema4) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig14 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest14 = adRequestConfig14.build();
                RewardedAd.load(downloadpdfkelas1tema4subtema4, downloadpdfkelas1tema4subtema4.getString(2131773703), adRequest14, new ActivityAdListener(downloadpdfkelas1tema4subtema4, 13));
                return;
            // Case 14 starts tema 5: 4 × 4 + 0 − 2 = 14.
            case 14:
                int i15 = downloadpdfkelas1tema5subtema1.DEFAULT_VALUE;
                final downloadpdfkelas1tema5subtema1 downloadpdfkelas1tema5subtema1 = (downloadpdfkelas1tema5subtema1) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig15 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest15 = adRequestConfig15.build();
                RewardedAd.load(downloadpdfkelas1tema5subtema1, downloadpdfkelas1tema5subtema1.getString(2131773703), adRequest15, new ActivityAdListener(downloadpdfkelas1tema5subtema1, 14));
                return;
            case 15:
                int i16 = downloadpdfkelas1tema5subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema5subtema2 downloadpdfkelas1tema5subtema2 = (downloadpdfkelas1tema5subtema2) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig16 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest16 = adRequestConfig16.build();
                RewardedAd.load(downloadpdfkelas1tema5subtema2, downloadpdfkelas1tema5subtema2.getString(2131773703), adRequest16, new ActivityAdListener(downloadpdfkelas1tema5subtema2, 15));
                return;
            case 16:
                int i17 = downloadpdfkelas1tema5subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema5subtema3 downloadpdfkelas1tema5subtema3 = (downloadpdfkelas1tema5subtema3) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig17 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest17 = adRequestConfig17.build();
                RewardedAd.load(downloadpdfkelas1tema5subtema3, downloadpdfkelas1tema5subtema3.getString(2131773703), adRequest17, new ActivityAdListener(downloadpdfkelas1tema5subtema3, 16));
                return;
            // Case 17 is tema5subtema4: 16 + 3 − 2 = 17.
            case 17:
                int i18 = downloadpdfkelas1tema5subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema5subtema4 downloadpdfkelas1tema5subtema4 = (downloadpdfkelas1tema5subtema4) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig18 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest18 = adRequestConfig18.build();
                RewardedAd.load(downloadpdfkelas1tema5subtema4, downloadpdfkelas1tema5subtema4.getString(2131773703), adRequest18, new ActivityAdListener(downloadpdfkelas1tema5subtema4, 17));
                return;
            // Case 18 starts tema 6: 4 × 5 + 0 − 2 = 18.
            case 18:
                // From here through case 26 the static field read is named defaultCode rather than
                // DEFAULT_VALUE, so a copied case must use the field name that its own class
                // declares or it will not compile.
                int i19 = downloadpdfkelas1tema6subtema1.defaultCode;
                final downloadpdfkelas1tema6subtema1 downloadpdfkelas1tema6subtema1 = (downloadpdfkelas1tema6subtema1) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig19 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest19 = adRequestConfig19.build();
                // The listener receives the cast local rather than this.host. Both refer to the
                // same object, so the listener gets the host already typed as
                // downloadpdfkelas1tema6subtema1.
                RewardedAd.load(downloadpdfkelas1tema6subtema1, downloadpdfkelas1tema6subtema1.getString(2131773703), adRequest19, new ActivityAdListener(downloadpdfkelas1tema6subtema1, 18));
                return;
            case 19:
                int i20 = downloadpdfkelas1tema6subtema2.defaultCode;
                final downloadpdfkelas1tema6subtema2 downloadpdfkelas1tema6subtema2 = (downloadpdfkelas1tema6subtema2) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig20 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest20 = adRequestConfig20.build();
                RewardedAd.load(downloadpdfkelas1tema6subtema2, downloadpdfkelas1tema6subtema2.getString(2131773703), adRequest20, new ActivityAdListener(downloadpdfkelas1tema6subtema2, 19));
                return;
            case 20:
                int i21 = downloadpdfkelas1tema6subtema3.defaultCode;
                final downloadpdfkelas1tema6subtema3 downloadpdfkelas1tema6subtema3 = (downloadpdfkelas1tema6subtema3) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig21 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest21 = adRequestConfig21.build();
                RewardedAd.load(downloadpdfkelas1tema6subtema3, downloadpdfkelas1tema6subtema3.getString(2131773703), adRequest21, new ActivityAdListener(downloadpdfkelas1tema6subtema3, 20));
                return;
            // Case 21 is tema6subtema4: 20 + 3 − 2 = 21.
            case 21:
                int i22 = downloadpdfkelas1tema6subtema4.defaultCode;
                final downloadpdfkelas1tema6subtema4 downloadpdfkelas1tema6subtema4 = (downloadpdfkelas1tema6subtema4) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig22 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest22 = adRequestConfig22.build();
                RewardedAd.load(downloadpdfkelas1tema6subtema4, downloadpdfkelas1tema6subtema4.getString(2131773703), adRequest22, new ActivityAdListener(downloadpdfkelas1tema6subtema4, 21));
                return;
            // Case 22 starts tema 7: 4 × 6 + 0 − 2 = 22.
            case 22:
                int i23 = downloadpdfkelas1tema7subtema1.defaultCode;
                final downloadpdfkelas1tema7subtema1 downloadpdfkelas1tema7subtema1 = (downloadpdfkelas1tema7subtema1) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig23 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest23 = adRequestConfig23.build();
                RewardedAd.load(downloadpdfkelas1tema7subtema1, downloadpdfkelas1tema7subtema1.getString(2131773703), adRequest23, new ActivityAdListener(downloadpdfkelas1tema7subtema1, 22));
                return;
            case 23:
                int i24 = downloadpdfkelas1tema7subtema2.defaultCode;
                final downloadpdfkelas1tema7subtema2 downloadpdfkelas1tema7subtema2 = (downloadpdfkelas1tema7subtema2) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig24 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest24 = adRequestConfig24.build();
                RewardedAd.load(downloadpdfkelas1tema7subtema2, downloadpdfkelas1tema7subtema2.getString(2131773703), adRequest24, new ActivityAdListener(downloadpdfkelas1tema7subtema2, 23));
                return;
            case 24:
                int i25 = downloadpdfkelas1tema7subtema3.defaultCode;
                final downloadpdfkelas1tema7subtema3 downloadpdfkelas1tema7subtema3 = (downloadpdfkelas1tema7subtema3) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig25 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest25 = adRequestConfig25.build();
                RewardedAd.load(downloadpdfkelas1tema7subtema3, downloadpdfkelas1tema7subtema3.getString(2131773703), adRequest25, new ActivityAdListener(downloadpdfkelas1tema7subtema3, 24));
                return;
            // Case 25 is tema7subtema4: 24 + 3 − 2 = 25.
            case 25:
                int i26 = downloadpdfkelas1tema7subtema4.defaultCode;
                final downloadpdfkelas1tema7subtema4 downloadpdfkelas1tema7subtema4 = (downloadpdfkelas1tema7subtema4) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig26 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest26 = adRequestConfig26.build();
                RewardedAd.load(downloadpdfkelas1tema7subtema4, downloadpdfkelas1tema7subtema4.getString(2131773703), adRequest26, new ActivityAdListener(downloadpdfkelas1tema7subtema4, 25));
                return;
            // Case 26 starts tema 8: 4 × 7 + 0 − 2 = 26. It is the last case that reads
            // defaultCode.
            case 26:
                int i27 = downloadpdfkelas1tema8subtema1.defaultCode;
                final downloadpdfkelas1tema8subtema1 downloadpdfkelas1tema8subtema1 = (downloadpdfkelas1tema8subtema1) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig27 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest27 = adRequestConfig27.build();
                RewardedAd.load(downloadpdfkelas1tema8subtema1, downloadpdfkelas1tema8subtema1.getString(2131773703), adRequest27, new ActivityAdListener(downloadpdfkelas1tema8subtema1, 26));
                return;
            // Case 27 is tema8subtema2: 28 + 1 − 2 = 27, and the field read switches back to
            // DEFAULT_VALUE.
            case 27:
                int i28 = downloadpdfkelas1tema8subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema8subtema2 downloadpdfkelas1tema8subtema2 = (downloadpdfkelas1tema8subtema2) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig28 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest28 = adRequestConfig28.build();
                RewardedAd.load(downloadpdfkelas1tema8subtema2, downloadpdfkelas1tema8subtema2.getString(2131773703), adRequest28, new ActivityAdListener(downloadpdfkelas1tema8subtema2, 27));
                return;
            // Case 28 is tema8subtema3: 28 + 2 − 2 = 28.
            case 28:
                int i29 = downloadpdfkelas1tema8subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema8subtema3 downloadpdfkelas1tema8subtema3 = (downloadpdfkelas1tema8subtema3) this.host;
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig29 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest29 = adRequestConfig29.build();
                // Index 28 is the highest index written under its own label; 29 appears only in
                // the default branch.
                RewardedAd.load(downloadpdfkelas1tema8subtema3, downloadpdfkelas1tema8subtema3.getString(2131773703), adRequest29, new ActivityAdListener(downloadpdfkelas1tema8subtema3, 28));
                return;
            // Catches 29 and also any out-of-range index, negative or above 29. All of them are
            // cast to downloadpdfkelas1tema8subtema4.
            default:
                // Index 29 = 4 × 7 + 3 − 2 for tema8subtema4. Because this screen has no case
                // label of its own, any screen given index 29 or higher must get an explicit
                // label, or its index lands here and its host is cast to
                // downloadpdfkelas1tema8subtema4.
                int i30 = downloadpdfkelas1tema8subtema4.DEFAULT_VALUE;
                // For an out-of-range caseIndex this cast still succeeds when host is a
                // downloadpdfkelas1tema8subtema4. For example, caseIndex 30 with that host loads
                // normally and the listener receives 29; with any other host class it throws here.
                final downloadpdfkelas1tema8subtema4 downloadpdfkelas1tema8subtema4 = (downloadpdfkelas1tema8subtema4) this.host;
                // Same empty builder as every other case, so the request here differs from case 28
                // only in the activity it is sent with.
                com.google.android.gms.ads.AdRequest.Builder adRequestConfig30 = new com.google.android.gms.ads.AdRequest.Builder();
                com.google.android.gms.ads.AdRequest adRequest30 = adRequestConfig30.build();
                // The callback always gets 29 here, not caseIndex, so an out-of-range index is
                // reported as 29.
                RewardedAd.load(downloadpdfkelas1tema8subtema4, downloadpdfkelas1tema8subtema4.getString(2131773703), adRequest30, new ActivityAdListener(downloadpdfkelas1tema8subtema4, 29));
                // Each label and the default end in return, so any caseIndex either reaches
                // exactly one RewardedAd.load call or throws at the cast or the getString call
                // first.
                return;
        }
    }
}
