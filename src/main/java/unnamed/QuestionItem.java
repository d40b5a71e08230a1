/*
 * Plain data for one question: a numeric type, a correctness flag and content text.
 */
package unnamed;

public class QuestionItem {

	public int type;
	public boolean correct;
	public String content;

}
