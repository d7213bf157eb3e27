/*
 * Handles the full-screen ad events that the Google Mobile Ads SDK reports for one of thirty
 * activity classes, with an integer slot choosing which class is meant. Dismissal and failure to
 * show only write a fixed debug line under their own tag. When an ad appears,
 * onAdShowedFullScreenContent reaches the activity through the ActivityAdListener held as host. It
 * sets that activity's ad field to null and at once starts a new RewardedAd.load whose listener is
 * built from the same activity and slot. Slot and host must agree from construction onward: the
 * slot names the class the cast expects, and a mismatch surfaces as ClassCastException only when
 * the ad is shown.
 */
package app.quiz;
import adload.ActivityAdListener;

import android.util.Log;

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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

// Callback Anda untuk menangani siklus hidup iklan
public final class InterstitialAdCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    /**
     * The slot picks which activity class onAdShowedFullScreenContent casts the host's activity
     * to. Values 0 to 28 each have their own case, and every other value, including negative ones,
     * goes to the default branch.
     */
    public final int slot;
    /**
     * This field is declared as AdLoadCallback, but onAdShowedFullScreenContent always casts it to
     * ActivityAdListener. A host of any other type throws ClassCastException as soon as
     * onAdShowedFullScreenContent runs.
     */
    public final com.google.android.gms.ads.AdLoadCallback host;

    /**
     * Neither argument is checked here. A null host fails only when onAdShowedFullScreenContent
     * dereferences it, and a slot outside 0 to 28 is not rejected but sent to the default branch.
     */
    public InterstitialAdCallback(com.google.android.gms.ads.AdLoadCallback host, int slot) {
        // The slot is final, so one instance always targets the same activity class; serving a
        // different activity needs a new instance.
        this.slot = slot;
        // host is only a route to the activity: the shown-ad handler reads the listener's own host
        // field and calls no method on the listener itself.
        this.host = host;
    }

    /**
     * Every case, default included, writes the same "Dismiss" log line, so the slot value never
     * changes the output here. This method does not touch host or the activity's rewardedAd,
     * so dismissal leaves that field as onAdShowedFullScreenContent set it.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // No branch reads host, so unlike the shown-ad handler this method cannot throw on a null
        // or mistyped host. It also starts no load, because the next RewardedAd.load was already
        // begun when the SDK reported the ad as shown, which happens before the ad can be
        // dismissed.
        switch (this.slot)
        {
            case 0:
            {
            // Log.d writes at debug level; the tag and text are identical across all thirty
            // branches, so the log alone cannot show which slot was dismissed.
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 1:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 2:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 3:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 4:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 5:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 6:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 7:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 8:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 9:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 10:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 11:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 12:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 13:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 14:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 15:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 16:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 17:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 18:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 19:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 20:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 21:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 22:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 23:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 24:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 25:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 26:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 27:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            case 28:
            {
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }

            default:
            {
            // Out-of-range slots such as 29, 40 or -3 arrive here and log exactly what the
            // numbered cases log.
            Log.d("Dismiss","Iklan ditutup.");

            break;
            }
        }

    }

    /**
     * This works like onAdDismissedFullScreenContent. Every slot writes the same "Fail Show" line
     * and changes no host or activity state. After a show failure the activity's rewardedAd keeps
     * whatever value it had; only onAdShowedFullScreenContent clears it.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError is never read, so the SDK's error code and message are dropped and only the
        // fixed text reaches the log.
        switch (this.slot)
        {
            case 0:
            {
            // The Fail Show tag differs from the Show and Dismiss tags, so filtering on it
            // isolates show failures from the other two events.
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 1:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 2:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 3:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 4:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 5:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 6:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 7:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 8:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 9:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 10:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 11:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 12:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 13:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 14:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 15:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 16:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 17:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 18:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 19:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 20:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 21:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 22:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 23:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 24:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 25:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 26:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 27:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            case 28:
            {
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }

            default:
            {
            // A slot of 29 or more, or any negative slot, still logs the failure here, so no slot
            // value goes without a log line.
            Log.d("Fail Show","Iklan gagal ditampilkan.");

            break;
            }


        }

    }

    /**
     * This is the only method that reads host. For slot n, the activity class is tema((n+2)/4 + 1)
     * subtema((n+2)%4 + 1). Slot 0 gives 2/4+1 = 1 and 2%4+1 = 3, so tema1subtema3. Slot 5 gives
     * 7/4+1 = 2 and 7%4+1 = 4, so tema2subtema4. Slot 28 gives 30/4+1 = 8 and 30%4+1 = 3, so
     * tema8subtema3.
     */
    @Override
    public final void onAdShowedFullScreenContent() {

        // Java matches a case by its value, not its position, so the order here (5 first, default
        // in the middle, 1 to 4 last) changes nothing, and because every branch ends in break none
        // falls through into the next.
        switch (this.slot)
        {
            // Every branch repeats the same four steps: cast, clear rewardedAd, build the
            // request, call RewardedAd.load. Only the activity class and the slot number passed on differ, so
            // an edit to one branch usually belongs in all thirty.
            case 5:
            {
            // The log line comes before the cast, so Show is written even when the cast below
            // throws.
            Log.d("Show","Iklan sedang ditampilkan.");

            // Two casts run: host to ActivityAdListener, then that listener's host to the
            // tema2subtema4 class, which the formula gives for slot 5. If either cast fails,
            // ClassCastException is thrown before the field is cleared or a load starts.
            downloadpdfkelas1tema2subtema4 downloadpdfkelas1tema2subtema4 = (downloadpdfkelas1tema2subtema4)((ActivityAdListener)host).host;
            // Clearing comes before the load, so the activity no longer holds the ad that is now
            // on screen; the field stays null until other code assigns it.
            downloadpdfkelas1tema2subtema4.rewardedAd = null;

            // A new AdRequest.Builder and AdRequest are built on every call instead of being reused.
            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema1subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            // build() on a fresh builder with no options set gives a default request with no
            // targeting or extras.
            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema1subtema3Request = downloadpdfkelas1tema1subtema3Config.build();

            // RewardedAd.load takes the activity as Context, the string resource as ad unit id and
            // a new ActivityAdListener holding this activity and slot 5. It returns at once and
            // the result arrives later through that listener, so this method finishes before any
            // new ad exists.
            RewardedAd.load(downloadpdfkelas1tema2subtema4, downloadpdfkelas1tema2subtema4.getString(2131773703), downloadpdfkelas1tema1subtema3Request, new ActivityAdListener(downloadpdfkelas1tema2subtema4, 5));

            break;
            }

            case 0:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 0 is the first of the thirty: 2/4+1 = 1 and 2%4+1 = 3 give tema1subtema3, so
            // numbering starts at subtema 3 of tema 1, and tema 1 has only two slots, 0 and 1.
            downloadpdfkelas1tema1subtema3 downloadpdfkelas1tema1subtema3 = (downloadpdfkelas1tema1subtema3)((ActivityAdListener)host).host;
            downloadpdfkelas1tema1subtema3.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema1subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            // Slot 0 is passed to the new listener, so the listener holding tema1subtema3 carries
            // 0 and stays consistent with this switch on the next show.
            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema1subtema3Request = downloadpdfkelas1tema1subtema3Config.build();

            // The same string resource id is read in every branch, each time from the activity
            // being handled, so every activity passes the same value to RewardedAd.load.
            RewardedAd.load(downloadpdfkelas1tema1subtema3, downloadpdfkelas1tema1subtema3.getString(2131773703), downloadpdfkelas1tema1subtema3Request, new ActivityAdListener(downloadpdfkelas1tema1subtema3, 0));

            break;
            }

            case 6:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 6: 8/4+1 = 3 and 8%4+1 = 1, so tema3subtema1. The tema advances whenever slot+2
            // is a multiple of 4, as at slots 2, 6, 10 and so on up to 26.
            downloadpdfkelas1tema3subtema1 downloadpdfkelas1tema3subtema1 = (downloadpdfkelas1tema3subtema1)((ActivityAdListener)host).host;
            downloadpdfkelas1tema3subtema1.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema3subtema1Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema3subtema1Request = downloadpdfkelas1tema3subtema1Config.build();

            // Passing 6 keeps the next listener paired with tema3subtema1, the same class this
            // branch cast to.
            RewardedAd.load(downloadpdfkelas1tema3subtema1, downloadpdfkelas1tema3subtema1.getString(2131773703), downloadpdfkelas1tema3subtema1Request, new ActivityAdListener(downloadpdfkelas1tema3subtema1, 6));

            break;
            }

            case 7:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 7: 9/4+1 = 3 and 9%4+1 = 2, so tema3subtema2.
            downloadpdfkelas1tema3subtema2 downloadpdfkelas1tema3subtema2 = (downloadpdfkelas1tema3subtema2)((ActivityAdListener)host).host;
            downloadpdfkelas1tema3subtema2.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema3subtema2Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema3subtema2Request = downloadpdfkelas1tema3subtema2Config.build();

            RewardedAd.load(downloadpdfkelas1tema3subtema2, downloadpdfkelas1tema3subtema2.getString(2131773703), downloadpdfkelas1tema3subtema2Request, new ActivityAdListener(downloadpdfkelas1tema3subtema2, 7));

            break;
            }

            case 8:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 8: 10/4+1 = 3 and 10%4+1 = 3, so tema3subtema3; it is the last slot in this run
            // that clears rewardedAd.
            downloadpdfkelas1tema3subtema3 downloadpdfkelas1tema3subtema3 = (downloadpdfkelas1tema3subtema3)((ActivityAdListener)host).host;
            downloadpdfkelas1tema3subtema3.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema3subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema3subtema3Request = downloadpdfkelas1tema3subtema3Config.build();

            RewardedAd.load(downloadpdfkelas1tema3subtema3, downloadpdfkelas1tema3subtema3.getString(2131773703), downloadpdfkelas1tema3subtema3Request, new ActivityAdListener(downloadpdfkelas1tema3subtema3, 8));

            break;
            }

            case 9:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 9: 11/4+1 = 3 and 11%4+1 = 4, so tema3subtema4, the last subtema before tema 4
            // begins at slot 10.
            downloadpdfkelas1tema3subtema4 downloadpdfkelas1tema3subtema4 = (downloadpdfkelas1tema3subtema4)((ActivityAdListener)host).host;
            // From slot 9 through slot 26 the field set to null is adHolder, not rewardedAd. A
            // change to the clearing step must use the field name each activity class actually
            // declares, so check which group a branch is in before copying it.
            downloadpdfkelas1tema3subtema4.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema3subtema4Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema3subtema4Request = downloadpdfkelas1tema3subtema4Config.build();

            RewardedAd.load(downloadpdfkelas1tema3subtema4, downloadpdfkelas1tema3subtema4.getString(2131773703), downloadpdfkelas1tema3subtema4Request, new ActivityAdListener(downloadpdfkelas1tema3subtema4, 9));

            break;
            }

            case 10:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 10: 12/4+1 = 4 and 12%4+1 = 1, so tema4subtema1.
            downloadpdfkelas1tema4subtema1 downloadpdfkelas1tema4subtema1 = (downloadpdfkelas1tema4subtema1)((ActivityAdListener)host).host;
            downloadpdfkelas1tema4subtema1.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema4subtema1Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema4subtema1Request = downloadpdfkelas1tema4subtema1Config.build();

            RewardedAd.load(downloadpdfkelas1tema4subtema1, downloadpdfkelas1tema4subtema1.getString(2131773703), downloadpdfkelas1tema4subtema1Request, new ActivityAdListener(downloadpdfkelas1tema4subtema1, 10));

            break;
            }

            case 11:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 11: 13/4+1 = 4 and 13%4+1 = 2, so tema4subtema2.
            downloadpdfkelas1tema4subtema2 downloadpdfkelas1tema4subtema2 = (downloadpdfkelas1tema4subtema2)((ActivityAdListener)host).host;
            downloadpdfkelas1tema4subtema2.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema4subtema2Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema4subtema2Request = downloadpdfkelas1tema4subtema2Config.build();

            RewardedAd.load(downloadpdfkelas1tema4subtema2, downloadpdfkelas1tema4subtema2.getString(2131773703), downloadpdfkelas1tema4subtema2Request, new ActivityAdListener(downloadpdfkelas1tema4subtema2, 11));

            break;
            }

            case 12:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 12: 14/4+1 = 4 and 14%4+1 = 3, so tema4subtema3.
            downloadpdfkelas1tema4subtema3 downloadpdfkelas1tema4subtema3 = (downloadpdfkelas1tema4subtema3)((ActivityAdListener)host).host;
            downloadpdfkelas1tema4subtema3.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema4subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema4subtema3Request = downloadpdfkelas1tema4subtema3Config.build();

            RewardedAd.load(downloadpdfkelas1tema4subtema3, downloadpdfkelas1tema4subtema3.getString(2131773703), downloadpdfkelas1tema4subtema3Request, new ActivityAdListener(downloadpdfkelas1tema4subtema3, 12));

            break;
            }

            case 13:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 13: 15/4+1 = 4 and 15%4+1 = 4, so tema4subtema4, closing tema 4.
            downloadpdfkelas1tema4subtema4 downloadpdfkelas1tema4subtema4 = (downloadpdfkelas1tema4subtema4)((ActivityAdListener)host).host;
            downloadpdfkelas1tema4subtema4.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema4subtema4Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema4subtema4Request = downloadpdfkelas1tema4subtema4Config.build();

            RewardedAd.load(downloadpdfkelas1tema4subtema4, downloadpdfkelas1tema4subtema4.getString(2131773703), downloadpdfkelas1tema4subtema4Request, new ActivityAdListener(downloadpdfkelas1tema4subtema4, 13));

            break;
            }

            case 14:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 14: 16/4+1 = 5 and 16%4+1 = 1, so tema5subtema1.
            downloadpdfkelas1tema5subtema1 downloadpdfkelas1tema5subtema1 = (downloadpdfkelas1tema5subtema1)((ActivityAdListener)host).host;
            downloadpdfkelas1tema5subtema1.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema5subtema1Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema5subtema1Request = downloadpdfkelas1tema5subtema1Config.build();

            RewardedAd.load(downloadpdfkelas1tema5subtema1, downloadpdfkelas1tema5subtema1.getString(2131773703), downloadpdfkelas1tema5subtema1Request, new ActivityAdListener(downloadpdfkelas1tema5subtema1, 14));

            break;
            }

            case 15:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 15: 17/4+1 = 5 and 17%4+1 = 2, so tema5subtema2.
            downloadpdfkelas1tema5subtema2 downloadpdfkelas1tema5subtema2 = (downloadpdfkelas1tema5subtema2)((ActivityAdListener)host).host;
            downloadpdfkelas1tema5subtema2.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema5subtema2Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema5subtema2Request = downloadpdfkelas1tema5subtema2Config.build();

            RewardedAd.load(downloadpdfkelas1tema5subtema2, downloadpdfkelas1tema5subtema2.getString(2131773703), downloadpdfkelas1tema5subtema2Request, new ActivityAdListener(downloadpdfkelas1tema5subtema2, 15));

            break;
            }

            case 16:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 16: 18/4+1 = 5 and 18%4+1 = 3, so tema5subtema3.
            downloadpdfkelas1tema5subtema3 downloadpdfkelas1tema5subtema3 = (downloadpdfkelas1tema5subtema3)((ActivityAdListener)host).host;
            downloadpdfkelas1tema5subtema3.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema5subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema5subtema3Request = downloadpdfkelas1tema5subtema3Config.build();

            RewardedAd.load(downloadpdfkelas1tema5subtema3, downloadpdfkelas1tema5subtema3.getString(2131773703), downloadpdfkelas1tema5subtema3Request, new ActivityAdListener(downloadpdfkelas1tema5subtema3, 16));

            break;
            }

            case 17:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 17: 19/4+1 = 5 and 19%4+1 = 4, so tema5subtema4.
            downloadpdfkelas1tema5subtema4 downloadpdfkelas1tema5subtema4 = (downloadpdfkelas1tema5subtema4)((ActivityAdListener)host).host;
            downloadpdfkelas1tema5subtema4.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema5subtema4Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema5subtema4Request = downloadpdfkelas1tema5subtema4Config.build();

            RewardedAd.load(downloadpdfkelas1tema5subtema4, downloadpdfkelas1tema5subtema4.getString(2131773703), downloadpdfkelas1tema5subtema4Request, new ActivityAdListener(downloadpdfkelas1tema5subtema4, 17));

            break;
            }

            case 18:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 18: 20/4+1 = 6 and 20%4+1 = 1, so tema6subtema1.
            downloadpdfkelas1tema6subtema1 downloadpdfkelas1tema6subtema1 = (downloadpdfkelas1tema6subtema1)((ActivityAdListener)host).host;
            downloadpdfkelas1tema6subtema1.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema6subtema1Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema6subtema1Request = downloadpdfkelas1tema6subtema1Config.build();

            RewardedAd.load(downloadpdfkelas1tema6subtema1, downloadpdfkelas1tema6subtema1.getString(2131773703), downloadpdfkelas1tema6subtema1Request, new ActivityAdListener(downloadpdfkelas1tema6subtema1, 18));

            break;
            }

            case 19:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 19: 21/4+1 = 6 and 21%4+1 = 2, so tema6subtema2.
            downloadpdfkelas1tema6subtema2 downloadpdfkelas1tema6subtema2 = (downloadpdfkelas1tema6subtema2)((ActivityAdListener)host).host;
            downloadpdfkelas1tema6subtema2.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema6subtema2Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema6subtema2Request = downloadpdfkelas1tema6subtema2Config.build();

            RewardedAd.load(downloadpdfkelas1tema6subtema2, downloadpdfkelas1tema6subtema2.getString(2131773703), downloadpdfkelas1tema6subtema2Request, new ActivityAdListener(downloadpdfkelas1tema6subtema2, 19));

            break;
            }

            case 20:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 20: 22/4+1 = 6 and 22%4+1 = 3, so tema6subtema3.
            downloadpdfkelas1tema6subtema3 downloadpdfkelas1tema6subtema3 = (downloadpdfkelas1tema6subtema3)((ActivityAdListener)host).host;
            downloadpdfkelas1tema6subtema3.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema6subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema6subtema3Request = downloadpdfkelas1tema6subtema3Config.build();

            RewardedAd.load(downloadpdfkelas1tema6subtema3, downloadpdfkelas1tema6subtema3.getString(2131773703), downloadpdfkelas1tema6subtema3Request, new ActivityAdListener(downloadpdfkelas1tema6subtema3, 20));

            break;
            }

            case 21:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 21: 23/4+1 = 6 and 23%4+1 = 4, so tema6subtema4.
            downloadpdfkelas1tema6subtema4 downloadpdfkelas1tema6subtema4 = (downloadpdfkelas1tema6subtema4)((ActivityAdListener)host).host;
            downloadpdfkelas1tema6subtema4.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema6subtema4Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema6subtema4Request = downloadpdfkelas1tema6subtema4Config.build();

            RewardedAd.load(downloadpdfkelas1tema6subtema4, downloadpdfkelas1tema6subtema4.getString(2131773703), downloadpdfkelas1tema6subtema4Request, new ActivityAdListener(downloadpdfkelas1tema6subtema4, 21));

            break;
            }

            case 22:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 22: 24/4+1 = 7 and 24%4+1 = 1, so tema7subtema1.
            downloadpdfkelas1tema7subtema1 downloadpdfkelas1tema7subtema1 = (downloadpdfkelas1tema7subtema1)((ActivityAdListener)host).host;
            downloadpdfkelas1tema7subtema1.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema7subtema1Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema7subtema1Request = downloadpdfkelas1tema7subtema1Config.build();

            RewardedAd.load(downloadpdfkelas1tema7subtema1, downloadpdfkelas1tema7subtema1.getString(2131773703), downloadpdfkelas1tema7subtema1Request, new ActivityAdListener(downloadpdfkelas1tema7subtema1, 22));

            break;
            }

            case 23:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 23: 25/4+1 = 7 and 25%4+1 = 2, so tema7subtema2.
            downloadpdfkelas1tema7subtema2 downloadpdfkelas1tema7subtema2 = (downloadpdfkelas1tema7subtema2)((ActivityAdListener)host).host;
            downloadpdfkelas1tema7subtema2.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema7subtema2Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema7subtema2Request = downloadpdfkelas1tema7subtema2Config.build();

            RewardedAd.load(downloadpdfkelas1tema7subtema2, downloadpdfkelas1tema7subtema2.getString(2131773703), downloadpdfkelas1tema7subtema2Request, new ActivityAdListener(downloadpdfkelas1tema7subtema2, 23));

            break;
            }

            case 24:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 24: 26/4+1 = 7 and 26%4+1 = 3, so tema7subtema3.
            downloadpdfkelas1tema7subtema3 downloadpdfkelas1tema7subtema3 = (downloadpdfkelas1tema7subtema3)((ActivityAdListener)host).host;
            downloadpdfkelas1tema7subtema3.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema7subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema7subtema3Request = downloadpdfkelas1tema7subtema3Config.build();

            RewardedAd.load(downloadpdfkelas1tema7subtema3, downloadpdfkelas1tema7subtema3.getString(2131773703), downloadpdfkelas1tema7subtema3Request, new ActivityAdListener(downloadpdfkelas1tema7subtema3, 24));

            break;
            }

            case 25:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 25: 27/4+1 = 7 and 27%4+1 = 4, so tema7subtema4.
            downloadpdfkelas1tema7subtema4 downloadpdfkelas1tema7subtema4 = (downloadpdfkelas1tema7subtema4)((ActivityAdListener)host).host;
            downloadpdfkelas1tema7subtema4.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema7subtema4Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema7subtema4Request = downloadpdfkelas1tema7subtema4Config.build();

            RewardedAd.load(downloadpdfkelas1tema7subtema4, downloadpdfkelas1tema7subtema4.getString(2131773703), downloadpdfkelas1tema7subtema4Request, new ActivityAdListener(downloadpdfkelas1tema7subtema4, 25));

            break;
            }

            case 26:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 26: 28/4+1 = 8 and 28%4+1 = 1, so tema8subtema1; it is the last slot that
            // clears adHolder.
            downloadpdfkelas1tema8subtema1 downloadpdfkelas1tema8subtema1 = (downloadpdfkelas1tema8subtema1)((ActivityAdListener)host).host;
            downloadpdfkelas1tema8subtema1.adHolder = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema8subtema1Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema8subtema1Request = downloadpdfkelas1tema8subtema1Config.build();

            RewardedAd.load(downloadpdfkelas1tema8subtema1, downloadpdfkelas1tema8subtema1.getString(2131773703), downloadpdfkelas1tema8subtema1Request, new ActivityAdListener(downloadpdfkelas1tema8subtema1, 26));

            break;
            }

            case 27:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 27: 29/4+1 = 8 and 29%4+1 = 2, so tema8subtema2.
            downloadpdfkelas1tema8subtema2 downloadpdfkelas1tema8subtema2 = (downloadpdfkelas1tema8subtema2)((ActivityAdListener)host).host;
            // Slots 27 and 28 and the default branch go back to clearing rewardedAd, as slots 0 to
            // 8 do.
            downloadpdfkelas1tema8subtema2.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema8subtema2Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema8subtema2Request = downloadpdfkelas1tema8subtema2Config.build();

            RewardedAd.load(downloadpdfkelas1tema8subtema2, downloadpdfkelas1tema8subtema2.getString(2131773703), downloadpdfkelas1tema8subtema2Request, new ActivityAdListener(downloadpdfkelas1tema8subtema2, 27));

            break;
            }

            case 28:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 28 is the highest numbered case: 30/4+1 = 8 and 30%4+1 = 3, so tema8subtema3.
            downloadpdfkelas1tema8subtema3 downloadpdfkelas1tema8subtema3 = (downloadpdfkelas1tema8subtema3)((ActivityAdListener)host).host;
            downloadpdfkelas1tema8subtema3.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema8subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema8subtema3Request = downloadpdfkelas1tema8subtema3Config.build();

            RewardedAd.load(downloadpdfkelas1tema8subtema3, downloadpdfkelas1tema8subtema3.getString(2131773703), downloadpdfkelas1tema8subtema3Request, new ActivityAdListener(downloadpdfkelas1tema8subtema3, 28));

            break;
            }

            default:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Any slot without its own case is cast to tema8subtema4, the class the formula gives
            // for slot 29 (31/4+1 = 8, 31%4+1 = 4). A slot of 40 or -3 therefore needs a host
            // holding this class, or the cast throws.
            downloadpdfkelas1tema8subtema4 downloadpdfkelas1tema8subtema4 = (downloadpdfkelas1tema8subtema4)((ActivityAdListener)host).host;
            downloadpdfkelas1tema8subtema4.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema8subtema4Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema8subtema4Request = downloadpdfkelas1tema8subtema4Config.build();

            // The listener gets the literal 29 rather than this.slot, so a callback built with
            // slot 40 or -3 hands on 29. Because 29 also has no case of its own, the target class
            // stays tema8subtema4.
            RewardedAd.load(downloadpdfkelas1tema8subtema4, downloadpdfkelas1tema8subtema4.getString(2131773703), downloadpdfkelas1tema8subtema4Request, new ActivityAdListener(downloadpdfkelas1tema8subtema4, 29));

            break;
            }

            case 1:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 1: 3/4+1 = 1 and 3%4+1 = 4, so tema1subtema4, the second and last tema 1 class.
            downloadpdfkelas1tema1subtema4 downloadpdfkelas1tema1subtema4 = (downloadpdfkelas1tema1subtema4)((ActivityAdListener)host).host;
            downloadpdfkelas1tema1subtema4.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema1subtema4Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema1subtema4Request = downloadpdfkelas1tema1subtema4Config.build();

            RewardedAd.load(downloadpdfkelas1tema1subtema4, downloadpdfkelas1tema1subtema4.getString(2131773703), downloadpdfkelas1tema1subtema4Request, new ActivityAdListener(downloadpdfkelas1tema1subtema4, 1));

            break;
            }

            case 2:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 2: 4/4+1 = 2 and 4%4+1 = 1, so tema2subtema1, where tema 2 begins.
            downloadpdfkelas1tema2subtema1 downloadpdfkelas1tema2subtema1 = (downloadpdfkelas1tema2subtema1)((ActivityAdListener)host).host;
            downloadpdfkelas1tema2subtema1.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema2subtema1Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema2subtema1Request = downloadpdfkelas1tema2subtema1Config.build();

            RewardedAd.load(downloadpdfkelas1tema2subtema1, downloadpdfkelas1tema2subtema1.getString(2131773703), downloadpdfkelas1tema2subtema1Request, new ActivityAdListener(downloadpdfkelas1tema2subtema1, 2));

            break;
            }

            case 3:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 3: 5/4+1 = 2 and 5%4+1 = 2, so tema2subtema2.
            downloadpdfkelas1tema2subtema2 downloadpdfkelas1tema2subtema2 = (downloadpdfkelas1tema2subtema2)((ActivityAdListener)host).host;
            downloadpdfkelas1tema2subtema2.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema2subtema2Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema2subtema2Request = downloadpdfkelas1tema2subtema2Config.build();

            RewardedAd.load(downloadpdfkelas1tema2subtema2, downloadpdfkelas1tema2subtema2.getString(2131773703), downloadpdfkelas1tema2subtema2Request, new ActivityAdListener(downloadpdfkelas1tema2subtema2, 3));

            break;
            }

            case 4:
            {
            Log.d("Show","Iklan sedang ditampilkan.");

            // Slot 4: 6/4+1 = 2 and 6%4+1 = 3, so tema2subtema3. With slot 5 at tema2subtema4,
            // tema 2 covers slots 2 to 5.
            downloadpdfkelas1tema2subtema3 downloadpdfkelas1tema2subtema3 = (downloadpdfkelas1tema2subtema3)((ActivityAdListener)host).host;
            downloadpdfkelas1tema2subtema3.rewardedAd = null;

            com.google.android.gms.ads.AdRequest.Builder downloadpdfkelas1tema2subtema3Config = new com.google.android.gms.ads.AdRequest.Builder();

            com.google.android.gms.ads.AdRequest downloadpdfkelas1tema2subtema3Request = downloadpdfkelas1tema2subtema3Config.build();

            // This is the last branch in source order, but slot 4 is matched by value, so moving
            // the branch would not change which input reaches it.
            RewardedAd.load(downloadpdfkelas1tema2subtema3, downloadpdfkelas1tema2subtema3.getString(2131773703), downloadpdfkelas1tema2subtema3Request, new ActivityAdListener(downloadpdfkelas1tema2subtema3, 4));

            break;
            }

        }

    }
}
