/*
 * Sets a PaperActivity's answer text and status icon whenever the pager binds a page, using the
 * question at that page's index. If the paper or its record is missing, the page is past the
 * question list, or the question is type 0, the text is cleared and the icon hidden; otherwise the
 * icon shows the question's correct flag.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.chujikuaiji_2.R;

import edu.PaperActivity;
import edu.ViewPager;

public class PageBinder implements ViewPager.OnPageBoundListener {

	public final PaperActivity activity;

	public PageBinder(PaperActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageBound(View view, int page) {
		// 题目已清空或未加载
		if (PaperActivity.getPaper(activity) == null
				|| PaperActivity.getPaperRecord(activity) == null) {
			// A missing paper or a missing record alone is enough to blank both views.
			PaperActivity.getAnswerTextView(activity).setText(null);
			PaperActivity.getStatusIcon(activity).setVisibility(View.GONE);
			return;
		}

		// Stays false past the last question or for type 0, so the text gets cleared and the icon
		// hidden below.
		boolean ok = false;

		// 加载题目
		if (page < PaperActivity.getPaper(activity).questions.size()) {
			QuestionItem question = PaperActivity.getPaper(activity).questions.get(page);

			if (question.type != 0) {
				PaperActivity.getStatusIcon(activity).setVisibility(View.VISIBLE);
				// The correct flag picks between drawables a9 and a8.
				PaperActivity.getStatusIcon(activity).setImageResource(
						question.correct ? R.drawable.a9 : R.drawable.a8);
				// The question content goes to ImageLoader together with the paper's resourceDir.
				ImageLoader.load(PaperActivity.getAnswerTextView(activity), question.content,
						PaperActivity.getPaper(activity).resourceDir);
				ok = true;
			} else {
				PaperActivity.getStatusIcon(activity).setVisibility(View.GONE);
			}
		}

		// 清除文本
		if (!ok) {
			PaperActivity.getAnswerTextView(activity).setText(null);
			PaperActivity.getStatusIcon(activity).setVisibility(View.GONE);
		}
	}

}
