/*
 * Activity holding a paper, its record object, an answer text view and a status icon. Static
 * getters let code outside the instance read each private field.
 */
package edu;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.Paper;

public class PaperActivity extends Activity {

	private Paper paper;
	private Object paperRecord;
	private TextView answerTextView;
	private ImageView statusIcon;

	/**
	 * Each getter reads through the passed instance, so a null activity throws
	 * NullPointerException.
	 */
	public static Paper getPaper(PaperActivity activity) {
		return activity.paper;
	}

	public static Object getPaperRecord(PaperActivity activity) {
		return activity.paperRecord;
	}

	public static TextView getAnswerTextView(PaperActivity activity) {
		return activity.answerTextView;
	}

	public static ImageView getStatusIcon(PaperActivity activity) {
		return activity.statusIcon;
	}

}
