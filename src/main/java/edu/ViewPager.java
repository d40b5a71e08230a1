/*
 * Declares a callback that receives a bound view and its page index.
 */
package edu;

import android.view.View;

public class ViewPager {

	public interface OnPageBoundListener {
		void onPageBound(View view, int page);
	}

}
