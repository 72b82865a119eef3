/*
 * Runs Example with standard output captured and checks the exact printed lines: only the
 * ingredients tab gets items, three of them in this order.
 */
package net.mcreator.morecipies;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MoRecipiesModTest {
	@Test
	public void fillsOnlyTheIngredientsTabInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush puts each printed line in the buffer before the comparison, and finally
		// restores the console even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertEquals(String.join(System.lineSeparator(), "ingredients: WarpedWartItem x64", "ingredients: EndUpgradeItem x1",
				"ingredients: BlankArmorTrimItem x64", ""), out.toString());
	}
}
