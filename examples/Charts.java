import com.domain.gallavia_2;

import java.util.HashMap;

/**
 * Saves a bar chart as bar.png, then opens a plot of x squared in a window.
 */
public class Charts
{
	public static void main(String[] args)
	{
		HashMap<String, Object> save = new HashMap<>();
		save.put("title", "Fruit");
		save.put("x-label", "kind");
		save.put("y-label", "count");
		save.put("filename", "bar.png");
		gallavia_2.save_bar(new String[] { "apples", "pears", "plums" }, new Double[] { 5.0, 3.0, 8.0 }, save);

		HashMap<String, Object> view = new HashMap<>();
		view.put("title", "x squared");
		view.put("width", 640);
		view.put("height", 480);
		gallavia_2.view_function("(fn [x] (* x x))", -2.0, 2.0, view);
	}
}
