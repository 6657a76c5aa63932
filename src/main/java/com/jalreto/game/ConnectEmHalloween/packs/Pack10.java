/*
 * Holds a fixed set of one hundred level grids as nested int arrays, built once when the class is
 * initialized and read directly through a single static field. There are no methods, so callers
 * pick a level by outer index, then a row, then a column. Every grid is rectangular, with 4 to 7
 * rows and 3, 4 or 5 columns. Every cell holds a whole number from 0 to 8.
 */
package com.jalreto.game.ConnectEmHalloween.packs;

/**
 * The class has no state beyond the static field, so creating an instance through the default
 * constructor gives access to nothing the class name alone does not already reach. The field's
 * initializer runs once, on the class's first active use, such as the first read of levels. Every
 * later reader then sees the same array objects.
 */
public class Pack10 {

	/**
	 * Indexes run from zero while the level comments count from one, so the grid marked level n
	 * sits at levels[n - 1]. For example, level 37 is levels[36], whose first row is {0, 2, 0, 2},
	 * and level 100 is levels[99]. Any index below 0 or above 99 throws
	 * ArrayIndexOutOfBoundsException. Within one grid, all rows have the same length, so
	 * levels[i][0].length gives its width and levels[i].length gives its height. Level 10, for
	 * instance, is 4 rows by 5 columns. The field is public, static and not final, so any code can
	 * replace the array or change a cell. Such a change is then seen by every later reader for the
	 * rest of the run.
	 */
	static public int[][][] levels = new int[][][] {

			// level 01
			new int[][] { new int[] { 2, 3, 2, 1, 2 },
					new int[] { 2, 2, 4, 5, 5 }, new int[] { 4, 2, 2, 0, 4 },
					new int[] { 4, 5, 5, 7, 4 }, new int[] { 4, 4, 5, 5, 2 },
					new int[] { 2, 3, 7, 5, 3 }, new int[] { 0, 2, 3, 3, 3 } },

			// level 02
			new int[][] { new int[] { 2, 4, 6, 5, 3 },
					new int[] { 0, 0, 6, 7, 6 }, new int[] { 5, 8, 7, 5, 5 },
					new int[] { 3, 3, 3, 5, 5 }, new int[] { 2, 0, 0, 3, 3 } },

			// level 03
			new int[][] { new int[] { 3, 3, 2, 2 }, new int[] { 2, 3, 4, 3 },
					new int[] { 3, 4, 5, 5 }, new int[] { 2, 6, 4, 3 },
					new int[] { 1, 3, 1, 1 } },

			// level 04
			new int[][] { new int[] { 2, 3, 4, 2 }, new int[] { 5, 7, 7, 3 },
					new int[] { 3, 3, 6, 4 }, new int[] { 0, 3, 6, 2 },
					new int[] { 3, 0, 4, 1 } },

			// level 05
			new int[][] { new int[] { 0, 0, 2, 3 }, new int[] { 3, 2, 0, 3 },
					new int[] { 0, 0, 3, 5 }, new int[] { 4, 1, 2, 5 },
					new int[] { 3, 4, 0, 5 }, new int[] { 4, 0, 6, 3 },
					new int[] { 3, 2, 4, 1 } },

			// level 06
			new int[][] { new int[] { 1, 4, 3 }, new int[] { 0, 4, 4 },
					new int[] { 0, 0, 2 }, new int[] { 4, 6, 3 },
					new int[] { 5, 4, 4 }, new int[] { 6, 4, 4 },
					new int[] { 2, 4, 4 } },

			// level 07
			new int[][] { new int[] { 0, 1, 3, 3, 2 }, new int[] { 2, 6, 7, 3, 1 },
					new int[] { 3, 6, 6, 5, 3 }, new int[] { 5, 6, 4, 7, 5 },
					new int[] { 0, 2, 5, 7, 4 }, new int[] { 4, 2, 2, 2, 3 },
					new int[] { 2, 4, 2, 1, 2 } },

			// level 08
			new int[][] { new int[] { 1, 3, 0, 2, 0 }, new int[] { 1, 1, 1, 5, 3 },
					new int[] { 5, 7, 0, 8, 4 }, new int[] { 0, 4, 0, 4, 0 },
					new int[] { 0, 2, 0, 6, 3 }, new int[] { 0, 2, 0, 8, 2 },
					new int[] { 2, 0, 0, 2, 0 } },

			// level 09
			new int[][] { new int[] { 0, 3, 5, 3 }, new int[] { 1, 6, 5, 4 },
					new int[] { 4, 7, 6, 4 }, new int[] { 6, 4, 3, 2 },
					new int[] { 4, 2, 3, 4 } },

			// level 10
			new int[][] { new int[] { 0, 0, 1, 5, 2 }, new int[] { 2, 5, 4, 5, 3 },
					new int[] { 3, 5, 7, 6, 4 }, new int[] { 2, 3, 4, 2, 1 } },

			// level 11
			new int[][] { new int[] { 2, 5, 6, 3 }, new int[] { 0, 0, 3, 2 },
					new int[] { 3, 5, 4, 0 }, new int[] { 4, 6, 6, 4 },
					new int[] { 0, 2, 0, 3 }, new int[] { 3, 3, 2, 0 },
					new int[] { 0, 0, 0, 2 } },

			// level 12
			new int[][] { new int[] { 0, 0, 0, 2, 3 }, new int[] { 2, 0, 2, 2, 0 },
					new int[] { 0, 2, 4, 3, 0 }, new int[] { 4, 2, 0, 2, 4 },
					new int[] { 5, 0, 3, 4, 3 }, new int[] { 0, 1, 0, 5, 3 },
					new int[] { 3, 3, 1, 0, 1 } },

			// level 13
			new int[][] { new int[] { 1, 1, 4, 4, 2 }, new int[] { 4, 6, 7, 7, 5 },
					new int[] { 4, 5, 3, 3, 2 }, new int[] { 0, 1, 3, 4, 2 } },

			// level 14
			new int[][] { new int[] { 1, 2, 5, 4, 1 }, new int[] { 4, 6, 5, 3, 1 },
					new int[] { 5, 7, 5, 6, 4 }, new int[] { 3, 0, 6, 6, 4 },
					new int[] { 4, 7, 7, 3, 3 }, new int[] { 5, 6, 8, 4, 3 },
					new int[] { 1, 0, 3, 1, 1 } },

			// level 15
			new int[][] { new int[] { 2, 0, 4, 3, 0 }, new int[] { 5, 4, 4, 0, 0 },
					new int[] { 2, 0, 0, 5, 2 }, new int[] { 2, 3, 0, 5, 1 },
					new int[] { 2, 5, 2, 4, 2 }, new int[] { 1, 2, 0, 0, 0 } },

			// level 16
			new int[][] { new int[] { 1, 0, 0, 0 }, new int[] { 5, 5, 3, 0 },
					new int[] { 4, 6, 5, 3 }, new int[] { 0, 6, 4, 0 },
					new int[] { 4, 7, 5, 4 }, new int[] { 3, 4, 3, 2 } },

			// level 17
			new int[][] { new int[] { 2, 1, 4, 5, 3 }, new int[] { 3, 0, 3, 2, 0 },
					new int[] { 4, 0, 5, 1, 0 }, new int[] { 3, 2, 6, 4, 4 },
					new int[] { 1, 1, 5, 2, 1 } },

			// level 18
			new int[][] { new int[] { 1, 0, 2, 4, 3 }, new int[] { 5, 0, 6, 2, 3 },
					new int[] { 3, 0, 3, 3, 0 }, new int[] { 0, 0, 1, 0, 0 },
					new int[] { 3, 0, 0, 5, 5 }, new int[] { 0, 0, 5, 6, 4 },
					new int[] { 4, 4, 5, 0, 1 } },

			// level 19
			new int[][] { new int[] { 1, 0, 4, 2 }, new int[] { 1, 5, 4, 1 },
					new int[] { 3, 6, 0, 4 }, new int[] { 3, 4, 6, 4 },
					new int[] { 2, 3, 4, 1 } },

			// level 20
			new int[][] { new int[] { 4, 6, 4, 5, 2 }, new int[] { 6, 6, 7, 7, 3 },
					new int[] { 5, 6, 6, 6, 6 }, new int[] { 3, 5, 8, 6, 6 },
					new int[] { 4, 4, 6, 1, 4 }, new int[] { 1, 0, 6, 6, 4 },
					new int[] { 2, 5, 6, 4, 0 } },

			// level 21
			new int[][] { new int[] { 3, 5, 3, 2, 2 }, new int[] { 5, 6, 0, 5, 2 },
					new int[] { 3, 2, 2, 5, 3 }, new int[] { 2, 3, 4, 3, 2 } },

			// level 22
			new int[][] { new int[] { 3, 3, 5, 4, 0 }, new int[] { 6, 7, 6, 0, 1 },
					new int[] { 5, 7, 5, 4, 1 }, new int[] { 5, 4, 0, 3, 2 },
					new int[] { 2, 0, 1, 4, 4 } },

			// level 23
			new int[][] { new int[] { 3, 0, 1, 0 }, new int[] { 3, 4, 6, 4 },
					new int[] { 3, 4, 0, 2 }, new int[] { 6, 6, 7, 3 },
					new int[] { 5, 3, 6, 4 }, new int[] { 1, 1, 2, 0 } },

			// level 24
			new int[][] { new int[] { 3, 4, 5, 2 }, new int[] { 4, 3, 4, 0 },
					new int[] { 5, 0, 6, 2 }, new int[] { 2, 2, 0, 0 },
					new int[] { 2, 5, 2, 2 }, new int[] { 2, 3, 2, 2 } },

			// level 25
			new int[][] { new int[] { 0, 3, 3, 2, 2 }, new int[] { 0, 0, 5, 3, 2 },
					new int[] { 1, 3, 5, 6, 5 }, new int[] { 0, 1, 0, 0, 0 },
					new int[] { 2, 5, 0, 4, 4 }, new int[] { 0, 2, 2, 0, 2 } },

			// level 26
			new int[][] { new int[] { 3, 3, 4, 3, 2 }, new int[] { 4, 4, 0, 2, 2 },
					new int[] { 2, 2, 5, 4, 1 }, new int[] { 4, 0, 5, 5, 3 },
					new int[] { 3, 6, 5, 0, 4 }, new int[] { 4, 7, 7, 5, 4 },
					new int[] { 2, 2, 2, 3, 2 } },

			// level 27
			new int[][] { new int[] { 0, 0, 1, 1, 0 }, new int[] { 3, 0, 0, 0, 2 },
					new int[] { 5, 6, 0, 4, 2 }, new int[] { 5, 7, 1, 4, 4 },
					new int[] { 3, 4, 5, 3, 4 }, new int[] { 1, 0, 3, 0, 2 } },

			// level 28
			new int[][] { new int[] { 3, 5, 4, 0, 2 }, new int[] { 2, 5, 6, 3, 2 },
					new int[] { 2, 3, 3, 0, 1 }, new int[] { 1, 0, 1, 4, 3 },
					new int[] { 3, 0, 0, 5, 0 }, new int[] { 0, 0, 1, 5, 2 } },

			// level 29
			new int[][] { new int[] { 0, 2, 3, 3 }, new int[] { 1, 5, 0, 2 },
					new int[] { 1, 0, 5, 3 }, new int[] { 0, 0, 5, 1 },
					new int[] { 4, 5, 5, 0 }, new int[] { 3, 5, 6, 4 },
					new int[] { 3, 6, 0, 4 } },

			// level 30
			new int[][] { new int[] { 1, 0, 2, 1 }, new int[] { 5, 5, 3, 3 },
					new int[] { 6, 8, 6, 5 }, new int[] { 4, 6, 7, 4 },
					new int[] { 3, 0, 3, 3 }, new int[] { 2, 3, 0, 0 } },

			// level 31
			new int[][] { new int[] { 1, 2, 3 }, new int[] { 2, 5, 4 },
					new int[] { 3, 4, 4 }, new int[] { 5, 3, 0 },
					new int[] { 5, 6, 3 }, new int[] { 0, 5, 3 },
					new int[] { 2, 3, 1 } },

			// level 32
			new int[][] { new int[] { 2, 3, 2, 2, 1 }, new int[] { 4, 3, 6, 5, 1 },
					new int[] { 5, 4, 5, 0, 1 }, new int[] { 4, 6, 4, 3, 3 },
					new int[] { 5, 7, 6, 2, 3 }, new int[] { 3, 3, 6, 1, 4 },
					new int[] { 2, 3, 5, 0, 2 } },

			// level 33
			new int[][] { new int[] { 4, 3, 2, 3, 1 }, new int[] { 5, 4, 5, 6, 2 },
					new int[] { 4, 5, 7, 5, 2 }, new int[] { 2, 1, 1, 1, 1 } },

			// level 34
			new int[][] { new int[] { 4, 3, 0, 0 }, new int[] { 5, 6, 6, 4 },
					new int[] { 4, 7, 6, 6 }, new int[] { 3, 5, 5, 5 },
					new int[] { 2, 4, 0, 3 }, new int[] { 0, 4, 6, 4 } },

			// level 35
			new int[][] { new int[] { 4, 3, 4, 3, 2 }, new int[] { 5, 5, 4, 3, 2 },
					new int[] { 3, 7, 0, 5, 4 }, new int[] { 2, 4, 1, 1, 2 } },

			// level 36
			new int[][] { new int[] { 4, 6, 6, 4 }, new int[] { 2, 6, 7, 5 },
					new int[] { 1, 5, 7, 4 }, new int[] { 5, 3, 5, 5 },
					new int[] { 3, 3, 4, 3 } },

			// level 37
			new int[][] { new int[] { 0, 2, 0, 2 }, new int[] { 1, 0, 2, 3 },
					new int[] { 4, 7, 6, 3 }, new int[] { 4, 5, 6, 3 },
					new int[] { 2, 2, 4, 0 }, new int[] { 0, 0, 3, 1 } },

			// level 38
			new int[][] { new int[] { 2, 4, 5, 5, 2 }, new int[] { 4, 3, 3, 7, 5 },
					new int[] { 3, 0, 3, 6, 5 }, new int[] { 2, 1, 3, 3, 2 } },

			// level 39
			new int[][] { new int[] { 3, 5, 4, 5, 3 }, new int[] { 2, 3, 2, 0, 0 },
					new int[] { 3, 5, 6, 7, 4 }, new int[] { 4, 4, 4, 2, 2 },
					new int[] { 5, 4, 5, 5, 3 }, new int[] { 5, 2, 2, 6, 4 },
					new int[] { 4, 4, 4, 4, 1 } },

			// level 40
			new int[][] { new int[] { 2, 2, 1 }, new int[] { 2, 5, 4 },
					new int[] { 3, 4, 3 }, new int[] { 4, 4, 5 },
					new int[] { 3, 5, 5 }, new int[] { 2, 4, 2 } },

			// level 41
			new int[][] { new int[] { 1, 0, 0, 4, 3 }, new int[] { 0, 3, 0, 4, 0 },
					new int[] { 2, 6, 4, 6, 4 }, new int[] { 2, 0, 2, 0, 0 },
					new int[] { 0, 2, 0, 4, 3 }, new int[] { 2, 0, 4, 0, 0 },
					new int[] { 0, 2, 6, 4, 0 } },

			// level 42
			new int[][] { new int[] { 0, 2, 0, 1, 1 }, new int[] { 0, 3, 2, 2, 0 },
					new int[] { 3, 7, 4, 2, 2 }, new int[] { 4, 6, 4, 2, 3 },
					new int[] { 2, 4, 4, 1, 1 } },

			// level 43
			new int[][] { new int[] { 3, 4, 3, 1 }, new int[] { 4, 6, 8, 5 },
					new int[] { 4, 0, 6, 5 }, new int[] { 5, 3, 0, 1 },
					new int[] { 4, 3, 0, 0 }, new int[] { 3, 5, 3, 0 } },

			// level 44
			new int[][] { new int[] { 0, 3, 4, 3, 4 }, new int[] { 0, 5, 6, 2, 0 },
					new int[] { 0, 6, 8, 4, 0 }, new int[] { 2, 7, 8, 7, 5 },
					new int[] { 3, 5, 8, 5, 2 }, new int[] { 1, 0, 2, 0, 0 } },

			// level 45
			new int[][] { new int[] { 4, 5, 3, 1, 3 }, new int[] { 5, 5, 5, 6, 5 },
					new int[] { 2, 6, 5, 6, 4 }, new int[] { 4, 7, 7, 7, 4 },
					new int[] { 6, 6, 0, 6, 4 }, new int[] { 6, 6, 7, 8, 4 },
					new int[] { 4, 0, 5, 6, 4 } },

			// level 46
			new int[][] { new int[] { 1, 4, 5, 6, 3 }, new int[] { 4, 7, 8, 8, 4 },
					new int[] { 4, 6, 8, 7, 2 }, new int[] { 3, 5, 4, 5, 2 } },

			// level 47
			new int[][] { new int[] { 3, 6, 4 }, new int[] { 5, 4, 2 },
					new int[] { 3, 3, 4 }, new int[] { 3, 5, 4 },
					new int[] { 4, 6, 4 }, new int[] { 2, 4, 4 } },

			// level 48
			new int[][] { new int[] { 1, 3, 2, 1, 0 }, new int[] { 4, 7, 5, 4, 2 },
					new int[] { 2, 1, 1, 6, 5 }, new int[] { 1, 2, 2, 2, 2 },
					new int[] { 3, 3, 2, 0, 1 } },

			// level 49
			new int[][] { new int[] { 0, 0, 1, 4, 1 }, new int[] { 2, 0, 0, 3, 0 },
					new int[] { 4, 0, 0, 0, 2 }, new int[] { 4, 0, 4, 4, 0 },
					new int[] { 2, 0, 0, 0, 0 }, new int[] { 3, 0, 6, 5, 2 },
					new int[] { 4, 2, 3, 2, 0 } },

			// level 50
			new int[][] { new int[] { 2, 5, 0, 0, 2 }, new int[] { 3, 5, 5, 0, 2 },
					new int[] { 0, 0, 2, 0, 0 }, new int[] { 4, 4, 3, 2, 0 },
					new int[] { 5, 4, 5, 0, 0 }, new int[] { 0, 0, 2, 0, 2 },
					new int[] { 3, 0, 0, 4, 2 } },

			// level 51
			new int[][] { new int[] { 0, 0, 3, 0, 2 }, new int[] { 3, 2, 5, 0, 4 },
					new int[] { 3, 0, 7, 5, 4 }, new int[] { 1, 4, 8, 6, 0 },
					new int[] { 0, 0, 5, 6, 0 }, new int[] { 2, 0, 2, 5, 0 },
					new int[] { 3, 3, 0, 2, 1 } },

			// level 52
			new int[][] { new int[] { 4, 4, 3, 5, 2 }, new int[] { 5, 6, 5, 6, 3 },
					new int[] { 4, 8, 8, 8, 5 }, new int[] { 3, 6, 6, 5, 2 } },

			// level 53
			new int[][] { new int[] { 3, 2, 3, 1, 0 }, new int[] { 4, 3, 2, 0, 0 },
					new int[] { 2, 0, 2, 0, 2 }, new int[] { 0, 3, 4, 0, 3 },
					new int[] { 0, 3, 2, 0, 0 }, new int[] { 0, 0, 1, 4, 2 },
					new int[] { 3, 4, 0, 4, 1 } },

			// level 54
			new int[][] { new int[] { 1, 2, 3, 0, 0 }, new int[] { 4, 6, 6, 4, 1 },
					new int[] { 2, 0, 2, 3, 2 }, new int[] { 0, 3, 0, 0, 0 },
					new int[] { 4, 6, 3, 0, 0 }, new int[] { 1, 3, 2, 0, 0 } },

			// level 55
			new int[][] { new int[] { 2, 4, 3 }, new int[] { 2, 4, 0 },
					new int[] { 1, 4, 6 }, new int[] { 4, 7, 6 },
					new int[] { 2, 3, 4 }, new int[] { 4, 4, 4 },
					new int[] { 3, 5, 4 } },

			// level 56
			new int[][] { new int[] { 3, 6, 5, 1 }, new int[] { 2, 3, 4, 2 },
					new int[] { 4, 2, 5, 5 }, new int[] { 4, 6, 8, 5 },
					new int[] { 2, 3, 3, 3 } },

			// level 57
			new int[][] { new int[] { 3, 3, 5, 4 }, new int[] { 5, 0, 4, 4 },
					new int[] { 3, 4, 3, 4 }, new int[] { 1, 0, 0, 0 },
					new int[] { 2, 3, 3, 3 }, new int[] { 2, 3, 3, 2 } },

			// level 58
			new int[][] { new int[] { 1, 2, 0, 0 }, new int[] { 3, 4, 5, 3 },
					new int[] { 3, 0, 0, 1 }, new int[] { 5, 0, 7, 3 },
					new int[] { 2, 1, 6, 4 }, new int[] { 2, 0, 4, 0 },
					new int[] { 1, 2, 3, 2 } },

			// level 59
			new int[][] { new int[] { 2, 0, 5, 3 }, new int[] { 2, 4, 5, 4 },
					new int[] { 4, 4, 0, 2 }, new int[] { 4, 6, 4, 1 },
					new int[] { 3, 3, 2, 2 } },

			// level 60
			new int[][] { new int[] { 0, 1, 5, 4 }, new int[] { 1, 0, 5, 2 },
					new int[] { 3, 4, 6, 1 }, new int[] { 0, 2, 6, 4 },
					new int[] { 0, 0, 4, 4 }, new int[] { 1, 2, 4, 1 } },

			// level 61
			new int[][] { new int[] { 1, 1, 3, 3 }, new int[] { 2, 2, 0, 2 },
					new int[] { 4, 8, 7, 2 }, new int[] { 2, 0, 6, 3 },
					new int[] { 3, 0, 6, 3 }, new int[] { 3, 5, 5, 1 } },

			// level 62
			new int[][] { new int[] { 0, 3, 3, 3 }, new int[] { 1, 3, 0, 4 },
					new int[] { 4, 4, 6, 4 }, new int[] { 5, 2, 5, 4 },
					new int[] { 2, 3, 0, 3 }, new int[] { 0, 3, 0, 2 } },

			// level 63
			new int[][] { new int[] { 0, 1, 4, 3 }, new int[] { 4, 3, 0, 0 },
					new int[] { 0, 2, 2, 1 }, new int[] { 4, 3, 5, 4 },
					new int[] { 5, 6, 8, 4 }, new int[] { 3, 4, 5, 1 } },

			// level 64
			new int[][] { new int[] { 2, 3, 6, 6, 3 }, new int[] { 4, 0, 7, 5, 1 },
					new int[] { 4, 4, 5, 6, 4 }, new int[] { 0, 2, 5, 7, 6 },
					new int[] { 4, 2, 5, 7, 5 }, new int[] { 5, 4, 7, 7, 4 },
					new int[] { 3, 4, 5, 4, 2 } },

			// level 65
			new int[][] { new int[] { 0, 3, 5, 3, 3 }, new int[] { 0, 4, 5, 3, 4 },
					new int[] { 2, 5, 2, 3, 3 }, new int[] { 2, 2, 0, 0, 2 },
					new int[] { 2, 2, 2, 2, 1 } },

			// level 66
			new int[][] { new int[] { 0, 2, 0, 2 }, new int[] { 1, 5, 5, 4 },
					new int[] { 4, 7, 5, 2 }, new int[] { 0, 0, 3, 3 },
					new int[] { 0, 3, 4, 2 }, new int[] { 3, 2, 5, 2 } },

			// level 67
			new int[][] { new int[] { 3, 3, 2 }, new int[] { 0, 0, 2 },
					new int[] { 3, 4, 0 }, new int[] { 2, 6, 4 },
					new int[] { 4, 4, 3 }, new int[] { 5, 4, 2 },
					new int[] { 3, 4, 2 } },

			// level 68
			new int[][] { new int[] { 2, 4, 3, 1 }, new int[] { 4, 5, 6, 4 },
					new int[] { 6, 3, 2, 3 }, new int[] { 6, 5, 0, 3 },
					new int[] { 2, 2, 1, 2 } },

			// level 69
			new int[][] { new int[] { 1, 5, 4, 2 }, new int[] { 2, 0, 3, 3 },
					new int[] { 6, 8, 7, 5 }, new int[] { 0, 6, 8, 6 },
					new int[] { 3, 7, 7, 5 }, new int[] { 1, 4, 4, 3 } },

			// level 70
			new int[][] { new int[] { 3, 3, 2, 3, 1 }, new int[] { 6, 7, 6, 8, 4 },
					new int[] { 4, 6, 5, 6, 4 }, new int[] { 5, 7, 5, 5, 2 },
					new int[] { 3, 5, 6, 6, 2 }, new int[] { 1, 0, 2, 4, 0 },
					new int[] { 2, 2, 3, 4, 0 } },

			// level 71
			new int[][] { new int[] { 1, 2, 4, 3, 1 }, new int[] { 0, 0, 4, 5, 3 },
					new int[] { 4, 0, 5, 4, 0 }, new int[] { 5, 0, 3, 7, 3 },
					new int[] { 1, 1, 0, 3, 1 } },

			// level 72
			new int[][] { new int[] { 2, 5, 3 }, new int[] { 3, 4, 4 },
					new int[] { 5, 4, 3 }, new int[] { 5, 7, 4 },
					new int[] { 4, 4, 2 }, new int[] { 2, 4, 3 } },

			// level 73
			new int[][] { new int[] { 3, 4, 2 }, new int[] { 3, 4, 4 },
					new int[] { 2, 0, 0 }, new int[] { 3, 3, 3 },
					new int[] { 2, 4, 2 }, new int[] { 4, 5, 3 },
					new int[] { 2, 2, 1 } },

			// level 74
			new int[][] { new int[] { 2, 4, 2, 2 }, new int[] { 5, 8, 5, 4 },
					new int[] { 6, 8, 6, 3 }, new int[] { 4, 3, 4, 3 },
					new int[] { 2, 1, 0, 2 } },

			// level 75
			new int[][] { new int[] { 2, 3, 0, 2 }, new int[] { 3, 4, 4, 3 },
					new int[] { 3, 2, 5, 3 }, new int[] { 4, 0, 4, 5 },
					new int[] { 3, 4, 2, 2 } },

			// level 76
			new int[][] { new int[] { 2, 4, 4, 0, 2 }, new int[] { 1, 3, 4, 1, 0 },
					new int[] { 3, 3, 4, 6, 4 }, new int[] { 4, 0, 5, 4, 0 },
					new int[] { 2, 3, 3, 0, 0 } },

			// level 77
			new int[][] { new int[] { 0, 2, 1, 0, 2 }, new int[] { 3, 3, 2, 0, 0 },
					new int[] { 5, 2, 4, 3, 4 }, new int[] { 0, 1, 4, 0, 3 },
					new int[] { 2, 0, 2, 0, 0 }, new int[] { 0, 1, 0, 4, 0 },
					new int[] { 2, 0, 4, 3, 1 } },

			// level 78
			new int[][] { new int[] { 0, 3, 4, 2, 0 }, new int[] { 3, 6, 7, 4, 2 },
					new int[] { 4, 4, 1, 0, 2 }, new int[] { 5, 7, 3, 0, 0 },
					new int[] { 2, 3, 3, 0, 1 } },

			// level 79
			new int[][] { new int[] { 2, 4, 1 }, new int[] { 2, 6, 3 },
					new int[] { 2, 4, 3 }, new int[] { 3, 3, 2 },
					new int[] { 4, 5, 4 }, new int[] { 2, 2, 2 } },

			// level 80
			new int[][] { new int[] { 1, 3, 1 }, new int[] { 2, 4, 0 },
					new int[] { 4, 5, 3 }, new int[] { 4, 0, 3 },
					new int[] { 3, 3, 4 }, new int[] { 4, 4, 0 },
					new int[] { 2, 2, 2 } },

			// level 81
			new int[][] { new int[] { 3, 6, 4 }, new int[] { 3, 5, 4 },
					new int[] { 5, 4, 2 }, new int[] { 5, 6, 3 },
					new int[] { 4, 5, 3 }, new int[] { 3, 3, 2 } },

			// level 82
			new int[][] { new int[] { 3, 2, 2, 0, 0 }, new int[] { 3, 0, 5, 2, 2 },
					new int[] { 4, 2, 3, 1, 1 }, new int[] { 0, 3, 0, 0, 3 },
					new int[] { 0, 5, 0, 0, 4 }, new int[] { 2, 2, 0, 0, 2 },
					new int[] { 2, 0, 0, 3, 2 } },

			// level 83
			new int[][] { new int[] { 2, 4, 6, 2, 2 }, new int[] { 2, 2, 6, 3, 3 },
					new int[] { 4, 6, 6, 3, 3 }, new int[] { 4, 5, 7, 3, 2 },
					new int[] { 3, 5, 7, 3, 2 }, new int[] { 2, 4, 7, 0, 3 },
					new int[] { 2, 4, 4, 0, 1 } },

			// level 84
			new int[][] { new int[] { 2, 2, 5, 2 }, new int[] { 6, 4, 3, 3 },
					new int[] { 6, 6, 3, 3 }, new int[] { 4, 4, 3, 3 },
					new int[] { 2, 2, 1, 2 } },

			// level 85
			new int[][] { new int[] { 4, 5, 4, 0, 3 }, new int[] { 2, 0, 0, 2, 4 },
					new int[] { 0, 6, 6, 0, 3 }, new int[] { 1, 4, 7, 6, 4 },
					new int[] { 3, 0, 3, 3, 4 } },

			// level 86
			new int[][] { new int[] { 0, 1, 1 }, new int[] { 2, 3, 2 },
					new int[] { 4, 5, 2 }, new int[] { 4, 4, 3 },
					new int[] { 4, 0, 3 }, new int[] { 4, 4, 3 },
					new int[] { 2, 2, 1 } },

			// level 87
			new int[][] { new int[] { 3, 4, 5, 3 }, new int[] { 0, 1, 2, 0 },
					new int[] { 5, 5, 5, 5 }, new int[] { 4, 3, 4, 4 },
					new int[] { 4, 0, 2, 0 }, new int[] { 3, 2, 0, 2 } },

			// level 88
			new int[][] { new int[] { 2, 3, 6, 2 }, new int[] { 4, 4, 6, 3 },
					new int[] { 4, 4, 4, 3 }, new int[] { 3, 4, 4, 0 },
					new int[] { 1, 2, 3, 0 } },

			// level 89
			new int[][] { new int[] { 4, 4, 3, 3, 2 }, new int[] { 4, 6, 7, 7, 2 },
					new int[] { 3, 5, 5, 6, 2 }, new int[] { 5, 5, 0, 4, 5 },
					new int[] { 4, 5, 3, 1, 4 }, new int[] { 3, 3, 3, 1, 1 },
					new int[] { 3, 3, 2, 4, 2 } },

			// level 90
			new int[][] { new int[] { 0, 3, 0, 5, 3 }, new int[] { 1, 3, 4, 3, 5 },
					new int[] { 5, 6, 6, 3, 4 }, new int[] { 3, 3, 0, 0, 3 },
					new int[] { 0, 0, 1, 3, 2 } },

			// level 91
			new int[][] { new int[] { 4, 5, 5, 1 }, new int[] { 3, 4, 5, 0 },
					new int[] { 2, 4, 4, 2 }, new int[] { 4, 7, 6, 5 },
					new int[] { 1, 4, 3, 1 } },

			// level 92
			new int[][] { new int[] { 2, 3, 1 }, new int[] { 3, 4, 4 },
					new int[] { 0, 1, 4 }, new int[] { 5, 3, 5 },
					new int[] { 2, 5, 6 }, new int[] { 1, 6, 5 },
					new int[] { 3, 5, 2 } },

			// level 93
			new int[][] { new int[] { 3, 3, 3 }, new int[] { 2, 3, 5 },
					new int[] { 3, 5, 0 }, new int[] { 3, 6, 3 },
					new int[] { 2, 5, 3 }, new int[] { 2, 4, 2 },
					new int[] { 1, 2, 2 } },

			// level 94
			new int[][] { new int[] { 1, 4, 4 }, new int[] { 4, 6, 4 },
					new int[] { 6, 5, 4 }, new int[] { 6, 6, 6 },
					new int[] { 6, 6, 3 }, new int[] { 3, 5, 3 } },

			// level 95
			new int[][] { new int[] { 3, 5, 4, 5, 2 }, new int[] { 4, 5, 6, 6, 2 },
					new int[] { 2, 1, 6, 6, 2 }, new int[] { 3, 6, 6, 4, 0 },
					new int[] { 4, 6, 4, 5, 3 }, new int[] { 2, 3, 4, 4, 1 } },

			// level 96
			new int[][] { new int[] { 2, 1, 2, 4, 1 }, new int[] { 4, 4, 4, 6, 2 },
					new int[] { 3, 2, 2, 2, 1 }, new int[] { 2, 3, 4, 3, 2 } },

			// level 97
			new int[][] { new int[] { 0, 4, 4, 2 }, new int[] { 1, 0, 0, 0 },
					new int[] { 5, 7, 4, 0 }, new int[] { 3, 6, 5, 4 },
					new int[] { 0, 0, 3, 2 }, new int[] { 4, 8, 3, 1 },
					new int[] { 2, 2, 0, 0 } },

			// level 98
			new int[][] { new int[] { 3, 6, 0, 0, 3 }, new int[] { 0, 3, 4, 2, 4 },
					new int[] { 4, 0, 6, 0, 4 }, new int[] { 0, 3, 5, 3, 3 },
					new int[] { 0, 2, 0, 0, 0 }, new int[] { 0, 1, 0, 1, 0 },
					new int[] { 1, 0, 3, 0, 1 } },

			// level 99
			new int[][] { new int[] { 2, 4, 5, 0, 2 }, new int[] { 0, 2, 6, 5, 2 },
					new int[] { 4, 4, 6, 6, 4 }, new int[] { 4, 0, 5, 5, 4 } },

			// level 100
			new int[][] { new int[] { 1, 0, 1 }, new int[] { 2, 2, 4 },
					new int[] { 6, 6, 4 }, new int[] { 0, 5, 4 },
					new int[] { 5, 4, 5 }, new int[] { 4, 3, 2 },
					new int[] { 2, 4, 2 } },

	};

}
