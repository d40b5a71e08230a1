/*
 * Renders HTML into a TextView, loading each image source as a drawable file under a resource
 * directory.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

public class ImageLoader {

	public static void load(TextView view, String content, String resourceDir) {
		view.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY, src -> {
			Drawable drawable = Drawable.createFromPath(resourceDir + "/" + src);
			if (drawable != null) {
				// Without bounds the drawable has zero size, so it sets its natural dimensions.
				drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			}
			return drawable;
		}, null));
	}

}
