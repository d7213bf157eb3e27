/*
 * Receives the result of a rewarded ad load and hands the ad to one of thirty host types. The
 * constructor fixes a host and an integer position. Both callbacks switch on that position to
 * choose the concrete class the host is downcast to, and which of its two field names, adHolder or
 * rewardedAd, holds the ad. On success the ad is written into that field, read back, and given a
 * new InterstitialAdCallback built from this listener and an index. On failure the error text is
 * logged and the same field is set to null.
 */
package adload;
import app.quiz.InterstitialAdCallback;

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
import com.google.android.gms.ads.rewarded.RewardedAd;

// One listener class shared by all PDF activities; position selects the host activity.
public final class ActivityAdListener extends com.google.android.gms.ads.AdLoadCallback {
   /**
    * Selects the branch in both callbacks. The values 0–28 each name one host class, and any other
    * value, including negatives, takes the default branch. Being final, it cannot be changed to
    * point at a different class after the listener is built.
    */
   public final int position;
   /**
    * Typed only as BaseActivity, so every branch downcasts it. A host whose class differs from the
    * one chosen by position throws ClassCastException the first time either callback runs. While
    * this listener is referenced, the host it writes to stays reachable too.
    */
   public final app.quiz.BaseActivity host;
 
   /**
    * Stores the pair without checking it. A host that does not match its position is detected only
    * later, as a ClassCastException inside a callback, and never here.
    */
   public ActivityAdListener(app.quiz.BaseActivity host, int position) {
      this.position = position;
      this.host = host;
   }
 
   /**
    * The loaded ad arrives as Object, and every branch casts it to RewardedAd first. A value of another
    * type throws ClassCastException before the host is touched.
    */
   @Override
   public final void onAdLoaded(Object data) {
      // The labels run 10–28, then default, then 0–9. Java matches a label wherever default sits,
      // so position 3 still reaches case 3 and only values outside 0–28 use default. Positions
      // follow the import order of the host classes: 0 is downloadpdfkelas1tema1subtema3, 10 is
      // downloadpdfkelas1tema4subtema1, 28 is downloadpdfkelas1tema8subtema3, and default is
      // downloadpdfkelas1tema8subtema4.
      switch(this.position) {
         case 10:
            // Only this first branch declares loadedAd and storedAd. The later cases reuse
            // these locals because all cases share one switch scope, so removing or reordering
            // this branch breaks the ones after it.
            RewardedAd loadedAd = (RewardedAd)data;
            // The host cast comes after the data cast. With data of the wrong type the host is
            // never cast. With a host of the wrong class the exception is thrown here, after data
            // has been cast but before any field is written.
            downloadpdfkelas1tema4subtema1 tema4subtema1 = (downloadpdfkelas1tema4subtema1)this.host;
            // The field is written before the callback is attached. A null data passes both casts
            // and leaves adHolder set to null, and then the setFullScreenContentCallback call on
            // the value read back throws NullPointerException.
            tema4subtema1.adHolder = loadedAd;
            // Logged only after the assignment, so this success line appears only once the host
            // holds the ad. A failed cast above skips it.
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            // Reading the field back yields the same reference just stored. The callback therefore
            // goes on exactly the ad object the host now keeps.
            RewardedAd storedAd = tema4subtema1.adHolder;
            // InterstitialAdCallback receives this listener together with the index, so it can reach
            // the same host and position later.
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 10));
            // Without this break, control would fall into case 11 and cast the same host to
            // downloadpdfkelas1tema4subtema2. That cast throws for any host that is not also that
            // type.
            break;
         case 11:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema4subtema2 tema4subtema2 = (downloadpdfkelas1tema4subtema2)this.host;
            tema4subtema2.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema4subtema2.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 11));
            break;
         case 12:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema4subtema3 tema4subtema3 = (downloadpdfkelas1tema4subtema3)this.host;
            tema4subtema3.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema4subtema3.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 12));
            break;
         case 13:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema4subtema4 tema4subtema4 = (downloadpdfkelas1tema4subtema4)this.host;
            tema4subtema4.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema4subtema4.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 13));
            break;
         case 14:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema5subtema1 tema5subtema1 = (downloadpdfkelas1tema5subtema1)this.host;
            // Each branch writes only the field of its own host class. A load completed for one
            // position never touches the ad stored by another activity.
            tema5subtema1.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema5subtema1.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 14));
            break;
         case 15:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema5subtema2 tema5subtema2 = (downloadpdfkelas1tema5subtema2)this.host;
            tema5subtema2.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema5subtema2.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 15));
            break;
         case 16:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema5subtema3 tema5subtema3 = (downloadpdfkelas1tema5subtema3)this.host;
            tema5subtema3.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema5subtema3.adHolder;
            // A new InterstitialAdCallback is built on every successful load. Reloading for the
            // same host therefore attaches a fresh callback object to the new ad instead of
            // reusing an earlier one.
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 16));
            break;
         case 17:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema5subtema4 tema5subtema4 = (downloadpdfkelas1tema5subtema4)this.host;
            tema5subtema4.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema5subtema4.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 17));
            break;
         case 18:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema6subtema1 tema6subtema1 = (downloadpdfkelas1tema6subtema1)this.host;
            tema6subtema1.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema6subtema1.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 18));
            break;
         case 19:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema6subtema2 tema6subtema2 = (downloadpdfkelas1tema6subtema2)this.host;
            tema6subtema2.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema6subtema2.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 19));
            break;
         case 20:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema6subtema3 tema6subtema3 = (downloadpdfkelas1tema6subtema3)this.host;
            tema6subtema3.adHolder = loadedAd;
            // The success log text is the same in every branch. Log output alone does not show
            // which position or host received the ad.
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema6subtema3.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 20));
            break;
         case 21:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema6subtema4 tema6subtema4 = (downloadpdfkelas1tema6subtema4)this.host;
            tema6subtema4.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema6subtema4.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 21));
            break;
         case 22:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema7subtema1 tema7subtema1 = (downloadpdfkelas1tema7subtema1)this.host;
            tema7subtema1.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema7subtema1.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 22));
            break;
         case 23:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema7subtema2 tema7subtema2 = (downloadpdfkelas1tema7subtema2)this.host;
            tema7subtema2.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema7subtema2.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 23));
            break;
         case 24:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema7subtema3 tema7subtema3 = (downloadpdfkelas1tema7subtema3)this.host;
            tema7subtema3.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema7subtema3.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 24));
            break;
         case 25:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema7subtema4 tema7subtema4 = (downloadpdfkelas1tema7subtema4)this.host;
            tema7subtema4.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema7subtema4.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 25));
            break;
         // This is the last adHolder case before the rewardedAd run. A position added near here
         // must use whichever of the two field names its host class declares.
         case 26:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema8subtema1 tema8subtema1 = (downloadpdfkelas1tema8subtema1)this.host;
            tema8subtema1.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema8subtema1.adHolder;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 26));
            break;
         case 27:
            loadedAd = (RewardedAd)data;
            // The cast happens before any field access. If this host class declares rewardedAd
            // rather than adHolder, the next line is what binds the position to that field.
            downloadpdfkelas1tema8subtema2 tema8subtema2 = (downloadpdfkelas1tema8subtema2)this.host;
            // From this case on, the host field is rewardedAd: positions 27, 28, default and
            // 0–8 use it. Positions 9–26 use adHolder instead. A renamed field has to be changed
            // in both methods.
            tema8subtema2.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema8subtema2.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 27));
            break;
         case 28:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema8subtema3 tema8subtema3 = (downloadpdfkelas1tema8subtema3)this.host;
            tema8subtema3.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema8subtema3.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 28));
            break;
         // Reached for every position outside 0–28. The host must then be
         // downloadpdfkelas1tema8subtema4, or the cast below throws ClassCastException before the
         // field is written.
         default:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema8subtema4 tema8subtema4 = (downloadpdfkelas1tema8subtema4)this.host;
            tema8subtema4.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema8subtema4.rewardedAd;
            // The index here is the literal 29, not this.position, so any position that falls
            // through to default reaches InterstitialAdCallback as 29. Every other branch passes a
            // literal equal to its own case label.
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 29));
            // Case 0 is written directly below default, so this break is what keeps the default
            // branch from falling through into case 0's cast.
            break;
         // Cases 0–9 sit after default in the text but are matched by exact label. Position 0
         // comes here and never touches the default branch.
         case 0:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema1subtema3 tema1subtema3 = (downloadpdfkelas1tema1subtema3)this.host;
            tema1subtema3.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema1subtema3.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 0));
            break;
         case 1:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema1subtema4 tema1subtema4 = (downloadpdfkelas1tema1subtema4)this.host;
            tema1subtema4.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema1subtema4.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 1));
            break;
         case 2:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema2subtema1 tema2subtema1 = (downloadpdfkelas1tema2subtema1)this.host;
            tema2subtema1.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema2subtema1.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 2));
            break;
         case 3:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema2subtema2 tema2subtema2 = (downloadpdfkelas1tema2subtema2)this.host;
            tema2subtema2.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema2subtema2.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 3));
            break;
         case 4:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema2subtema3 tema2subtema3 = (downloadpdfkelas1tema2subtema3)this.host;
            // Like the other rewardedAd cases, the field accepts the RewardedAd cast above. The
            // same field name is cleared in the matching case of onAdFailedToLoad.
            tema2subtema3.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema2subtema3.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 4));
            break;
         case 5:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema2subtema4 tema2subtema4 = (downloadpdfkelas1tema2subtema4)this.host;
            tema2subtema4.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema2subtema4.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 5));
            break;
         case 6:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema3subtema1 tema3subtema1 = (downloadpdfkelas1tema3subtema1)this.host;
            tema3subtema1.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema3subtema1.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 6));
            break;
         case 7:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema3subtema2 tema3subtema2 = (downloadpdfkelas1tema3subtema2)this.host;
            tema3subtema2.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema3subtema2.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 7));
            break;
         case 8:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema3subtema3 tema3subtema3 = (downloadpdfkelas1tema3subtema3)this.host;
            tema3subtema3.rewardedAd = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema3subtema3.rewardedAd;
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 8));
            break;
         case 9:
            loadedAd = (RewardedAd)data;
            downloadpdfkelas1tema3subtema4 tema3subtema4 = (downloadpdfkelas1tema3subtema4)this.host;
            // Case 9 sits among the rewardedAd cases but writes adHolder, which matches the
            // other 9–26 hosts.
            tema3subtema4.adHolder = loadedAd;
            Log.d("Load Succes", "Iklan berhasil dimuat.");
            storedAd = tema3subtema4.adHolder;
            // As the last statement of the final case, this ends the switch without a break. A
            // case appended after case 9 needs a break added here first, or case 9 would run into
            // it.
            storedAd.setFullScreenContentCallback(new InterstitialAdCallback(this, 9));
      }

   }

   /**
    * On a failed load, logs the message and sets the selected host's ad field to null, so any ad
    * stored there by an earlier successful load is dropped. No callback is attached, and no
    * further load is started here.
    */
   @Override
   public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
      // Same label order and the same position-to-class mapping as onAdLoaded, with default again
      // in the middle. Only positions outside 0–28 reach it.
      switch(this.position) {
         case 10:
            // Only this branch declares errorMessage. The later cases reuse it because the whole
            // switch is one scope, so this branch has to stay first.
            String errorMessage = error.getMessage();
            // The message is logged before the host is cast. It is still written when a host of
            // the wrong class makes the next line throw.
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema4subtema1 tema4subtema1 = (downloadpdfkelas1tema4subtema1)this.host;
            // After a failure the host holds null rather than a leftover reference from an earlier
            // load, so the host can tell whether an ad is ready by checking this field.
            tema4subtema1.adHolder = null;
            // Logged only after the field is cleared, so this line never appears for a host whose
            // cast failed.
            Log.d("Load Failed", "Iklan gagal dimuat.");
            // Without this break, case 11's cast would run on the same host and throw for any host
            // that is not also downloadpdfkelas1tema4subtema2.
            break;
         case 11:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema4subtema2 tema4subtema2 = (downloadpdfkelas1tema4subtema2)this.host;
            tema4subtema2.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 12:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema4subtema3 tema4subtema3 = (downloadpdfkelas1tema4subtema3)this.host;
            tema4subtema3.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 13:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema4subtema4 tema4subtema4 = (downloadpdfkelas1tema4subtema4)this.host;
            tema4subtema4.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 14:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema5subtema1 tema5subtema1 = (downloadpdfkelas1tema5subtema1)this.host;
            tema5subtema1.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 15:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema5subtema2 tema5subtema2 = (downloadpdfkelas1tema5subtema2)this.host;
            tema5subtema2.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 16:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema5subtema3 tema5subtema3 = (downloadpdfkelas1tema5subtema3)this.host;
            tema5subtema3.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 17:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema5subtema4 tema5subtema4 = (downloadpdfkelas1tema5subtema4)this.host;
            tema5subtema4.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 18:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema6subtema1 tema6subtema1 = (downloadpdfkelas1tema6subtema1)this.host;
            tema6subtema1.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 19:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema6subtema2 tema6subtema2 = (downloadpdfkelas1tema6subtema2)this.host;
            tema6subtema2.adHolder = null;
            // Like the success path, the failure log lines are the same in every branch. Only the
            // SDK message in the "Load Error" line differs between calls.
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 20:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema6subtema3 tema6subtema3 = (downloadpdfkelas1tema6subtema3)this.host;
            tema6subtema3.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 21:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema6subtema4 tema6subtema4 = (downloadpdfkelas1tema6subtema4)this.host;
            tema6subtema4.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 22:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema7subtema1 tema7subtema1 = (downloadpdfkelas1tema7subtema1)this.host;
            tema7subtema1.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 23:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema7subtema2 tema7subtema2 = (downloadpdfkelas1tema7subtema2)this.host;
            tema7subtema2.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 24:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema7subtema3 tema7subtema3 = (downloadpdfkelas1tema7subtema3)this.host;
            tema7subtema3.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 25:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema7subtema4 tema7subtema4 = (downloadpdfkelas1tema7subtema4)this.host;
            tema7subtema4.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         // Last adHolder case in this method's run. Positions 27, 28, default and 0–8 clear
         // rewardedAd, and positions 9–26 clear adHolder.
         case 26:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema8subtema1 tema8subtema1 = (downloadpdfkelas1tema8subtema1)this.host;
            tema8subtema1.adHolder = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 27:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema8subtema2 tema8subtema2 = (downloadpdfkelas1tema8subtema2)this.host;
            // Clears the same field that case 27 of onAdLoaded fills, so a success and a failure
            // for this position act on one field.
            tema8subtema2.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 28:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema8subtema3 tema8subtema3 = (downloadpdfkelas1tema8subtema3)this.host;
            tema8subtema3.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         // Any position outside 0–28 ends here and is treated as downloadpdfkelas1tema8subtema4. A
         // host of another class throws ClassCastException after the error line is logged.
         default:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema8subtema4 tema8subtema4 = (downloadpdfkelas1tema8subtema4)this.host;
            tema8subtema4.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            // Case 0 follows default in the text, so this break keeps a default failure from also
            // casting the host to downloadpdfkelas1tema1subtema3.
            break;
         // Matched only by its exact label. Positions 0–8 clear rewardedAd, just as their branches
         // in onAdLoaded fill it.
         case 0:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema1subtema3 tema1subtema3 = (downloadpdfkelas1tema1subtema3)this.host;
            tema1subtema3.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 1:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema1subtema4 tema1subtema4 = (downloadpdfkelas1tema1subtema4)this.host;
            tema1subtema4.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 2:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema2subtema1 tema2subtema1 = (downloadpdfkelas1tema2subtema1)this.host;
            tema2subtema1.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 3:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema2subtema2 tema2subtema2 = (downloadpdfkelas1tema2subtema2)this.host;
            tema2subtema2.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 4:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema2subtema3 tema2subtema3 = (downloadpdfkelas1tema2subtema3)this.host;
            tema2subtema3.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 5:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema2subtema4 tema2subtema4 = (downloadpdfkelas1tema2subtema4)this.host;
            tema2subtema4.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 6:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema3subtema1 tema3subtema1 = (downloadpdfkelas1tema3subtema1)this.host;
            tema3subtema1.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 7:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema3subtema2 tema3subtema2 = (downloadpdfkelas1tema3subtema2)this.host;
            tema3subtema2.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 8:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema3subtema3 tema3subtema3 = (downloadpdfkelas1tema3subtema3)this.host;
            tema3subtema3.rewardedAd = null;
            Log.d("Load Failed", "Iklan gagal dimuat.");
            break;
         case 9:
            errorMessage = error.getMessage();
            Log.d("Load Error", errorMessage);
            downloadpdfkelas1tema3subtema4 tema3subtema4 = (downloadpdfkelas1tema3subtema4)this.host;
            // Case 9 clears adHolder, the same field its success branch fills, even though it sits
            // among the rewardedAd cases.
            tema3subtema4.adHolder = null;
            // Final statement of the last case, so no break is needed here. One must be added
            // before another case is appended after it.
            Log.d("Load Failed", "Iklan gagal dimuat.");
      }

   }
}
