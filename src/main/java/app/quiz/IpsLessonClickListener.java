/*
 * Turns a tap into the launch of one IPS lesson screen or its PDF counterpart, picked by the mode
 * fixed at construction. The host activity acts as both the Intent context and the launcher, and
 * it is not finished, so it stays beneath the new screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab1;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab2;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab3;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab4;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab5;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab6;
import com.seldarex.bimbelbriliankelas1sd.kelas1_ips_bab7;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab1;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab2;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab3;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab4;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab5;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab6;
import com.seldarex.bimbelbriliankelas1sd.pdfkelas1_ipsbab7;
import com.seldarex.bimbelbriliankelas1sd.soal_ips_kelas1sd;

public final class IpsLessonClickListener implements View.OnClickListener {

    /**
     * Picks the target screen and is read only inside onClick, so one listener instance always
     * opens the same screen.
     */
    public final int mode;

    public final soal_ips_kelas1sd activity;

    public IpsLessonClickListener(final soal_ips_kelas1sd activity, final int mode) {
        this.mode = mode;
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
		// Modes come in pairs per Bab, starting at Bab 3: an even mode opens the lesson and an odd
		// mode opens the PDF. For modes 0 to 9 the Bab is mode / 2 + 3, so mode 7 gives 7 / 2 + 3
		// = 6, and because 7 is odd it opens Bab 6 as a PDF.
		switch (mode) {
			case 0 :
				/** IPS Bab 3 */
				activity.startActivity( new Intent(activity, kelas1_ips_bab3.class) );
				
				break;

			case 1 :
				/** IPS Bab 3, PDF */
				activity.startActivity( new Intent(activity, pdfkelas1_ipsbab3.class) );
				
				break;

			case 2 :
				/** IPS Bab 4 */
				activity.startActivity( new Intent(activity, kelas1_ips_bab4.class) );
				
				break;

			case 3 :
				/** IPS Bab 4, PDF */
				activity.startActivity( new Intent(activity, pdfkelas1_ipsbab4.class) );
				
				break;

			case 4 :
				/** IPS Bab 5 */
				activity.startActivity( new Intent(activity, kelas1_ips_bab5.class) );
				
				break;

			case 5 :
				/** IPS Bab 5, PDF */
				activity.startActivity( new Intent(activity, pdfkelas1_ipsbab5.class) );
				
				break;

			case 6 :
				/** IPS Bab 6 */
				activity.startActivity( new Intent(activity, kelas1_ips_bab6.class) );
				
				break;

			case 7 :
				/** IPS Bab 6, PDF */
				activity.startActivity( new Intent(activity, pdfkelas1_ipsbab6.class) );
				
				break;

			case 8 :
				/** IPS Bab 7 */
				activity.startActivity( new Intent(activity, kelas1_ips_bab7.class) );
				
				break;

			case 9 :
				/** IPS Bab 7, PDF */
				activity.startActivity( new Intent(activity, pdfkelas1_ipsbab7.class) );
				
				break;

			// Modes 10 to 12 wrap round to Bab 1 and Bab 2, which makes Bab 2's lesson the last
			// numbered case.
			case 10 :
				/** IPS Bab 1 */
				activity.startActivity( new Intent(activity, kelas1_ips_bab1.class) );
				
				break;

			case 11 :
				/** IPS Bab 1, PDF */
				activity.startActivity( new Intent(activity, pdfkelas1_ipsbab1.class) );
				
				break;

			case 12 :
				/** IPS Bab 2 */
				activity.startActivity( new Intent(activity, kelas1_ips_bab2.class) );
				
				break;

			// Every value outside 0 to 12, negatives and 13 upward alike, ends here, and this is
			// the only route to Bab 2's PDF.
			default :
				/** IPS Bab 2, PDF */
				activity.startActivity( new Intent(activity, pdfkelas1_ipsbab2.class) );
				
				break;
		}
	}
}
