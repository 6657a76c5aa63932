/*
 * Builds 1000 levels with PackGenerator and captures what printJSON logs under the app's tag. The
 * logged chunks and toJSON's chunks must both compile with the system Java compiler. Each parsed
 * level must rebuild as a Lvl with the same string and be solvable with weight 2. The levels'
 * howHard values must mostly rise with order(). parse serves both checks by turning array literals
 * back into int arrays.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.tools.ToolProvider;

/**
 * The level generator run inside the started program. With -Dgenerator.print=true the test also
 * prints what printJSON logs, the generated levels as Java source.
 */
@RunWith(RobolectricTestRunner.class)
public class PackGeneratorTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void generatesSolvableLevelsByRisingHardnessAndPrintsThemAsJava() throws Exception {
		GameDriver.start();
		PackGenerator g = new PackGenerator(1000);
		ShadowLog.clear();
		g.printJSON();
		StringBuilder printed = new StringBuilder();
		for (ShadowLog.LogItem line : ShadowLog.getLogsForTag("ConnectEmHalloween"))
			printed.append(line.msg).append('\n');
		if (Boolean.getBoolean("generator.print"))
			System.out.print(printed);
		// a header of two lines and a closing line around ten chunks of 100 levels
		String[] chunks = printed.toString().replaceAll("(?s)^.*?\n.*?\n|=*\n$", "").split("(?=public static)");
		assertEquals(10, chunks.length);

		// both give Java source that compiles as the field of a pack class, as in packs/PackNN
		StringBuilder java = new StringBuilder("class Packs {");
		for (int c = 0; c < 10; c++)
			java.append("static class Logged").append(c).append(" {").append(chunks[c]).append(";}\n")
					.append("static class Json").append(c).append(" {").append(g.toJSON(c * 100, 100)).append(";}\n");
		File dir = tmp.getRoot(), source = new File(dir, "Packs.java");
		Files.write(source.toPath(), java.append('}').toString().getBytes());
		// run returns 0 when compilation succeeds. The null streams use the console.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), source.getPath()));

		// all the levels at once, too large to compile as one field
		assertEquals("public static int[][][] levels = {" + String.join(",", g.levels) + "}", g.toJSON());

		int[] hardness = new int[1000];
		AssetsManager.generating = true; // boards without art, as the generator builds them
		try {
			for (int c = 0; c < 10; c++) {
				List<int[][]> levels = parse(g.toJSON(c * 100, 100));
				List<int[][]> logged = parse(chunks[c]);
				assertEquals(100, levels.size());
				for (int k = 0; k < 100; k++) {
					int[][] rows = levels.get(k);
					assertTrue(Arrays.deepEquals(rows, logged.get(k)));
					// The literals are rows[y][x], and the transpose gives the grid[x][y] form
					// that Lvl and Solver take. For example, 2 rows of 3 become a 3x2 grid.
					int[][] grid = new int[rows[0].length][rows.length];
					for (int y = 0; y < rows.length; y++)
						for (int x = 0; x < rows[0].length; x++)
							grid[x][y] = rows[y][x];
					Lvl l = new Lvl(grid);
					assertEquals(g.levels[c * 100 + k], l.toString());
					assertNotNull(l.toString(), Solver.solve(grid, 2));
					hardness[c * 100 + k] = l.howHard();
				}
			}
		} finally {
			AssetsManager.generating = false;
		}
		// sorted as dispatch orders them: a pair of levels mostly agrees in howHard with their order()
		long agree = 0;
		// Summed over all 499500 pairs (1000*999/2), each pair adds +1 when hardness and order
		// rise together, -1 when they disagree and 0 on a tie.
		for (int i = 0; i < 1000; i++)
			for (int j = i + 1; j < 1000; j++)
				agree += Integer.signum(hardness[j] - hardness[i]) * Integer.signum(g.order(j) - g.order(i));
		assertTrue("agreement " + agree / 499500.0, agree > 0.85 * 499500);
	}

	/** The int[][] literals of Java source in levels[level][row][column] form. */
	static List<int[][]> parse(String source) {
		List<int[][]> levels = new ArrayList<>();
		// The split on "new int[][]" gives one piece per level plus the text before the first
		// level. Pieces with no braced row are dropped.
		for (String level : source.split("new int\\[\\]\\[\\]")) {
			List<int[]> rows = new ArrayList<>();
			for (String row : level.split("new int\\[\\]")) {
				// Skips the text before the first row and any fragment without a closing brace.
				if (!row.trim().startsWith("{") || row.indexOf('}') < 0)
					continue;
				String[] n = row.substring(row.indexOf('{') + 1, row.indexOf('}')).trim().split("\\s*,\\s*");
				rows.add(Arrays.stream(n).mapToInt(Integer::parseInt).toArray());
			}
			if (!rows.isEmpty())
				levels.add(rows.toArray(new int[0][]));
		}
		return levels;
	}
}
