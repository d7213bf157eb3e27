/*
 * Runs per-screen work for lifecycle events of a full-screen ad, for a fixed set of download
 * activities keyed by an integer index. The host is read back as an AdLoadListener, and its
 * activity field is cast to the class that matches the index, so the index and host must agree or
 * the cast fails. Only the shown event changes state: it empties that activity's ad slot and
 * starts a new rewarded-ad load whose listener gets the same activity and index. Dismissal and
 * show failure write a log line and do nothing else.
 */
package ads;
import app.quiz.AdLoadListener;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.seldarex.bimbelbriliankelas1sd.downloadmateri_belajarjarimatika;
import com.seldarex.bimbelbriliankelas1sd.downloadmateri_rumusbangundatar;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_matematikabab8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab2;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1_pknbab4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema1;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfkelas1tema1subtema2;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Callback for full-screen ad content belonging to one of thirty download activities, selected by
 * index. When an ad is shown, it clears that activity's ad field and calls RewardedAd.load with a fresh
 * request and listener. Dismissal and show failure only log.
 */
public final class AdContentCallback extends FullScreenContentCallback {
    /**
     * The load callback this content callback was made for. It is typed as the SDK's
     * AdLoadCallback, yet onAdShowedFullScreenContent casts it to AdLoadListener to reach its
     * activity, so passing any other subclass here throws ClassCastException once an ad is shown.
     */
    public final com.google.android.gms.ads.AdLoadCallback host;
    /**
     * Selects the activity class in onAdShowedFullScreenContent: 0 and 1 are the two
     * downloadmateri screens, 2 to 8 are ipabab1 to ipabab7, 9 to 15 are ipsbab1 to ipsbab7, 16 to
     * 23 are matematikabab1 to matematikabab8, 24 to 27 are pknbab1 to pknbab4, 28 is
     * tema1subtema1, and any other value is tema1subtema2. It is final, so one instance always
     * serves the same screen.
     */
    public final int index;

    /**
     * Stores the pair without checking it. A mismatch between index and the listener's activity is
     * not detected here; it surfaces later as a cast failure when the ad is shown.
     */
    public AdContentCallback(com.google.android.gms.ads.AdLoadCallback adLoadCallback, int index) {
        this.index = index;
        this.host = adLoadCallback;
    }

    /**
     * Runs when the user closes the ad. No ad field is cleared and no load starts here, because
     * the replacement load is started in onAdShowedFullScreenContent.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Reads index once into a local, then tests it against each value in turn; every branch
        // writes the same debug line under the tag "Dismiss", so the output does not depend on the
        // index.
        int i = this.index;
        if (i == 0) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 1) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 2) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 3) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 4) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 5) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 6) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 7) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 8) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 9) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 10) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 11) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 12) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 13) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 14) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 15) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 16) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 17) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 18) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i == 19) {
            Log.d("Dismiss", "Iklan ditutup.");
        } else if (i != 20) {
            if (i == 21) {
                Log.d("Dismiss", "Iklan ditutup.");
            } else if (i == 22) {
                Log.d("Dismiss", "Iklan ditutup.");
            } else if (i == 23) {
                Log.d("Dismiss", "Iklan ditutup.");
            } else if (i == 24) {
                Log.d("Dismiss", "Iklan ditutup.");
            } else if (i == 25) {
                Log.d("Dismiss", "Iklan ditutup.");
            } else if (i == 26) {
                Log.d("Dismiss", "Iklan ditutup.");
            } else if (i == 27) {
                Log.d("Dismiss", "Iklan ditutup.");
            } else if (i == 28) {
                Log.d("Dismiss", "Iklan ditutup.");
            } else {
                Log.d("Dismiss", "Iklan ditutup.");
            }
        } else {
            // Only index 20 reaches this branch, because of the inequality test that opens the
            // block above.
            Log.d("Dismiss", "Iklan ditutup.");
        }
    }

    /**
     * Runs when the SDK cannot present the ad. The AdError argument is never read, so its code and
     * message do not reach the log. The activity's ad field is left as it was and no new load
     * starts here.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Each branch logs one fixed line under the tag "Fail Show" and returns, so the result is
        // the same for every index.
        switch (this.index) {
            case 0:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 1:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 2:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 3:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 4:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 5:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 6:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 7:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 8:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 9:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 10:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 11:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 12:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 13:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 14:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 15:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 16:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 17:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 18:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 19:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 20:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 21:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 22:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 23:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 24:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 25:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 26:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 27:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            case 28:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
            // Catches 29 and every index outside 0 to 28.
            default:
                Log.d("Fail Show", "Iklan gagal ditampilkan.");
                return;
        }
    }

    /**
     * Runs when the ad appears. It logs, then picks the activity selected by index, clears its ad
     * field, and calls RewardedAd.load with that activity, a string resource looked up on it, a new request
     * and a new listener.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Each case repeats the same steps for a different activity class and ends in return, so
        // no case falls through into the next one's cast.
        switch (this.index) {
            case 0:
                // The log call comes before the casts, so the line is written even when a cast
                // below then throws.
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Two casts in a row: the host to AdLoadListener to read its activity field, then
                // that activity to the class for index 0. Either cast throws ClassCastException if
                // the callback was built with a different listener or activity.
                downloadmateri_belajarjarimatika dwnload = (downloadmateri_belajarjarimatika) ((AdLoadListener) this.host).activity;
                // In the Google Mobile Ads SDK a rewarded ad object can be shown only once, so the
                // spent object is dropped here before a replacement is requested. Nothing in this
                // class writes a new ad back into the field.
                dwnload.rewardedAd = null;
                // Every case builds an identical request from AdRequest.Builder and passes the
                // same string resource. Only the activity class and the index differ between
                // cases.
                AdRequest adRequest = new AdRequest.Builder().build();
                // RewardedAd.load returns at once and reports the outcome later to the listener;
                // the activity serves as the Context. The new listener gets index 0 again,
                // matching this case, so the reload stays tied to the same screen.
                RewardedAd.load(dwnload, dwnload.getString(2131773703), adRequest, new AdLoadListener(dwnload, 0));
                return;
            case 1:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadmateri_rumusbangundatar dwnload2 = (downloadmateri_rumusbangundatar) ((AdLoadListener) this.host).activity;
                dwnload2.rewardedAd = null;
                AdRequest adRequest2 = new AdRequest.Builder().build();
                // Index 1 maps to downloadmateri_rumusbangundatar and passes index 1 on to the new
                // listener.
                RewardedAd.load(dwnload2, dwnload2.getString(2131773703), adRequest2, new AdLoadListener(dwnload2, 1));
                return;
            case 2:
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Indices 2 to 8 cover ipabab1 to ipabab7, so the chapter number is the index
                // minus one. Index 2 here gives ipabab1, and index 5 below gives ipabab4.
                downloadpdfkelas1_ipabab1 dwnload3 = (downloadpdfkelas1_ipabab1) ((AdLoadListener) this.host).activity;
                dwnload3.rewardedAd = null;
                AdRequest adRequest3 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload3, dwnload3.getString(2131773703), adRequest3, new AdLoadListener(dwnload3, 2));
                return;
            case 3:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipabab2 dwnload4 = (downloadpdfkelas1_ipabab2) ((AdLoadListener) this.host).activity;
                dwnload4.rewardedAd = null;
                AdRequest adRequest4 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload4, dwnload4.getString(2131773703), adRequest4, new AdLoadListener(dwnload4, 3));
                return;
            case 4:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipabab3 dwnload5 = (downloadpdfkelas1_ipabab3) ((AdLoadListener) this.host).activity;
                dwnload5.rewardedAd = null;
                AdRequest adRequest5 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload5, dwnload5.getString(2131773703), adRequest5, new AdLoadListener(dwnload5, 4));
                return;
            case 5:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipabab4 dwnload6 = (downloadpdfkelas1_ipabab4) ((AdLoadListener) this.host).activity;
                dwnload6.rewardedAd = null;
                AdRequest adRequest6 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload6, dwnload6.getString(2131773703), adRequest6, new AdLoadListener(dwnload6, 5));
                return;
            case 6:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipabab5 dwnload7 = (downloadpdfkelas1_ipabab5) ((AdLoadListener) this.host).activity;
                dwnload7.rewardedAd = null;
                AdRequest adRequest7 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload7, dwnload7.getString(2131773703), adRequest7, new AdLoadListener(dwnload7, 6));
                return;
            case 7:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipabab6 dwnload8 = (downloadpdfkelas1_ipabab6) ((AdLoadListener) this.host).activity;
                dwnload8.rewardedAd = null;
                AdRequest adRequest8 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload8, dwnload8.getString(2131773703), adRequest8, new AdLoadListener(dwnload8, 7));
                return;
            case 8:
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Index 8 is the last ipa screen, ipabab7, and the last case that clears a field
                // named rewardedAd before the ips range begins.
                downloadpdfkelas1_ipabab7 dwnload9 = (downloadpdfkelas1_ipabab7) ((AdLoadListener) this.host).activity;
                dwnload9.rewardedAd = null;
                AdRequest adRequest9 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload9, dwnload9.getString(2131773703), adRequest9, new AdLoadListener(dwnload9, 8));
                return;
            case 9:
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Indices 9 to 15 cover ipsbab1 to ipsbab7, so the chapter number is the index
                // minus eight. For example, 9 gives ipsbab1 and 15 gives ipsbab7.
                downloadpdfkelas1_ipsbab1 dwnload10 = (downloadpdfkelas1_ipsbab1) ((AdLoadListener) this.host).activity;
                dwnload10.rewardedAd = null;
                AdRequest adRequest10 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload10, dwnload10.getString(2131773703), adRequest10, new AdLoadListener(dwnload10, 9));
                return;
            case 10:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipsbab2 dwnload11 = (downloadpdfkelas1_ipsbab2) ((AdLoadListener) this.host).activity;
                dwnload11.rewardedAd = null;
                AdRequest adRequest11 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload11, dwnload11.getString(2131773703), adRequest11, new AdLoadListener(dwnload11, 10));
                return;
            case 11:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipsbab3 dwnload12 = (downloadpdfkelas1_ipsbab3) ((AdLoadListener) this.host).activity;
                dwnload12.rewardedAd = null;
                AdRequest adRequest12 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload12, dwnload12.getString(2131773703), adRequest12, new AdLoadListener(dwnload12, 11));
                return;
            case 12:
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Index 12 is ipsbab4, because 12 minus 8 is 4.
                downloadpdfkelas1_ipsbab4 dwnload13 = (downloadpdfkelas1_ipsbab4) ((AdLoadListener) this.host).activity;
                // From index 12 onward the activity classes keep the ad in a field named adHolder
                // rather than rewardedAd. A case moved across that boundary needs its field
                // name changed to match.
                dwnload13.adHolder = null;
                AdRequest adRequest13 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload13, dwnload13.getString(2131773703), adRequest13, new AdLoadListener(dwnload13, 12));
                return;
            case 13:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipsbab5 dwnload14 = (downloadpdfkelas1_ipsbab5) ((AdLoadListener) this.host).activity;
                dwnload14.adHolder = null;
                AdRequest adRequest14 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload14, dwnload14.getString(2131773703), adRequest14, new AdLoadListener(dwnload14, 13));
                return;
            case 14:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipsbab6 dwnload15 = (downloadpdfkelas1_ipsbab6) ((AdLoadListener) this.host).activity;
                dwnload15.adHolder = null;
                AdRequest adRequest15 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload15, dwnload15.getString(2131773703), adRequest15, new AdLoadListener(dwnload15, 14));
                return;
            case 15:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_ipsbab7 dwnload16 = (downloadpdfkelas1_ipsbab7) ((AdLoadListener) this.host).activity;
                dwnload16.adHolder = null;
                AdRequest adRequest16 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload16, dwnload16.getString(2131773703), adRequest16, new AdLoadListener(dwnload16, 15));
                return;
            case 16:
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Indices 16 to 23 cover matematikabab1 to matematikabab8, so the chapter number
                // is the index minus fifteen. For example, 19 gives matematikabab4.
                downloadpdfkelas1_matematikabab1 dwnload17 = (downloadpdfkelas1_matematikabab1) ((AdLoadListener) this.host).activity;
                dwnload17.adHolder = null;
                AdRequest adRequest17 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload17, dwnload17.getString(2131773703), adRequest17, new AdLoadListener(dwnload17, 16));
                return;
            case 17:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_matematikabab2 dwnload18 = (downloadpdfkelas1_matematikabab2) ((AdLoadListener) this.host).activity;
                dwnload18.adHolder = null;
                AdRequest adRequest18 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload18, dwnload18.getString(2131773703), adRequest18, new AdLoadListener(dwnload18, 17));
                return;
            case 18:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_matematikabab3 dwnload19 = (downloadpdfkelas1_matematikabab3) ((AdLoadListener) this.host).activity;
                dwnload19.adHolder = null;
                AdRequest adRequest19 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload19, dwnload19.getString(2131773703), adRequest19, new AdLoadListener(dwnload19, 18));
                return;
            case 19:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_matematikabab4 dwnload20 = (downloadpdfkelas1_matematikabab4) ((AdLoadListener) this.host).activity;
                dwnload20.adHolder = null;
                AdRequest adRequest20 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload20, dwnload20.getString(2131773703), adRequest20, new AdLoadListener(dwnload20, 19));
                return;
            case 20:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_matematikabab5 dwnload21 = (downloadpdfkelas1_matematikabab5) ((AdLoadListener) this.host).activity;
                dwnload21.adHolder = null;
                AdRequest adRequest21 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload21, dwnload21.getString(2131773703), adRequest21, new AdLoadListener(dwnload21, 20));
                return;
            case 21:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_matematikabab6 dwnload22 = (downloadpdfkelas1_matematikabab6) ((AdLoadListener) this.host).activity;
                dwnload22.adHolder = null;
                AdRequest adRequest22 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload22, dwnload22.getString(2131773703), adRequest22, new AdLoadListener(dwnload22, 21));
                return;
            case 22:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_matematikabab7 dwnload23 = (downloadpdfkelas1_matematikabab7) ((AdLoadListener) this.host).activity;
                dwnload23.adHolder = null;
                AdRequest adRequest23 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload23, dwnload23.getString(2131773703), adRequest23, new AdLoadListener(dwnload23, 22));
                return;
            case 23:
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Index 23 is matematikabab8. Mathematics is the only subject here with eight
                // screens, against seven for ipa and ips and four for pkn.
                downloadpdfkelas1_matematikabab8 dwnload24 = (downloadpdfkelas1_matematikabab8) ((AdLoadListener) this.host).activity;
                dwnload24.adHolder = null;
                AdRequest adRequest24 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload24, dwnload24.getString(2131773703), adRequest24, new AdLoadListener(dwnload24, 23));
                return;
            case 24:
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Indices 24 to 27 cover pknbab1 to pknbab4, so the chapter number is the index
                // minus twenty-three. For example, 26 gives pknbab3.
                downloadpdfkelas1_pknbab1 dwnload25 = (downloadpdfkelas1_pknbab1) ((AdLoadListener) this.host).activity;
                dwnload25.adHolder = null;
                AdRequest adRequest25 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload25, dwnload25.getString(2131773703), adRequest25, new AdLoadListener(dwnload25, 24));
                return;
            case 25:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_pknbab2 dwnload26 = (downloadpdfkelas1_pknbab2) ((AdLoadListener) this.host).activity;
                dwnload26.adHolder = null;
                AdRequest adRequest26 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload26, dwnload26.getString(2131773703), adRequest26, new AdLoadListener(dwnload26, 25));
                return;
            case 26:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_pknbab3 dwnload27 = (downloadpdfkelas1_pknbab3) ((AdLoadListener) this.host).activity;
                dwnload27.adHolder = null;
                AdRequest adRequest27 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload27, dwnload27.getString(2131773703), adRequest27, new AdLoadListener(dwnload27, 26));
                return;
            case 27:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1_pknbab4 dwnload28 = (downloadpdfkelas1_pknbab4) ((AdLoadListener) this.host).activity;
                dwnload28.adHolder = null;
                AdRequest adRequest28 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload28, dwnload28.getString(2131773703), adRequest28, new AdLoadListener(dwnload28, 27));
                return;
            case 28:
                Log.d("Show", "Iklan sedang ditampilkan.");
                // Index 28 is the first of the two tema1 screens. The second one is reached only
                // through default.
                downloadpdfkelas1tema1subtema1 dwnload29 = (downloadpdfkelas1tema1subtema1) ((AdLoadListener) this.host).activity;
                dwnload29.adHolder = null;
                AdRequest adRequest29 = new AdRequest.Builder().build();
                RewardedAd.load(dwnload29, dwnload29.getString(2131773703), adRequest29, new AdLoadListener(dwnload29, 28));
                return;
            // Default takes index 29 and also every value outside 0 to 28. Any such index is
            // treated as tema1subtema2, so the host's activity must be that class or the cast
            // throws.
            default:
                Log.d("Show", "Iklan sedang ditampilkan.");
                downloadpdfkelas1tema1subtema2 dwnload30 = (downloadpdfkelas1tema1subtema2) ((AdLoadListener) this.host).activity;
                dwnload30.adHolder = null;
                AdRequest adRequest30 = new AdRequest.Builder().build();
                // The literal 29 is passed whatever the actual index was. A callback built with
                // index 40, for example, ends here and hands the new listener index 29, not 40.
                RewardedAd.load(dwnload30, dwnload30.getString(2131773703), adRequest30, new AdLoadListener(dwnload30, 29));
                return;
        }
    }
}
