/*
 * Plain data for a paper: its question list and a resource directory path.
 */
package unnamed;

import java.util.List;

public class Paper {

	public List<QuestionItem> questions;
	public String resourceDir;

}
