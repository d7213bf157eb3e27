/*
 * Serves three callback interfaces from one object, with kind and target deciding what each does.
 * onUserEarnedReward casts target to one of seven level download activities and sets a text view
 * on it to a string resource. a() forwards to target cast to androidx.fragment.app.S_2. c(rd)
 * either returns target itself or builds a w2.c from registry lookups. commitContent turns
 * inputContentInfo into a content payload and passes it, with target, to N.P_2.l. Which of these
 * runs depends on which interface the caller registered this object under, so target's runtime
 * type must suit that role.
 */
package app.quiz;

import com.google.android.gms.ads.rewarded.RewardItem;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.google.android.gms.internal.ads.rd;

import java.util.concurrent.Executor;

public final class RewardCallbackHandler implements com.google.android.gms.ads.OnUserEarnedRewardListener, J.c, s2.d_2 {

    /**
     * Its runtime type must fit the method used. The reward path needs a level activity, a() needs
     * S_2, c needs an s2.q_2 unless kind is 10, and commitContent needs a k.u_2.
     */
    public final Object target;
    /**
     * Read by onUserEarnedReward and c only; a() and commitContent ignore it.
     */
    public final int kind;

    public RewardCallbackHandler(Object target, int kind) {
        this.kind = kind;
		this.target = target;
	}
	
	@Override
    public void onUserEarnedReward(RewardItem rewardItem) {

        // Kinds 0 to 5 map to levels 3 to 8, and any other kind maps to level 9. For example, kind
        // 3 casts target to the level 6 activity and sets its urlText to 2131773649. Levels 3 to 5
        // write linkText, while levels 6 to 9 write urlText.
        switch (this.kind) {
            case 0:  // Handle downloadpdfoh_penjumlahanbertingkat_level3
                int DEFAULT_FLAG = downloadpdfoh_penjumlahanbertingkat_level3.DEFAULT_FLAG;
                downloadpdfoh_penjumlahanbertingkat_level3 admobRewardedVideoAd = (downloadpdfoh_penjumlahanbertingkat_level3) this.target;
                Log.d("TAG", "The user earned the reward.");
                // setText(int) takes a string resource id, so the label becomes that resource's
                // text, not the digits.
                admobRewardedVideoAd.linkText.setText(2131773646);
                break;

            case 1:  // Handle downloadpdfoh_penjumlahanbertingkat_level4
                int DEFAULT_FLAG1 = downloadpdfoh_penjumlahanbertingkat_level4.DEFAULT_FLAG;
                downloadpdfoh_penjumlahanbertingkat_level4 admobRewardedVideoAdLevel4 = (downloadpdfoh_penjumlahanbertingkat_level4) this.target;
                Log.d("TAG", "The user earned the reward.");
                admobRewardedVideoAdLevel4.linkText.setText(2131773647);
                break;

            case 2:  // Handle downloadpdfoh_penjumlahanbertingkat_level5
                int DEFAULT_FLAG2 = downloadpdfoh_penjumlahanbertingkat_level5.DEFAULT_FLAG;
                downloadpdfoh_penjumlahanbertingkat_level5 admobRewardedVideoAdLevel5 = (downloadpdfoh_penjumlahanbertingkat_level5) this.target;
                Log.d("TAG", "The user earned the reward.");
                admobRewardedVideoAdLevel5.linkText.setText(2131773648);
                break;

            case 3:  // Handle downloadpdfoh_penjumlahanbertingkat_level6
                int DEFAULT_VALUE3 = downloadpdfoh_penjumlahanbertingkat_level6.DEFAULT_VALUE;
                downloadpdfoh_penjumlahanbertingkat_level6 admobRewardedVideoAdLevel6 = (downloadpdfoh_penjumlahanbertingkat_level6) this.target;
                Log.d("TAG", "The user earned the reward.");
                admobRewardedVideoAdLevel6.urlText.setText(2131773649);
                break;

            case 4:  // Handle downloadpdfoh_penjumlahanbertingkat_level7
                int DEFAULT_VALUE4 = downloadpdfoh_penjumlahanbertingkat_level7.DEFAULT_VALUE;
                downloadpdfoh_penjumlahanbertingkat_level7 admobRewardedVideoAdLevel7 = (downloadpdfoh_penjumlahanbertingkat_level7) this.target;
                Log.d("TAG", "The user earned the reward.");
                admobRewardedVideoAdLevel7.urlText.setText(2131773650);
                break;

            case 5:  // Handle downloadpdfoh_penjumlahanbertingkat_level8
                int DEFAULT_VALUE5 = downloadpdfoh_penjumlahanbertingkat_level8.DEFAULT_VALUE;
                downloadpdfoh_penjumlahanbertingkat_level8 admobRewardedVideoAdLevel8 = (downloadpdfoh_penjumlahanbertingkat_level8) this.target;
                Log.d("TAG", "The user earned the reward.");
                admobRewardedVideoAdLevel8.urlText.setText(2131773651);
                break;

            // Catches every kind other than 0 to 5, including 10, so any such kind needs a level 9
            // activity as target.
            default:  // Handle downloadpdfoh_penjumlahanbertingkat_level9
                int DEFAULT_VALUE6 = downloadpdfoh_penjumlahanbertingkat_level9.DEFAULT_VALUE;
                downloadpdfoh_penjumlahanbertingkat_level9 admobRewardedVideoAdLevel9 = (downloadpdfoh_penjumlahanbertingkat_level9) this.target;
                Log.d("TAG", "The user earned the reward.");
                admobRewardedVideoAdLevel9.urlText.setText(2131773652);
                break;
        }
    }
	
	 @Override
    public void a() {
        ((androidx.fragment.app.S_2) this.target).a();
    }
	
	
	
	 @Override
    public Object c(rd registry) {
        // Kind 10 returns target unchanged. Every other kind builds a new w2.c from five registry
        // lookups, the last of which uses target cast to s2.q_2 as the key for an Executor, so
        // target must be an s2.q_2 then.
        switch (this.kind) {
            case 10:
                return this.target;
            default:
                return new w2.c((Context) registry.b(Context.class),
						((n2.g_2) registry.b(n2.g_2.class)).c(),
						registry.m(w2.d_2.class),
						registry.h(E2.c.class),
						(Executor) registry.d((s2.q_2) this.target)
				);
        }
    }
	
	
	
    /**
     * Returns false if the permission step throws, and otherwise returns whatever the N.P_2.l
     * check yields.
     */
    public boolean commitContent(B0.l_2 inputContentInfo, int flags, Bundle opts) {
        // On API 25+, request read permission for the content URI when the flag asks for it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
				&& (flags & 1) != 0) {
            try {
                ((S.g_2) inputContentInfo.n).d();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME;"
						+ " requestPermission() failed", e);
                
				// Returning here means nothing is handed on once d() fails.
				return false;
            } 
			Parcelable linkUri = (Parcelable) 
        ((S.g_2) inputContentInfo.n).a();
            // The caller's bundle is copied, never written to, before the extra is added; a null
            // opts gets an empty bundle instead.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle( opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", linkUri);
        }
			
			S.g_2 desc = (S.g_2) inputContentInfo.n;
			// The clip holds the description and exactly one item, built from desc.c().
			ClipData clip = new ClipData(desc.getDescription(), new ClipData.Item(desc.c()));
			N.c builder;
			// API 31 and up pass clip and 2 to the E2.d_2 constructor. Older versions set the same
			// two values on N.d_2 fields n and o, so both paths start from identical data.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new E2.d_2(clip, 2);
			  } else {
            builder = new N.d_2();
            ((N.d_2) builder).n = clip;
            ((N.d_2) builder).o = 2;
        }
			// e() and the possibly extended opts are set before a() builds the payload; opts is
			// still null here when the permission block was skipped and the caller passed null.
			builder.n(desc.e());
			builder.f(opts);
			N.f payload = builder.a();
			// A null result from N.P_2.l counts as success, and any non-null result returns false.
			if (N.P_2.l((k.u_2) this.target,  payload) == null) {
            return true;
        }
		return false;
	}
	
}
