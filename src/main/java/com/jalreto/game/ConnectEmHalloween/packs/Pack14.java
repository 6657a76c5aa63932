/*
 * Holds a fixed table of 100 puzzle grids as nested int arrays, built once when the class is
 * initialized and then read through one shared static field. Each entry levels[i] is a grid of
 * rows, and each row is an int array of cells holding small non-negative numbers. Grids differ in
 * shape: most are five columns wide with six or seven rows, and some are four columns wide with
 * seven rows. The class has no methods. A reader picks a grid by index and walks it as
 * levels[i][row][column], taking the row count and the width from the arrays themselves.
 */
package com.jalreto.game.ConnectEmHalloween.packs;

/**
 * The class has only static members and nothing here creates an instance. The whole table is
 * reached through the class name, so every reader in the same class loader sees the same arrays.
 */
public class Pack14 {
	/**
	 * The outer array has exactly 100 slots, so valid indexes run from 0 to 99. Any other index
	 * throws ArrayIndexOutOfBoundsException rather than returning a grid. The static block below
	 * fills every slot from 0 to 99 once, so no slot is still null after class initialization. The
	 * field and the arrays inside it are not final, so a write through levels[i][r][c] changes
	 * that grid for every later reader.
	 */
	public static int[][][] levels = new int[100][][];
	static {
		// The JVM runs this static block once, on the first active use of the class, such as a
		// read of levels. Initialization finishes before that first read returns, including for
		// readers on other threads. Each grid is a separate array literal, so its rows are
		// distinct arrays that share no storage with other grids. Indexing is row first, then
		// column: in levels[0], row 1 is {2, 4, 6, 6, 5}, so levels[0][1][2] is 6. This grid has 6
		// rows of 5 columns, which is 30 cells, and three of them are 0: two at the end of row 3
		// and one in column 3 of row 4.
		levels[0] = new int[][] {
				new int[] { 4, 3, 3, 4, 2 }, 
				new int[] { 2, 4, 6, 6, 5 },
				new int[] { 3, 5, 4, 5, 5 }, 
				new int[] { 4, 4, 3, 0, 0 }, 
				new int[] { 3, 6, 5, 0, 3 },
				new int[] { 3, 6, 4, 5, 3 } };
		// Six rows of five cells. Its single 0 is in column 1 of row 4, and its largest value, 8,
		// sits in column 3 of row 2.
		levels[1] = new int[][] {
				new int[] { 2, 2, 3, 4, 3 }, 
				new int[] { 5, 4, 6, 7, 5 },
				new int[] { 4, 2, 7, 8, 5 }, 
				new int[] { 6, 4, 3, 4, 4 }, 
				new int[] { 4, 0, 3, 5, 5 },
				new int[] { 3, 4, 4, 4, 2 } };
		// The first seven-row grid in the pack, so a loop over rows has to use levels[2].length,
		// here 7, rather than the 6 of the two grids before it. It holds two zero cells, in rows 3
		// and 6.
		levels[2] = new int[][] {
				new int[] { 2, 4, 6, 6, 3 }, 
				new int[] { 4, 5, 3, 4, 1 },
				new int[] { 4, 3, 4, 6, 3 }, 
				new int[] { 4, 0, 6, 5, 3 }, 
				new int[] { 4, 5, 6, 6, 4 },
				new int[] { 2, 4, 6, 6, 4 }, 
				new int[] { 2, 0, 5, 3, 1 } };
		// Seven rows of five. Zeros cluster here: three in row 1, two in row 3 and two in row 4,
		// which is 7 of its 35 cells.
		levels[3] = new int[][] {
				new int[] { 2, 5, 4, 5, 3 }, 
				new int[] { 0, 0, 0, 5, 4 },
				new int[] { 3, 5, 3, 6, 3 }, 
				new int[] { 0, 5, 0, 6, 3 }, 
				new int[] { 0, 4, 3, 0, 4 },
				new int[] { 3, 5, 5, 7, 4 }, 
				new int[] { 1, 1, 2, 4, 1 } };
		// Six rows of five, with one 0 in each of rows 2, 4 and 5. It is back to six rows after
		// two seven-row grids, so row count changes between neighbouring indexes.
		levels[4] = new int[][] {
				new int[] { 4, 5, 5, 4, 2 }, 
				new int[] { 4, 7, 5, 7, 3 },
				new int[] { 3, 4, 0, 6, 4 }, 
				new int[] { 5, 6, 2, 5, 3 }, 
				new int[] { 5, 6, 4, 4, 0 },
				new int[] { 3, 3, 3, 2, 0 } };
		// Seven rows of five, with exactly one 0 in each of rows 0, 1, 4, 5 and 6, which makes
		// five zero cells in all.
		levels[5] = new int[][] {
				new int[] { 4, 6, 6, 0, 4 }, 
				new int[] { 5, 4, 4, 0, 4 },
				new int[] { 5, 7, 6, 5, 2 }, 
				new int[] { 5, 8, 4, 4, 3 }, 
				new int[] { 5, 6, 0, 5, 5 },
				new int[] { 4, 0, 2, 6, 6 }, 
				new int[] { 3, 4, 0, 4, 2 } };
		// Seven rows of five whose row 2, {2, 6, 8, 8, 6}, holds two 8 cells side by side. It has
		// three zeros: one in row 1 and two in row 4.
		levels[6] = new int[][] {
				new int[] { 3, 6, 6, 4, 2 }, 
				new int[] { 0, 6, 6, 4, 4 },
				new int[] { 2, 6, 8, 8, 6 }, 
				new int[] { 5, 5, 6, 3, 3 }, 
				new int[] { 6, 2, 0, 0, 1 },
				new int[] { 4, 4, 5, 2, 1 }, 
				new int[] { 1, 4, 4, 4, 3 } };
		// Seven rows of five. Row 0 is {3, 0, 0, 0, 4}, three zeros in a row, and row 6 holds one
		// more.
		levels[7] = new int[][] {
				new int[] { 3, 0, 0, 0, 4 }, 
				new int[] { 5, 5, 5, 4, 5 },
				new int[] { 6, 8, 7, 6, 4 }, 
				new int[] { 6, 7, 8, 7, 1 }, 
				new int[] { 3, 1, 6, 6, 3 },
				new int[] { 3, 4, 4, 2, 4 }, 
				new int[] { 2, 4, 0, 3, 2 } };
		// The first grid that is four columns wide: seven rows of four, which is 28 cells. Code
		// that assumes five columns would throw ArrayIndexOutOfBoundsException at column 4 of any
		// row here, so the width has to come from levels[8][r].length. Its only 0 is in column 1
		// of the last row.
		levels[8] = new int[][] {
				new int[] { 2, 2, 1, 2 }, 
				new int[] { 4, 6, 7, 5 },
				new int[] { 4, 6, 7, 3 }, 
				new int[] { 5, 6, 5, 4 }, 
				new int[] { 5, 5, 6, 6 },
				new int[] { 4, 3, 3, 2 }, 
				new int[] { 1, 0, 4, 2 } };
		// Back to five columns, with six rows. Its single 0 is in column 1 of row 5, so a width
		// taken from an earlier four-wide grid would miss the last column of every row here.
		levels[9] = new int[][] {
				new int[] { 3, 4, 2, 1, 1 }, 
				new int[] { 3, 5, 4, 5, 2 },
				new int[] { 4, 8, 5, 3, 1 }, 
				new int[] { 4, 5, 4, 5, 3 }, 
				new int[] { 5, 4, 5, 5, 3 },
				new int[] { 2, 0, 2, 2, 2 } };
		// Seven rows of five with seven zero cells: two in row 2, two in row 3, one in row 5 and
		// two in row 6.
		levels[10] = new int[][] {
				new int[] { 2, 1, 4, 3, 1 }, 
				new int[] { 4, 2, 7, 6, 3 },
				new int[] { 0, 0, 2, 3, 3 }, 
				new int[] { 0, 4, 4, 2, 0 }, 
				new int[] { 5, 5, 5, 7, 3 },
				new int[] { 4, 0, 4, 6, 2 }, 
				new int[] { 2, 4, 0, 2, 0 } };
		// Seven rows of five whose row 4, {3, 0, 0, 0, 0}, has four trailing zeros. Zeros may fill
		// most of a row, so a row's length still counts them as cells.
		levels[11] = new int[][] {
				new int[] { 3, 4, 4, 3, 3 }, 
				new int[] { 2, 3, 7, 2, 3 },
				new int[] { 5, 5, 6, 4, 4 }, 
				new int[] { 5, 6, 4, 0, 4 }, 
				new int[] { 3, 0, 0, 0, 0 },
				new int[] { 4, 0, 3, 2, 4 }, 
				new int[] { 2, 4, 3, 0, 2 } };
		// Six rows of five with zeros in column 0 of row 3 and column 1 of row 4.
		levels[12] = new int[][] {
				new int[] { 2, 3, 1, 4, 2 }, 
				new int[] { 4, 6, 4, 6, 1 },
				new int[] { 4, 6, 5, 3, 1 }, 
				new int[] { 0, 1, 6, 5, 3 }, 
				new int[] { 5, 0, 7, 7, 4 },
				new int[] { 2, 2, 3, 2, 1 } };
		// Seven rows of four with no 0 anywhere, so not every grid has zero cells.
		levels[13] = new int[][] {
				new int[] { 2, 5, 4, 3 }, 
				new int[] { 3, 7, 7, 4 },
				new int[] { 6, 6, 4, 2 }, 
				new int[] { 5, 7, 5, 3 }, 
				new int[] { 3, 7, 3, 3 },
				new int[] { 2, 7, 6, 3 }, 
				new int[] { 3, 4, 4, 2 } };
		// Six rows of five; its only 0 is the very first cell, levels[14][0][0].
		levels[14] = new int[][] {
				new int[] { 0, 1, 3, 3, 2 }, 
				new int[] { 2, 5, 6, 7, 6 },
				new int[] { 3, 4, 3, 7, 5 }, 
				new int[] { 3, 4, 6, 7, 4 }, 
				new int[] { 6, 5, 8, 5, 4 },
				new int[] { 4, 4, 3, 1, 3 } };
		// Seven rows of four with a single 0 at the start of row 5, {0, 3, 3, 3}.
		levels[15] = new int[][] {
				new int[] { 2, 4, 4, 3 }, 
				new int[] { 2, 4, 6, 5 },
				new int[] { 1, 3, 6, 4 }, 
				new int[] { 4, 6, 5, 2 }, 
				new int[] { 5, 6, 6, 5 },
				new int[] { 0, 3, 3, 3 }, 
				new int[] { 2, 3, 2, 1 } };
		// Seven rows of five with seven zeros spread over rows 0, 2, 3, 4 and 6. Row 3 starts with
		// two and row 4 ends with two.
		levels[16] = new int[][] {
				new int[] { 3, 0, 4, 5, 4 }, 
				new int[] { 3, 5, 8, 6, 4 },
				new int[] { 4, 7, 8, 5, 0 }, 
				new int[] { 0, 0, 4, 6, 4 }, 
				new int[] { 3, 6, 3, 0, 0 },
				new int[] { 4, 7, 4, 7, 3 }, 
				new int[] { 3, 4, 4, 4, 0 } };
		levels[17] = new int[][] {
				new int[] { 2, 5, 4, 4, 1 }, 
				new int[] { 4, 6, 0, 5, 2 },
				new int[] { 2, 4, 4, 6, 4 }, 
				new int[] { 0, 6, 5, 2, 4 }, 
				new int[] { 3, 8, 7, 5, 5 },
				new int[] { 3, 4, 3, 5, 3 } };
		// Six rows of five with two zeros, in column 2 of row 0 and column 0 of row 4.
		levels[18] = new int[][] {
				new int[] { 2, 6, 0, 4, 3 }, 
				new int[] { 4, 7, 4, 5, 4 },
				new int[] { 2, 2, 4, 4, 1 }, 
				new int[] { 3, 4, 5, 5, 3 }, 
				new int[] { 0, 4, 5, 7, 5 },
				new int[] { 3, 4, 3, 4, 1 } };
		levels[19] = new int[][] {
				new int[] { 2, 1, 5, 6, 4 }, 
				new int[] { 6, 6, 8, 6, 0 },
				new int[] { 6, 5, 0, 6, 6 }, 
				new int[] { 5, 6, 6, 0, 2 }, 
				new int[] { 3, 4, 7, 8, 3 },
				new int[] { 5, 7, 8, 5, 3 }, 
				new int[] { 3, 5, 4, 3, 4 } };
		// Seven rows of four with no zero cells, like levels[13].
		levels[20] = new int[][] {
				new int[] { 2, 5, 6, 4 }, 
				new int[] { 3, 6, 7, 4 },
				new int[] { 5, 7, 6, 2 }, 
				new int[] { 3, 2, 4, 3 }, 
				new int[] { 4, 5, 3, 4 },
				new int[] { 4, 6, 4, 4 }, 
				new int[] { 1, 2, 3, 1 } };
		levels[21] = new int[][] {
				new int[] { 2, 3, 0, 5, 3 }, 
				new int[] { 4, 5, 4, 7, 3 },
				new int[] { 4, 4, 5, 8, 3 }, 
				new int[] { 4, 5, 6, 7, 4 }, 
				new int[] { 5, 7, 4, 4, 4 },
				new int[] { 4, 7, 7, 6, 2 }, 
				new int[] { 2, 4, 3, 4, 1 } };
		// Seven rows of five with four zeros: two in row 2 and one each in rows 4 and 6.
		levels[22] = new int[][] {
				new int[] { 3, 4, 3, 2, 3 }, 
				new int[] { 2, 4, 7, 2, 3 },
				new int[] { 3, 2, 0, 3, 0 }, 
				new int[] { 4, 4, 6, 5, 4 }, 
				new int[] { 0, 5, 8, 6, 1 },
				new int[] { 2, 5, 5, 2, 1 }, 
				new int[] { 0, 1, 3, 2, 1 } };
		// Six rows of five without zeros; rows 2 and 4 together hold three 8 cells, the most of
		// any grid near it.
		levels[23] = new int[][] {
				new int[] { 1, 4, 2, 2, 3 }, 
				new int[] { 3, 6, 7, 5, 3 },
				new int[] { 2, 3, 8, 6, 2 }, 
				new int[] { 2, 5, 6, 4, 1 }, 
				new int[] { 4, 8, 8, 7, 2 },
				new int[] { 1, 4, 4, 3, 2 } };
		// Seven rows of five with six zeros, two of them in row 1, {5, 2, 1, 0, 0}.
		levels[24] = new int[][] {
				new int[] { 3, 3, 4, 0, 2 }, 
				new int[] { 5, 2, 1, 0, 0 },
				new int[] { 4, 0, 4, 4, 2 }, 
				new int[] { 4, 6, 5, 4, 0 }, 
				new int[] { 2, 5, 5, 7, 2 },
				new int[] { 2, 2, 0, 5, 2 }, 
				new int[] { 2, 3, 3, 4, 1 } };
		levels[25] = new int[][] {
				new int[] { 3, 6, 6, 2, 2 }, 
				new int[] { 4, 7, 6, 0, 4 },
				new int[] { 5, 6, 6, 5, 2 }, 
				new int[] { 3, 4, 2, 4, 4 }, 
				new int[] { 3, 5, 6, 3, 4 },
				new int[] { 1, 0, 4, 2, 1 } };
		levels[26] = new int[][] {
				new int[] { 4, 4, 4, 3, 2 }, 
				new int[] { 4, 3, 5, 5, 4 },
				new int[] { 5, 5, 4, 4, 4 }, 
				new int[] { 3, 3, 7, 3, 2 }, 
				new int[] { 0, 2, 5, 2, 2 },
				new int[] { 2, 4, 5, 2, 0 } };
		// Seven rows of five. Rows 0 and 1 each start with 0 and hold two zeros apiece, and rows 5
		// and 6 add one each, so 6 of its 35 cells are 0.
		levels[27] = new int[][] {
				new int[] { 0, 4, 4, 0, 4 }, 
				new int[] { 0, 3, 0, 1, 4 },
				new int[] { 2, 5, 6, 4, 2 }, 
				new int[] { 3, 4, 6, 7, 2 }, 
				new int[] { 3, 3, 4, 7, 4 },
				new int[] { 3, 0, 4, 3, 3 }, 
				new int[] { 2, 3, 5, 0, 1 } };
		levels[28] = new int[][] {
				new int[] { 4, 4, 2, 4, 3 }, 
				new int[] { 6, 7, 6, 7, 5 },
				new int[] { 4, 5, 5, 5, 3 }, 
				new int[] { 3, 4, 0, 4, 2 }, 
				new int[] { 5, 6, 5, 8, 4 },
				new int[] { 1, 1, 3, 6, 4 } };
		// Seven rows of four and no zeros, the fourth four-wide grid in order after indexes 8, 13,
		// 15 and 20.
		levels[29] = new int[][] {
				new int[] { 3, 5, 4, 2 }, 
				new int[] { 3, 4, 5, 4 },
				new int[] { 4, 4, 3, 5 }, 
				new int[] { 5, 6, 3, 4 }, 
				new int[] { 6, 6, 4, 4 },
				new int[] { 4, 2, 3, 3 }, 
				new int[] { 1, 2, 4, 1 } };
		// Seven rows of five whose first row, {0, 3, 0, 5, 2}, has zeros at both column 0 and
		// column 2, and whose row 3 starts and ends with 0.
		levels[30] = new int[][] {
				new int[] { 0, 3, 0, 5, 2 }, 
				new int[] { 4, 3, 1, 5, 3 },
				new int[] { 5, 2, 0, 4, 4 }, 
				new int[] { 0, 3, 3, 3, 0 }, 
				new int[] { 1, 4, 5, 6, 2 },
				new int[] { 2, 6, 3, 6, 3 }, 
				new int[] { 1, 3, 3, 4, 1 } };
		levels[31] = new int[][] {
				new int[] { 3, 5, 5, 3, 3 }, 
				new int[] { 2, 4, 4, 4, 4 },
				new int[] { 2, 4, 0, 5, 4 }, 
				new int[] { 4, 5, 4, 0, 4 }, 
				new int[] { 3, 6, 3, 3, 3 },
				new int[] { 2, 3, 1, 4, 3 } };
		levels[32] = new int[][] {
				new int[] { 3, 3, 3, 5, 2 }, 
				new int[] { 3, 1, 2, 7, 3 },
				new int[] { 4, 5, 4, 3, 0 }, 
				new int[] { 4, 6, 4, 4, 3 }, 
				new int[] { 5, 8, 6, 4, 2 },
				new int[] { 3, 3, 4, 3, 1 } };
		// Seven rows of five with three zeros, at the end of row 0, column 1 of row 2 and column 2
		// of row 4.
		levels[33] = new int[][] {
				new int[] { 4, 6, 5, 4, 0 }, 
				new int[] { 4, 6, 7, 6, 2 },
				new int[] { 3, 0, 5, 5, 5 }, 
				new int[] { 5, 7, 8, 3, 4 }, 
				new int[] { 6, 4, 0, 2, 3 },
				new int[] { 6, 7, 8, 7, 4 }, 
				new int[] { 4, 6, 5, 5, 4 } };
		levels[34] = new int[][] {
				new int[] { 3, 2, 4, 4, 3 }, 
				new int[] { 4, 0, 7, 0, 3 },
				new int[] { 5, 4, 6, 3, 1 }, 
				new int[] { 4, 3, 1, 3, 2 }, 
				new int[] { 5, 5, 3, 5, 4 },
				new int[] { 2, 0, 1, 4, 5 }, 
				new int[] { 0, 2, 2, 2, 2 } };
		// Six rows of five with no zeros and four 8 cells packed into rows 3 and 4.
		levels[35] = new int[][] {
				new int[] { 2, 4, 3, 2, 2 }, 
				new int[] { 3, 5, 6, 5, 3 },
				new int[] { 3, 3, 6, 7, 2 }, 
				new int[] { 3, 6, 8, 8, 3 }, 
				new int[] { 4, 5, 8, 8, 5 },
				new int[] { 3, 3, 6, 6, 4 } };
		levels[36] = new int[][] {
				new int[] { 4, 6, 5, 6, 2 }, 
				new int[] { 6, 6, 7, 4, 1 },
				new int[] { 6, 6, 6, 6, 5 }, 
				new int[] { 0, 3, 5, 5, 2 }, 
				new int[] { 5, 6, 8, 7, 4 },
				new int[] { 3, 4, 4, 6, 4 } };
		// Seven rows of five with five zeros; row 1, {2, 4, 0, 0, 1}, holds two of them.
		levels[37] = new int[][] {
				new int[] { 3, 6, 5, 4, 2 }, 
				new int[] { 2, 4, 0, 0, 1 },
				new int[] { 5, 5, 0, 1, 3 }, 
				new int[] { 4, 6, 7, 2, 5 }, 
				new int[] { 2, 0, 5, 4, 5 },
				new int[] { 3, 8, 4, 6, 5 }, 
				new int[] { 1, 4, 0, 4, 2 } };
		levels[38] = new int[][] {
				new int[] { 3, 5, 4, 4, 2 }, 
				new int[] { 6, 5, 6, 5, 4 },
				new int[] { 3, 4, 8, 4, 2 }, 
				new int[] { 3, 4, 0, 4, 4 }, 
				new int[] { 5, 4, 3, 4, 4 },
				new int[] { 2, 2, 0, 5, 1 } };
		levels[39] = new int[][] {
				new int[] { 3, 4, 4, 3, 2 }, 
				new int[] { 3, 6, 7, 6, 4 },
				new int[] { 2, 5, 2, 0, 2 }, 
				new int[] { 2, 4, 5, 5, 3 }, 
				new int[] { 3, 0, 6, 0, 3 },
				new int[] { 1, 3, 4, 2, 4 } };
		// Seven rows of five with one 0, in column 3 of row 2.
		levels[40] = new int[][] {
				new int[] { 2, 2, 2, 3, 2 }, 
				new int[] { 4, 4, 5, 5, 5 },
				new int[] { 4, 4, 4, 0, 3 }, 
				new int[] { 2, 7, 6, 5, 2 }, 
				new int[] { 4, 7, 6, 6, 2 },
				new int[] { 4, 5, 7, 6, 4 }, 
				new int[] { 2, 2, 3, 3, 2 } };
		levels[41] = new int[][] {
				new int[] { 2, 4, 5, 5, 4 }, 
				new int[] { 3, 4, 5, 6, 5 },
				new int[] { 5, 4, 6, 8, 6 }, 
				new int[] { 6, 4, 8, 7, 4 }, 
				new int[] { 4, 4, 8, 7, 4 },
				new int[] { 3, 4, 5, 6, 4 } };
		levels[42] = new int[][] {
				new int[] { 2, 2, 2, 4, 4 }, 
				new int[] { 3, 4, 7, 4, 4 },
				new int[] { 0, 4, 6, 5, 3 }, 
				new int[] { 5, 5, 2, 5, 2 }, 
				new int[] { 3, 5, 3, 0, 3 },
				new int[] { 2, 5, 5, 5, 2 } };
		// Seven rows of four with a single 0 as the last cell of row 5.
		levels[43] = new int[][] {
				new int[] { 2, 4, 3, 3 }, 
				new int[] { 3, 5, 1, 2 },
				new int[] { 4, 6, 4, 4 }, 
				new int[] { 4, 5, 4, 5 }, 
				new int[] { 3, 5, 6, 3 },
				new int[] { 3, 4, 3, 0 }, 
				new int[] { 1, 2, 3, 2 } };
		levels[44] = new int[][] {
				new int[] { 3, 3, 3, 3, 2 }, 
				new int[] { 5, 4, 0, 3, 0 },
				new int[] { 4, 6, 5, 0, 3 }, 
				new int[] { 1, 3, 8, 6, 0 }, 
				new int[] { 4, 5, 4, 5, 4 },
				new int[] { 3, 5, 3, 8, 4 }, 
				new int[] { 1, 3, 3, 4, 0 } };
		levels[45] = new int[][] {
				new int[] { 3, 3, 5, 3 }, 
				new int[] { 4, 2, 6, 4 },
				new int[] { 3, 3, 5, 3 }, 
				new int[] { 3, 8, 4, 2 }, 
				new int[] { 2, 6, 5, 4 },
				new int[] { 3, 5, 5, 1 }, 
				new int[] { 2, 3, 4, 1 } };
		levels[46] = new int[][] {
				new int[] { 2, 2, 5, 4 }, 
				new int[] { 3, 0, 6, 5 },
				new int[] { 4, 4, 6, 4 }, 
				new int[] { 5, 6, 5, 3 }, 
				new int[] { 4, 8, 8, 6 },
				new int[] { 3, 6, 6, 6 }, 
				new int[] { 2, 4, 4, 3 } };
		// Seven rows of five; the first two rows hold four zeros between them, and rows 2 to 4 add
		// three more, seven in all.
		levels[47] = new int[][] {
				new int[] { 2, 2, 0, 1, 0 }, 
				new int[] { 0, 0, 3, 5, 2 },
				new int[] { 2, 0, 6, 6, 4 }, 
				new int[] { 3, 4, 5, 0, 4 }, 
				new int[] { 4, 2, 4, 4, 0 },
				new int[] { 3, 3, 7, 7, 2 }, 
				new int[] { 2, 3, 5, 4, 1 } };
		levels[48] = new int[][] {
				new int[] { 3, 3, 2, 1 }, 
				new int[] { 5, 6, 3, 1 },
				new int[] { 4, 6, 4, 4 }, 
				new int[] { 3, 2, 4, 5 }, 
				new int[] { 4, 3, 5, 4 },
				new int[] { 4, 5, 4, 4 }, 
				new int[] { 2, 3, 1, 1 } };
		// Seven rows of five with six zeros; row 5 is {0, 2, 2, 4, 0}, zero at both ends.
		levels[49] = new int[][] {
				new int[] { 0, 2, 3, 4, 4 }, 
				new int[] { 1, 2, 2, 0, 0 },
				new int[] { 0, 3, 6, 4, 4 }, 
				new int[] { 3, 4, 3, 6, 4 }, 
				new int[] { 3, 5, 6, 7, 3 },
				new int[] { 0, 2, 2, 4, 0 }, 
				new int[] { 1, 3, 1, 3, 1 } };
		levels[50] = new int[][] {
				new int[] { 2, 6, 3, 3, 3 }, 
				new int[] { 4, 8, 5, 0, 2 },
				new int[] { 4, 0, 3, 0, 2 }, 
				new int[] { 0, 6, 7, 7, 3 }, 
				new int[] { 6, 5, 7, 8, 4 },
				new int[] { 5, 6, 5, 0, 4 }, 
				new int[] { 2, 4, 2, 3, 3 } };
		// Seven rows of five with seven zeros; the last row, {4, 0, 0, 0, 4}, holds three of them.
		levels[51] = new int[][] {
				new int[] { 0, 2, 3, 3, 2 }, 
				new int[] { 0, 0, 3, 5, 5 },
				new int[] { 3, 4, 6, 8, 6 }, 
				new int[] { 3, 4, 4, 2, 4 }, 
				new int[] { 0, 4, 6, 6, 4 },
				new int[] { 5, 4, 3, 5, 4 }, 
				new int[] { 4, 0, 0, 0, 4 } };
		levels[52] = new int[][] {
				new int[] { 0, 3, 6, 2 }, 
				new int[] { 4, 5, 7, 4 },
				new int[] { 5, 7, 7, 4 }, 
				new int[] { 5, 7, 7, 4 }, 
				new int[] { 4, 5, 5, 3 },
				new int[] { 4, 5, 6, 3 }, 
				new int[] { 3, 4, 6, 3 } };
		levels[53] = new int[][] {
				new int[] { 0, 0, 2, 5, 2 }, 
				new int[] { 4, 0, 5, 6, 4 },
				new int[] { 5, 6, 6, 4, 3 }, 
				new int[] { 3, 6, 7, 5, 4 }, 
				new int[] { 6, 6, 5, 4, 4 },
				new int[] { 3, 2, 3, 6, 4 } };
		// Seven rows of five whose rows each hold at least one 0, eight zero cells in all, two of
		// them in row 0.
		levels[54] = new int[][] {
				new int[] { 0, 2, 2, 0, 2 }, 
				new int[] { 2, 6, 4, 1, 0 },
				new int[] { 5, 6, 6, 4, 0 }, 
				new int[] { 0, 4, 3, 3, 2 }, 
				new int[] { 2, 0, 2, 6, 4 },
				new int[] { 4, 4, 4, 5, 0 }, 
				new int[] { 3, 0, 4, 4, 2 } };
		levels[55] = new int[][] {
				new int[] { 3, 4, 3, 1, 0 }, 
				new int[] { 4, 5, 6, 4, 2 },
				new int[] { 0, 0, 6, 6, 3 }, 
				new int[] { 3, 0, 4, 4, 0 }, 
				new int[] { 1, 1, 4, 6, 4 },
				new int[] { 3, 4, 0, 0, 2 }, 
				new int[] { 2, 3, 3, 3, 2 } };
		levels[56] = new int[][] {
				new int[] { 3, 3, 2, 3, 4 }, 
				new int[] { 5, 4, 5, 6, 4 },
				new int[] { 6, 4, 7, 6, 2 }, 
				new int[] { 6, 3, 7, 7, 4 }, 
				new int[] { 5, 6, 8, 8, 5 },
				new int[] { 2, 4, 5, 6, 4 } };
		levels[57] = new int[][] {
				new int[] { 2, 3, 6, 4 }, 
				new int[] { 0, 3, 6, 4 },
				new int[] { 3, 6, 6, 4 }, 
				new int[] { 2, 3, 7, 5 }, 
				new int[] { 3, 4, 7, 5 },
				new int[] { 4, 6, 5, 5 }, 
				new int[] { 3, 3, 3, 4 } };
		levels[58] = new int[][] {
				new int[] { 2, 3, 2, 2, 2 }, 
				new int[] { 2, 5, 6, 4, 0 },
				new int[] { 0, 0, 4, 5, 3 }, 
				new int[] { 4, 5, 7, 5, 3 }, 
				new int[] { 0, 4, 7, 6, 2 },
				new int[] { 2, 3, 3, 4, 1 } };
		levels[59] = new int[][] {
				new int[] { 3, 3, 4, 2 }, 
				new int[] { 6, 7, 7, 2 },
				new int[] { 4, 5, 5, 3 }, 
				new int[] { 3, 5, 7, 4 }, 
				new int[] { 5, 4, 5, 2 },
				new int[] { 4, 5, 8, 3 }, 
				new int[] { 3, 3, 3, 1 } };
		levels[60] = new int[][] {
				new int[] { 4, 4, 3, 4, 3 }, 
				new int[] { 6, 6, 8, 8, 3 },
				new int[] { 5, 6, 6, 8, 2 }, 
				new int[] { 4, 5, 2, 6, 4 }, 
				new int[] { 5, 4, 3, 3, 3 },
				new int[] { 4, 2, 1, 3, 3 } };
		levels[61] = new int[][] {
				new int[] { 1, 5, 4, 3, 4 }, 
				new int[] { 3, 7, 6, 5, 5 },
				new int[] { 4, 6, 5, 4, 3 }, 
				new int[] { 3, 5, 0, 3, 0 }, 
				new int[] { 3, 0, 4, 4, 2 },
				new int[] { 3, 4, 3, 1, 2 } };
		levels[62] = new int[][] {
				new int[] { 3, 5, 4, 2, 2 }, 
				new int[] { 6, 8, 7, 5, 3 },
				new int[] { 5, 6, 8, 7, 4 }, 
				new int[] { 6, 6, 6, 2, 0 }, 
				new int[] { 5, 7, 6, 3, 2 },
				new int[] { 1, 3, 3, 3, 2 } };
		// Seven rows of five with zeros in most rows; column 1 alone is 0 in rows 0, 5 and 6.
		levels[63] = new int[][] {
				new int[] { 1, 0, 4, 3, 1 }, 
				new int[] { 4, 5, 3, 0, 2 },
				new int[] { 4, 6, 5, 5, 3 }, 
				new int[] { 0, 5, 5, 5, 1 }, 
				new int[] { 4, 4, 0, 3, 0 },
				new int[] { 1, 0, 4, 4, 2 }, 
				new int[] { 2, 0, 4, 3, 1 } };
		levels[64] = new int[][] {
				new int[] { 1, 5, 5, 4, 3 }, 
				new int[] { 2, 5, 3, 6, 4 },
				new int[] { 2, 6, 6, 6, 2 }, 
				new int[] { 0, 3, 0, 0, 2 }, 
				new int[] { 0, 2, 6, 6, 4 },
				new int[] { 2, 4, 6, 4, 3 } };
		levels[65] = new int[][] {
				new int[] { 2, 5, 5, 4, 1 }, 
				new int[] { 4, 8, 7, 5, 2 },
				new int[] { 4, 5, 3, 7, 4 }, 
				new int[] { 4, 8, 3, 5, 2 }, 
				new int[] { 1, 3, 2, 6, 3 },
				new int[] { 2, 2, 3, 6, 2 } };
		levels[66] = new int[][] {
				new int[] { 2, 5, 6, 3, 3 }, 
				new int[] { 5, 4, 3, 4, 6 },
				new int[] { 3, 4, 7, 4, 0 }, 
				new int[] { 4, 4, 6, 4, 6 }, 
				new int[] { 4, 4, 6, 5, 4 },
				new int[] { 3, 4, 3, 2, 0 } };
		levels[67] = new int[][] {
				new int[] { 1, 4, 4, 5, 2 }, 
				new int[] { 4, 8, 4, 5, 3 },
				new int[] { 3, 8, 6, 7, 4 }, 
				new int[] { 4, 8, 7, 3, 0 }, 
				new int[] { 5, 4, 7, 6, 2 },
				new int[] { 2, 2, 6, 5, 1 } };
		levels[68] = new int[][] {
				new int[] { 3, 5, 6, 6, 3 }, 
				new int[] { 6, 7, 5, 8, 5 },
				new int[] { 4, 4, 4, 8, 6 }, 
				new int[] { 3, 5, 4, 0, 0 }, 
				new int[] { 4, 4, 4, 8, 4 },
				new int[] { 6, 4, 4, 3, 2 }, 
				new int[] { 4, 0, 5, 4, 4 } };
		levels[69] = new int[][] {
				new int[] { 3, 3, 3, 2 }, 
				new int[] { 5, 4, 5, 4 },
				new int[] { 4, 2, 4, 4 }, 
				new int[] { 5, 2, 1, 3 }, 
				new int[] { 5, 7, 5, 3 },
				new int[] { 5, 7, 6, 3 }, 
				new int[] { 3, 4, 4, 2 } };
		levels[70] = new int[][] {
				new int[] { 3, 3, 2, 4, 2 }, 
				new int[] { 5, 3, 0, 4, 4 },
				new int[] { 3, 3, 3, 0, 3 }, 
				new int[] { 2, 4, 6, 6, 4 }, 
				new int[] { 3, 4, 2, 6, 4 },
				new int[] { 2, 3, 0, 4, 4 } };
		levels[71] = new int[][] {
				new int[] { 3, 3, 4, 3, 2 }, 
				new int[] { 4, 0, 5, 7, 2 },
				new int[] { 4, 3, 4, 5, 2 }, 
				new int[] { 5, 6, 6, 0, 2 }, 
				new int[] { 3, 3, 6, 1, 2 },
				new int[] { 3, 3, 6, 4, 3 } };
		levels[72] = new int[][] {
				new int[] { 1, 4, 3, 4, 2 }, 
				new int[] { 0, 5, 6, 7, 5 },
				new int[] { 2, 0, 6, 7, 5 }, 
				new int[] { 2, 0, 4, 0, 2 }, 
				new int[] { 0, 5, 7, 7, 5 },
				new int[] { 5, 8, 6, 0, 2 }, 
				new int[] { 4, 5, 4, 4, 1 } };
		levels[73] = new int[][] {
				new int[] { 1, 5, 5, 3, 1 }, 
				new int[] { 4, 7, 3, 2, 3 },
				new int[] { 4, 4, 5, 1, 4 }, 
				new int[] { 3, 2, 6, 1, 3 }, 
				new int[] { 3, 4, 7, 4, 4 },
				new int[] { 1, 1, 4, 3, 2 } };
		levels[74] = new int[][] {
				new int[] { 3, 3, 4, 5, 1 }, 
				new int[] { 3, 5, 7, 8, 4 },
				new int[] { 1, 5, 5, 3, 0 }, 
				new int[] { 3, 6, 0, 1, 4 }, 
				new int[] { 4, 8, 7, 6, 3 },
				new int[] { 1, 4, 4, 3, 1 } };
		levels[75] = new int[][] {
				new int[] { 1, 1, 3, 4, 2 }, 
				new int[] { 3, 5, 5, 6, 4 },
				new int[] { 5, 4, 0, 5, 3 }, 
				new int[] { 5, 3, 3, 2, 2 }, 
				new int[] { 5, 4, 6, 7, 6 },
				new int[] { 3, 2, 5, 5, 3 } };
		// Seven rows of four; its only 0 is the first cell, levels[76][0][0].
		levels[76] = new int[][] {
				new int[] { 0, 3, 4, 4 }, 
				new int[] { 2, 2, 2, 5 },
				new int[] { 5, 5, 4, 2 }, 
				new int[] { 5, 6, 7, 4 }, 
				new int[] { 5, 6, 6, 3 },
				new int[] { 3, 6, 7, 4 }, 
				new int[] { 2, 5, 3, 2 } };
		levels[77] = new int[][] {
				new int[] { 4, 5, 2, 3, 3 }, 
				new int[] { 5, 6, 4, 3, 3 },
				new int[] { 5, 6, 6, 2, 1 }, 
				new int[] { 0, 5, 7, 3, 1 }, 
				new int[] { 5, 7, 6, 5, 2 },
				new int[] { 2, 3, 3, 3, 2 } };
		levels[78] = new int[][] {
				new int[] { 4, 4, 4, 3 }, 
				new int[] { 2, 5, 6, 3 },
				new int[] { 3, 6, 6, 2 }, 
				new int[] { 4, 4, 0, 0 }, 
				new int[] { 5, 6, 7, 3 },
				new int[] { 2, 6, 8, 3 }, 
				new int[] { 1, 4, 5, 2 } };
		levels[79] = new int[][] {
				new int[] { 0, 4, 4, 0, 3 }, 
				new int[] { 4, 8, 6, 5, 5 },
				new int[] { 5, 7, 4, 6, 6 }, 
				new int[] { 5, 7, 6, 7, 6 }, 
				new int[] { 6, 5, 0, 4, 5 },
				new int[] { 0, 6, 7, 5, 5 }, 
				new int[] { 3, 5, 6, 5, 4 } };
		levels[80] = new int[][] {
				new int[] { 2, 5, 4, 4, 1 }, 
				new int[] { 4, 7, 4, 2, 0 },
				new int[] { 4, 5, 4, 3, 0 }, 
				new int[] { 2, 6, 6, 0, 2 }, 
				new int[] { 2, 5, 0, 5, 5 },
				new int[] { 1, 5, 6, 1, 2 }, 
				new int[] { 0, 0, 4, 0, 3 } };
		levels[81] = new int[][] {
				new int[] { 3, 5, 6, 5, 3 }, 
				new int[] { 3, 5, 8, 8, 5 },
				new int[] { 2, 0, 5, 8, 4 }, 
				new int[] { 0, 5, 6, 8, 3 }, 
				new int[] { 2, 4, 6, 8, 3 },
				new int[] { 6, 5, 6, 6, 4 }, 
				new int[] { 4, 5, 6, 0, 3 } };
		levels[82] = new int[][] {
				new int[] { 2, 5, 5, 3, 2 }, 
				new int[] { 5, 7, 8, 5, 2 },
				new int[] { 4, 0, 2, 0, 1 }, 
				new int[] { 4, 6, 0, 5, 0 }, 
				new int[] { 0, 5, 6, 7, 3 },
				new int[] { 3, 0, 4, 6, 2 }, 
				new int[] { 3, 4, 5, 5, 1 } };
		levels[83] = new int[][] {
				new int[] { 2, 6, 4, 3, 3 }, 
				new int[] { 1, 0, 4, 4, 5 },
				new int[] { 1, 4, 6, 3, 4 }, 
				new int[] { 3, 5, 8, 6, 5 }, 
				new int[] { 4, 7, 5, 3, 0 },
				new int[] { 1, 4, 4, 5, 2 } };
		levels[84] = new int[][] {
				new int[] { 2, 4, 3, 5, 2 }, 
				new int[] { 4, 6, 5, 4, 3 },
				new int[] { 6, 5, 7, 6, 4 }, 
				new int[] { 5, 0, 4, 6, 3 }, 
				new int[] { 5, 6, 6, 5, 4 },
				new int[] { 0, 4, 3, 4, 3 }, 
				new int[] { 2, 4, 3, 4, 1 } };
		levels[85] = new int[][] {
				new int[] { 2, 4, 3, 0, 2 }, 
				new int[] { 4, 7, 7, 4, 4 },
				new int[] { 6, 4, 3, 4, 4 }, 
				new int[] { 6, 6, 5, 3, 1 }, 
				new int[] { 4, 7, 4, 3, 1 },
				new int[] { 3, 6, 4, 2, 1 } };
		levels[86] = new int[][] {
				new int[] { 3, 4, 4, 3 }, 
				new int[] { 4, 5, 7, 4 },
				new int[] { 5, 4, 8, 4 }, 
				new int[] { 5, 6, 6, 0 }, 
				new int[] { 3, 4, 7, 4 },
				new int[] { 4, 5, 6, 2 }, 
				new int[] { 2, 3, 2, 0 } };
		levels[87] = new int[][] {
				new int[] { 2, 4, 5, 3, 2 }, 
				new int[] { 4, 4, 3, 0, 0 },
				new int[] { 5, 0, 0, 6, 4 }, 
				new int[] { 5, 3, 0, 4, 3 }, 
				new int[] { 2, 5, 4, 5, 4 },
				new int[] { 0, 5, 6, 3, 0 }, 
				new int[] { 0, 2, 3, 1, 1 } };
		// The opening brace sits on its own line here, but the literal still builds six rows of
		// five, with no zeros and four 8 cells, in rows 2 and 4.
		levels[88] = new int[][] 
			{
				new int[] { 2, 4, 5, 5, 4 }, 
				new int[] { 2, 6, 7, 5, 6 },
				new int[] { 4, 7, 8, 6, 6 }, 
				new int[] { 4, 5, 8, 4, 3 }, 
				new int[] { 5, 8, 8, 3, 3 }, 
				new int[] { 1, 3, 4, 3, 3 } };
		levels[89] = new int[][] {
				new int[] { 1, 3, 2, 3, 1 }, 
				new int[] { 3, 5, 0, 7, 2 },
				new int[] { 3, 3, 3, 5, 3 }, 
				new int[] { 4, 6, 4, 2, 4 }, 
				new int[] { 4, 5, 4, 4, 5 },
				new int[] { 2, 1, 2, 1, 2 } };
		levels[90] = new int[][] {
				new int[] { 3, 4, 5, 5, 4 }, 
				new int[] { 6, 8, 7, 7, 6 },
				new int[] { 4, 6, 5, 4, 0 }, 
				new int[] { 4, 4, 1, 4, 5 }, 
				new int[] { 4, 6, 7, 5, 2 },
				new int[] { 2, 3, 4, 1, 0 } };
		levels[91] = new int[][] {
				new int[] { 3, 4, 6, 5, 2 }, 
				new int[] { 4, 3, 6, 8, 5 },
				new int[] { 1, 3, 5, 4, 4 }, 
				new int[] { 3, 6, 3, 3, 4 }, 
				new int[] { 0, 4, 2, 5, 4 },
				new int[] { 1, 3, 2, 2, 1 } };
		levels[92] = new int[][] {
				new int[] { 3, 2, 4, 2 }, 
				new int[] { 3, 2, 6, 3 },
				new int[] { 4, 5, 6, 3 }, 
				new int[] { 4, 5, 4, 0 }, 
				new int[] { 3, 5, 6, 3 },
				new int[] { 2, 3, 5, 4 }, 
				new int[] { 0, 0, 1, 2 } };
		levels[93] = new int[][] {
				new int[] { 4, 5, 3, 1 }, 
				new int[] { 4, 6, 6, 1 },
				new int[] { 3, 4, 6, 4 }, 
				new int[] { 4, 5, 5, 4 }, 
				new int[] { 5, 6, 7, 5 },
				new int[] { 6, 8, 8, 6 }, 
				new int[] { 3, 3, 2, 2 } };
		// Six rows of five with five zeros; column 0 is 0 in four of the six rows.
		levels[94] = new int[][] {
				new int[] { 2, 2, 4, 3, 2 }, 
				new int[] { 0, 3, 3, 4, 4 },
				new int[] { 3, 5, 5, 6, 3 }, 
				new int[] { 0, 4, 5, 6, 4 }, 
				new int[] { 0, 5, 5, 4, 4 },
				new int[] { 0, 2, 3, 0, 3 } };
		levels[95] = new int[][] {
				new int[] { 1, 4, 3, 2, 0 }, 
				new int[] { 4, 4, 4, 7, 3 },
				new int[] { 6, 6, 4, 6, 5 }, 
				new int[] { 6, 6, 4, 7, 6 }, 
				new int[] { 4, 7, 5, 6, 4 },
				new int[] { 1, 5, 6, 4, 0 } };
		levels[96] = new int[][] {
				new int[] { 2, 5, 0, 5, 3 }, 
				new int[] { 2, 4, 3, 4, 4 },
				new int[] { 4, 6, 3, 4, 4 }, 
				new int[] { 5, 8, 4, 5, 4 }, 
				new int[] { 4, 0, 2, 6, 6 },
				new int[] { 2, 3, 4, 6, 4 } };
		// Seven rows of five with seven zeros; row 0 is {4, 0, 0, 5, 2} and row 4 is {4, 0, 4, 0,
		// 3}.
		levels[97] = new int[][] {
				new int[] { 4, 0, 0, 5, 2 }, 
				new int[] { 3, 1, 1, 0, 2 },
				new int[] { 2, 0, 3, 6, 3 }, 
				new int[] { 4, 3, 5, 6, 5 }, 
				new int[] { 4, 0, 4, 0, 3 },
				new int[] { 2, 0, 4, 5, 4 }, 
				new int[] { 2, 4, 4, 3, 2 } };
		levels[98] = new int[][] {
				new int[] { 0, 0, 2, 1, 2 }, 
				new int[] { 3, 4, 4, 5, 4 },
				new int[] { 4, 7, 4, 0, 1 }, 
				new int[] { 4, 5, 1, 0, 2 }, 
				new int[] { 3, 7, 4, 4, 3 },
				new int[] { 1, 4, 0, 6, 5 }, 
				new int[] { 0, 3, 3, 3, 1 } };
		// The last slot, index 99, which fills the array to its declared size of 100. Six rows of
		// five whose first row starts with two zeros, with three more zeros in rows 2, 4 and 5.
		levels[99] = new int[][] {
				new int[] { 0, 0, 3, 1, 1 }, 
				new int[] { 2, 4, 6, 4, 3 },
				new int[] { 5, 6, 5, 4, 0 }, 
				new int[] { 2, 3, 6, 5, 4 }, 
				new int[] { 3, 0, 6, 5, 4 },
				new int[] { 1, 0, 3, 4, 2 } };
	}
}
