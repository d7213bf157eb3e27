package app.quiz;

import app.ui.BaseActivity;
import com.seldarex.bimbelbriliankelas1sd.R;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level3;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level4;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level5;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level6;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level7;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level8;
import com.seldarex.bimbelbriliankelas1sd.downloadpdfoh_penjumlahanbertingkat_level9;
import com.google.android.gms.internal.ads.bd;

/**
 * Handles the ad prompt for seven download screens. The variant decides which screen class the
 * host is cast to, so the host must be that exact screen or the cast throws ClassCastException.
 */
public final class DownloadPromptAction implements question3Option2.Action {
    public final int variant;
    public final BaseActivity host;

    /**
     * Both values are stored without any check. A host that does not match the variant only fails
     * later, when showPrompt runs.
     */
    public DownloadPromptAction(BaseActivity host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final void showPrompt() {
        BaseActivity host = this.host;
        // Load the ad for whichever download screen hosts this action.
        switch (variant) {
            // Variants 0 to 5 map in order to the level3 to level8 screens. For example, variant 2
            // casts the host to the level5 screen.
            case 0:
                downloadpdfoh_penjumlahanbertingkat_level3 s1 = (downloadpdfoh_penjumlahanbertingkat_level3) host;
                // Every branch builds its request from the same config value 7. Only the host
                // class and the callback index differ between branches.
                question25Option1.AdRequestConfig config = new question25Option1.AdRequestConfig(7);
                Q0.f adRequest = new Q0.f(config);
                // For variants 0 to 5 the callback index is the same as the variant.
                bd.a(
                        s1,
                        s1.getString(R.string.ads_unit_downloadpdf),
                        adRequest,
                        new DownloadAdCallback(s1, 0));
                break;
            case 1:
                downloadpdfoh_penjumlahanbertingkat_level4 s2 = (downloadpdfoh_penjumlahanbertingkat_level4) host;
                question25Option1.AdRequestConfig config2 = new question25Option1.AdRequestConfig(7);
                Q0.f adRequest2 = new Q0.f(config2);
                bd.a(
                        s2,
                        s2.getString(R.string.ads_unit_downloadpdf),
                        adRequest2,
                        new DownloadAdCallback(s2, 1));
                break;
            case 2:
                downloadpdfoh_penjumlahanbertingkat_level5 s3 = (downloadpdfoh_penjumlahanbertingkat_level5) host;
                question25Option1.AdRequestConfig config3 = new question25Option1.AdRequestConfig(7);
                Q0.f adRequest3 = new Q0.f(config3);
                bd.a(
                        s3,
                        s3.getString(R.string.ads_unit_downloadpdf),
                        adRequest3,
                        new DownloadAdCallback(s3, 2));
                break;
            case 3:
                downloadpdfoh_penjumlahanbertingkat_level6 s4 = (downloadpdfoh_penjumlahanbertingkat_level6) host;
                question25Option1.AdRequestConfig config4 = new question25Option1.AdRequestConfig(7);
                Q0.f adRequest4 = new Q0.f(config4);
                bd.a(
                        s4,
                        s4.getString(R.string.ads_unit_downloadpdf),
                        adRequest4,
                        new DownloadAdCallback(s4, 3));
                break;
            case 4:
                downloadpdfoh_penjumlahanbertingkat_level7 s5 = (downloadpdfoh_penjumlahanbertingkat_level7) host;
                question25Option1.AdRequestConfig config5 = new question25Option1.AdRequestConfig(7);
                Q0.f adRequest5 = new Q0.f(config5);
                bd.a(
                        s5,
                        s5.getString(R.string.ads_unit_downloadpdf),
                        adRequest5,
                        new DownloadAdCallback(s5, 4));
                break;
            case 5:
                downloadpdfoh_penjumlahanbertingkat_level8 s6 = (downloadpdfoh_penjumlahanbertingkat_level8) host;
                question25Option1.AdRequestConfig config6 = new question25Option1.AdRequestConfig(7);
                Q0.f adRequest6 = new Q0.f(config6);
                bd.a(
                        s6,
                        s6.getString(R.string.ads_unit_downloadpdf),
                        adRequest6,
                        new DownloadAdCallback(s6, 5));
                break;
            // Any variant other than 0 to 5 lands here, including negative or larger values, and
            // is cast to the level9 screen.
            default:
                downloadpdfoh_penjumlahanbertingkat_level9 s7 = (downloadpdfoh_penjumlahanbertingkat_level9) host;
                question25Option1.AdRequestConfig config7 = new question25Option1.AdRequestConfig(7);
                Q0.f adRequest7 = new Q0.f(config7);
                // The callback index is fixed at 6 here instead of being taken from the variant,
                // so variants 6, 7 and -1 all pass 6.
                bd.a(
                        s7,
                        s7.getString(R.string.ads_unit_downloadpdf),
                        adRequest7,
                        new DownloadAdCallback(s7, 6));
                break;
        }
    }
}
