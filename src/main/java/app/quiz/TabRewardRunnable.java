package app.quiz;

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
import com.google.android.gms.internal.ads.bd;

/**
 * Starts the reward-ad load for one of thirty PDF download screens. Each case casts the host to
 * one fixed activity class and hands it a RewardLoadCallback carrying the same index, so the
 * callback can dispatch back to the right screen.
 */
public final class TabRewardRunnable implements question3Option2.Action {
    /**
     * Fixed at construction, so one instance always targets the same activity. Valid values are 0
     * to 29; anything else falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the activity class that matches caseIndex, or the cast in
     * loadRewardAd fails.
     */
    public final e.i_2 host;

    public TabRewardRunnable(e.i_2 baseActivity, int i) {
        this.caseIndex = i;
        this.host = baseActivity;
    }

    /**
     * For every case shown, the index follows 4 × (tema − 1) + (subtema − 1) − 2. For example,
     * tema5subtema2 gives 16 + 1 − 2 = 15. A new screen added to this switch should keep that
     * numbering so RewardLoadCallback receives the matching value.
     */
    @Override
    public void loadRewardAd() {
        // caseIndex tells which activity registered this callback
        switch (this.caseIndex) {
            // Every case ends in return. Without it, control would fall into the next case and
            // cast the same host to a different activity class, which throws ClassCastException.
            case 0:
                int i = downloadpdfkelas1tema1subtema3.DEFAULT_VALUE;
                // The cast is unchecked. A host whose class does not match this index throws
                // ClassCastException before any request is built.
                final downloadpdfkelas1tema1subtema3 downloadpdfkelas1tema1subtema3 = (downloadpdfkelas1tema1subtema3) this.host;
                // A new config and request are built on every call and nothing is cached, so
                // repeated calls never share a request object.
                E2.d_2 adRequestConfig = new E2.d_2(7);
                Q0.f adRequest = new Q0.f(adRequestConfig);
                // The host serves both as the context and as the owner of the callback. The string
                // resource ID is the same in every case, so all screens read one shared value. The
                // second callback argument must equal the case label.
                bd.a(downloadpdfkelas1tema1subtema3, downloadpdfkelas1tema1subtema3.getString(2131773703), adRequest, new RewardLoadCallback(downloadpdfkelas1tema1subtema3, 0));
                return;
            case 1:
                int i2 = downloadpdfkelas1tema1subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema1subtema4 downloadpdfkelas1tema1subtema4 = (downloadpdfkelas1tema1subtema4) this.host;
                E2.d_2 adRequestConfig2 = new E2.d_2(7);
                Q0.f adRequest2 = new Q0.f(adRequestConfig2);
                bd.a(downloadpdfkelas1tema1subtema4, downloadpdfkelas1tema1subtema4.getString(2131773703), adRequest2, new RewardLoadCallback(downloadpdfkelas1tema1subtema4, 1));
                return;
            case 2:
                int i3 = downloadpdfkelas1tema2subtema1.DEFAULT_VALUE;
                final downloadpdfkelas1tema2subtema1 downloadpdfkelas1tema2subtema1 = (downloadpdfkelas1tema2subtema1) this.host;
                E2.d_2 adRequestConfig3 = new E2.d_2(7);
                Q0.f adRequest3 = new Q0.f(adRequestConfig3);
                bd.a(downloadpdfkelas1tema2subtema1, downloadpdfkelas1tema2subtema1.getString(2131773703), adRequest3, new RewardLoadCallback(downloadpdfkelas1tema2subtema1, 2));
                return;
            case 3:
                int i4 = downloadpdfkelas1tema2subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema2subtema2 downloadpdfkelas1tema2subtema2 = (downloadpdfkelas1tema2subtema2) this.host;
                E2.d_2 adRequestConfig4 = new E2.d_2(7);
                Q0.f adRequest4 = new Q0.f(adRequestConfig4);
                bd.a(downloadpdfkelas1tema2subtema2, downloadpdfkelas1tema2subtema2.getString(2131773703), adRequest4, new RewardLoadCallback(downloadpdfkelas1tema2subtema2, 3));
                return;
            case 4:
                int i5 = downloadpdfkelas1tema2subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema2subtema3 downloadpdfkelas1tema2subtema3 = (downloadpdfkelas1tema2subtema3) this.host;
                E2.d_2 adRequestConfig5 = new E2.d_2(7);
                Q0.f adRequest5 = new Q0.f(adRequestConfig5);
                bd.a(downloadpdfkelas1tema2subtema3, downloadpdfkelas1tema2subtema3.getString(2131773703), adRequest5, new RewardLoadCallback(downloadpdfkelas1tema2subtema3, 4));
                return;
            case 5:
                int i6 = downloadpdfkelas1tema2subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema2subtema4 downloadpdfkelas1tema2subtema4 = (downloadpdfkelas1tema2subtema4) this.host;
                E2.d_2 adRequestConfig6 = new E2.d_2(7);
                Q0.f adRequest6 = new Q0.f(adRequestConfig6);
                bd.a(downloadpdfkelas1tema2subtema4, downloadpdfkelas1tema2subtema4.getString(2131773703), adRequest6, new RewardLoadCallback(downloadpdfkelas1tema2subtema4, 5));
                return;
            case 6:
                int i7 = downloadpdfkelas1tema3subtema1.DEFAULT_VALUE;
                final downloadpdfkelas1tema3subtema1 downloadpdfkelas1tema3subtema1 = (downloadpdfkelas1tema3subtema1) this.host;
                E2.d_2 adRequestConfig7 = new E2.d_2(7);
                Q0.f adRequest7 = new Q0.f(adRequestConfig7);
                bd.a(downloadpdfkelas1tema3subtema1, downloadpdfkelas1tema3subtema1.getString(2131773703), adRequest7, new RewardLoadCallback(downloadpdfkelas1tema3subtema1, 6));
                return;
            case 7:
                int i8 = downloadpdfkelas1tema3subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema3subtema2 downloadpdfkelas1tema3subtema2 = (downloadpdfkelas1tema3subtema2) this.host;
                E2.d_2 adRequestConfig8 = new E2.d_2(7);
                Q0.f adRequest8 = new Q0.f(adRequestConfig8);
                bd.a(downloadpdfkelas1tema3subtema2, downloadpdfkelas1tema3subtema2.getString(2131773703), adRequest8, new RewardLoadCallback(downloadpdfkelas1tema3subtema2, 7));
                return;
            case 8:
                int i9 = downloadpdfkelas1tema3subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema3subtema3 downloadpdfkelas1tema3subtema3 = (downloadpdfkelas1tema3subtema3) this.host;
                E2.d_2 adRequestConfig9 = new E2.d_2(7);
                Q0.f adRequest9 = new Q0.f(adRequestConfig9);
                bd.a(downloadpdfkelas1tema3subtema3, downloadpdfkelas1tema3subtema3.getString(2131773703), adRequest9, new RewardLoadCallback(downloadpdfkelas1tema3subtema3, 8));
                return;
            case 9:
                int i10 = downloadpdfkelas1tema3subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema3subtema4 downloadpdfkelas1tema3subtema4 = (downloadpdfkelas1tema3subtema4) this.host;
                E2.d_2 adRequestConfig10 = new E2.d_2(7);
                Q0.f adRequest10 = new Q0.f(adRequestConfig10);
                bd.a(downloadpdfkelas1tema3subtema4, downloadpdfkelas1tema3subtema4.getString(2131773703), adRequest10, new RewardLoadCallback(downloadpdfkelas1tema3subtema4, 9));
                return;
            case 10:
                int i11 = downloadpdfkelas1tema4subtema1.DEFAULT_VALUE;
                final downloadpdfkelas1tema4subtema1 downloadpdfkelas1tema4subtema1 = (downloadpdfkelas1tema4subtema1) this.host;
                E2.d_2 adRequestConfig11 = new E2.d_2(7);
                Q0.f adRequest11 = new Q0.f(adRequestConfig11);
                bd.a(downloadpdfkelas1tema4subtema1, downloadpdfkelas1tema4subtema1.getString(2131773703), adRequest11, new RewardLoadCallback(downloadpdfkelas1tema4subtema1, 10));
                return;
            case 11:
                int i12 = downloadpdfkelas1tema4subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema4subtema2 downloadpdfkelas1tema4subtema2 = (downloadpdfkelas1tema4subtema2) this.host;
                E2.d_2 adRequestConfig12 = new E2.d_2(7);
                Q0.f adRequest12 = new Q0.f(adRequestConfig12);
                bd.a(downloadpdfkelas1tema4subtema2, downloadpdfkelas1tema4subtema2.getString(2131773703), adRequest12, new RewardLoadCallback(downloadpdfkelas1tema4subtema2, 11));
                return;
            case 12:
                int i13 = downloadpdfkelas1tema4subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema4subtema3 downloadpdfkelas1tema4subtema3 = (downloadpdfkelas1tema4subtema3) this.host;
                E2.d_2 adRequestConfig13 = new E2.d_2(7);
                Q0.f adRequest13 = new Q0.f(adRequestConfig13);
                bd.a(downloadpdfkelas1tema4subtema3, downloadpdfkelas1tema4subtema3.getString(2131773703), adRequest13, new RewardLoadCallback(downloadpdfkelas1tema4subtema3, 12));
                return;
            case 13:
                int i14 = downloadpdfkelas1tema4subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema4subtema4 downloadpdfkelas1tema4subtema4 = (downloadpdfkelas1tema4subtema4) this.host;
                E2.d_2 adRequestConfig14 = new E2.d_2(7);
                Q0.f adRequest14 = new Q0.f(adRequestConfig14);
                bd.a(downloadpdfkelas1tema4subtema4, downloadpdfkelas1tema4subtema4.getString(2131773703), adRequest14, new RewardLoadCallback(downloadpdfkelas1tema4subtema4, 13));
                return;
            case 14:
                int i15 = downloadpdfkelas1tema5subtema1.DEFAULT_VALUE;
                final downloadpdfkelas1tema5subtema1 downloadpdfkelas1tema5subtema1 = (downloadpdfkelas1tema5subtema1) this.host;
                E2.d_2 adRequestConfig15 = new E2.d_2(7);
                Q0.f adRequest15 = new Q0.f(adRequestConfig15);
                bd.a(downloadpdfkelas1tema5subtema1, downloadpdfkelas1tema5subtema1.getString(2131773703), adRequest15, new RewardLoadCallback(downloadpdfkelas1tema5subtema1, 14));
                return;
            case 15:
                int i16 = downloadpdfkelas1tema5subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema5subtema2 downloadpdfkelas1tema5subtema2 = (downloadpdfkelas1tema5subtema2) this.host;
                E2.d_2 adRequestConfig16 = new E2.d_2(7);
                Q0.f adRequest16 = new Q0.f(adRequestConfig16);
                bd.a(downloadpdfkelas1tema5subtema2, downloadpdfkelas1tema5subtema2.getString(2131773703), adRequest16, new RewardLoadCallback(downloadpdfkelas1tema5subtema2, 15));
                return;
            case 16:
                int i17 = downloadpdfkelas1tema5subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema5subtema3 downloadpdfkelas1tema5subtema3 = (downloadpdfkelas1tema5subtema3) this.host;
                E2.d_2 adRequestConfig17 = new E2.d_2(7);
                Q0.f adRequest17 = new Q0.f(adRequestConfig17);
                bd.a(downloadpdfkelas1tema5subtema3, downloadpdfkelas1tema5subtema3.getString(2131773703), adRequest17, new RewardLoadCallback(downloadpdfkelas1tema5subtema3, 16));
                return;
            case 17:
                int i18 = downloadpdfkelas1tema5subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema5subtema4 downloadpdfkelas1tema5subtema4 = (downloadpdfkelas1tema5subtema4) this.host;
                E2.d_2 adRequestConfig18 = new E2.d_2(7);
                Q0.f adRequest18 = new Q0.f(adRequestConfig18);
                bd.a(downloadpdfkelas1tema5subtema4, downloadpdfkelas1tema5subtema4.getString(2131773703), adRequest18, new RewardLoadCallback(downloadpdfkelas1tema5subtema4, 17));
                return;
            case 18:
                int i19 = downloadpdfkelas1tema6subtema1.defaultCode;
                final downloadpdfkelas1tema6subtema1 downloadpdfkelas1tema6subtema1 = (downloadpdfkelas1tema6subtema1) this.host;
                E2.d_2 adRequestConfig19 = new E2.d_2(7);
                Q0.f adRequest19 = new Q0.f(adRequestConfig19);
                bd.a(downloadpdfkelas1tema6subtema1, downloadpdfkelas1tema6subtema1.getString(2131773703), adRequest19, new RewardLoadCallback(downloadpdfkelas1tema6subtema1, 18));
                return;
            case 19:
                int i20 = downloadpdfkelas1tema6subtema2.defaultCode;
                final downloadpdfkelas1tema6subtema2 downloadpdfkelas1tema6subtema2 = (downloadpdfkelas1tema6subtema2) this.host;
                E2.d_2 adRequestConfig20 = new E2.d_2(7);
                Q0.f adRequest20 = new Q0.f(adRequestConfig20);
                bd.a(downloadpdfkelas1tema6subtema2, downloadpdfkelas1tema6subtema2.getString(2131773703), adRequest20, new RewardLoadCallback(downloadpdfkelas1tema6subtema2, 19));
                return;
            case 20:
                int i21 = downloadpdfkelas1tema6subtema3.defaultCode;
                final downloadpdfkelas1tema6subtema3 downloadpdfkelas1tema6subtema3 = (downloadpdfkelas1tema6subtema3) this.host;
                E2.d_2 adRequestConfig21 = new E2.d_2(7);
                Q0.f adRequest21 = new Q0.f(adRequestConfig21);
                bd.a(downloadpdfkelas1tema6subtema3, downloadpdfkelas1tema6subtema3.getString(2131773703), adRequest21, new RewardLoadCallback(downloadpdfkelas1tema6subtema3, 20));
                return;
            case 21:
                int i22 = downloadpdfkelas1tema6subtema4.defaultCode;
                final downloadpdfkelas1tema6subtema4 downloadpdfkelas1tema6subtema4 = (downloadpdfkelas1tema6subtema4) this.host;
                E2.d_2 adRequestConfig22 = new E2.d_2(7);
                Q0.f adRequest22 = new Q0.f(adRequestConfig22);
                bd.a(downloadpdfkelas1tema6subtema4, downloadpdfkelas1tema6subtema4.getString(2131773703), adRequest22, new RewardLoadCallback(downloadpdfkelas1tema6subtema4, 21));
                return;
            case 22:
                int i23 = downloadpdfkelas1tema7subtema1.defaultCode;
                final downloadpdfkelas1tema7subtema1 downloadpdfkelas1tema7subtema1 = (downloadpdfkelas1tema7subtema1) this.host;
                E2.d_2 adRequestConfig23 = new E2.d_2(7);
                Q0.f adRequest23 = new Q0.f(adRequestConfig23);
                bd.a(downloadpdfkelas1tema7subtema1, downloadpdfkelas1tema7subtema1.getString(2131773703), adRequest23, new RewardLoadCallback(downloadpdfkelas1tema7subtema1, 22));
                return;
            case 23:
                int i24 = downloadpdfkelas1tema7subtema2.defaultCode;
                final downloadpdfkelas1tema7subtema2 downloadpdfkelas1tema7subtema2 = (downloadpdfkelas1tema7subtema2) this.host;
                E2.d_2 adRequestConfig24 = new E2.d_2(7);
                Q0.f adRequest24 = new Q0.f(adRequestConfig24);
                bd.a(downloadpdfkelas1tema7subtema2, downloadpdfkelas1tema7subtema2.getString(2131773703), adRequest24, new RewardLoadCallback(downloadpdfkelas1tema7subtema2, 23));
                return;
            case 24:
                int i25 = downloadpdfkelas1tema7subtema3.defaultCode;
                final downloadpdfkelas1tema7subtema3 downloadpdfkelas1tema7subtema3 = (downloadpdfkelas1tema7subtema3) this.host;
                E2.d_2 adRequestConfig25 = new E2.d_2(7);
                Q0.f adRequest25 = new Q0.f(adRequestConfig25);
                bd.a(downloadpdfkelas1tema7subtema3, downloadpdfkelas1tema7subtema3.getString(2131773703), adRequest25, new RewardLoadCallback(downloadpdfkelas1tema7subtema3, 24));
                return;
            case 25:
                int i26 = downloadpdfkelas1tema7subtema4.defaultCode;
                final downloadpdfkelas1tema7subtema4 downloadpdfkelas1tema7subtema4 = (downloadpdfkelas1tema7subtema4) this.host;
                E2.d_2 adRequestConfig26 = new E2.d_2(7);
                Q0.f adRequest26 = new Q0.f(adRequestConfig26);
                bd.a(downloadpdfkelas1tema7subtema4, downloadpdfkelas1tema7subtema4.getString(2131773703), adRequest26, new RewardLoadCallback(downloadpdfkelas1tema7subtema4, 25));
                return;
            case 26:
                int i27 = downloadpdfkelas1tema8subtema1.defaultCode;
                final downloadpdfkelas1tema8subtema1 downloadpdfkelas1tema8subtema1 = (downloadpdfkelas1tema8subtema1) this.host;
                E2.d_2 adRequestConfig27 = new E2.d_2(7);
                Q0.f adRequest27 = new Q0.f(adRequestConfig27);
                bd.a(downloadpdfkelas1tema8subtema1, downloadpdfkelas1tema8subtema1.getString(2131773703), adRequest27, new RewardLoadCallback(downloadpdfkelas1tema8subtema1, 26));
                return;
            case 27:
                int i28 = downloadpdfkelas1tema8subtema2.DEFAULT_VALUE;
                final downloadpdfkelas1tema8subtema2 downloadpdfkelas1tema8subtema2 = (downloadpdfkelas1tema8subtema2) this.host;
                E2.d_2 adRequestConfig28 = new E2.d_2(7);
                Q0.f adRequest28 = new Q0.f(adRequestConfig28);
                bd.a(downloadpdfkelas1tema8subtema2, downloadpdfkelas1tema8subtema2.getString(2131773703), adRequest28, new RewardLoadCallback(downloadpdfkelas1tema8subtema2, 27));
                return;
            case 28:
                int i29 = downloadpdfkelas1tema8subtema3.DEFAULT_VALUE;
                final downloadpdfkelas1tema8subtema3 downloadpdfkelas1tema8subtema3 = (downloadpdfkelas1tema8subtema3) this.host;
                E2.d_2 adRequestConfig29 = new E2.d_2(7);
                Q0.f adRequest29 = new Q0.f(adRequestConfig29);
                bd.a(downloadpdfkelas1tema8subtema3, downloadpdfkelas1tema8subtema3.getString(2131773703), adRequest29, new RewardLoadCallback(downloadpdfkelas1tema8subtema3, 28));
                return;
            // Catches 29 and also any out-of-range index, negative or above 29. All of them are
            // cast to downloadpdfkelas1tema8subtema4.
            default:
                int i30 = downloadpdfkelas1tema8subtema4.DEFAULT_VALUE;
                final downloadpdfkelas1tema8subtema4 downloadpdfkelas1tema8subtema4 = (downloadpdfkelas1tema8subtema4) this.host;
                E2.d_2 adRequestConfig30 = new E2.d_2(7);
                Q0.f adRequest30 = new Q0.f(adRequestConfig30);
                // The callback always gets 29 here, not caseIndex, so an out-of-range index is
                // reported as 29.
                bd.a(downloadpdfkelas1tema8subtema4, downloadpdfkelas1tema8subtema4.getString(2131773703), adRequest30, new RewardLoadCallback(downloadpdfkelas1tema8subtema4, 29));
                return;
        }
    }
}
