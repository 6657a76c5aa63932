/*
 * Holds the fixed starting grids of a pack of 100 levels as literal int tables. The static
 * initializer builds them once, when the class is first initialized, and other code then reads
 * them through the public levels field. A grid is picked by level index and read row by row, so
 * levels[k][r][c] is the cell in row r and column c of grid k. Grid shapes vary from level to
 * level, from 2 by 2 up to 7 rows by 5 columns. A reader must therefore take the row and column
 * counts from each grid rather than assume one fixed size.
 */
package com.jalreto.game.ConnectEmHalloween.packs;

/**
 * Grilles des 100 niveaux du pack : levels[niveau][ligne][colonne].
 */
public class Pack01 {
	
	/**
	 * Has exactly 100 slots, indexes 0 through 99. The static block below assigns every one of
	 * them, so once the class is initialized no slot is null. Any index outside 0 to 99 throws
	 * ArrayIndexOutOfBoundsException. The second and third dimensions are left open because each
	 * grid sets its own size. The field is not final and is handed out as is, so every caller
	 * reaches the same arrays, and a cell changed through one reference is seen by all later
	 * readers of that level.
	 */
	public static int[][][] levels = new int[100][][];

	static {
		// The smallest grids in the pack are the 2 by 2 ones at indexes 0 to 2. For this grid
		// levels[0].length is 2 and levels[0][0].length is 2, and levels[0][0][1] reads 2.
		levels[0] = new int[][] { 
				new int[] { 1, 2 }, 
				new int[] { 0, 1 }
		};
		levels[1] = new int[][] { 
				new int[] { 4, 2 }, 
				new int[] { 2, 0 }
		};
		levels[2] = new int[][] { 
				new int[] { 1, 1 }, 
				new int[] { 3, 3 }
		};
		// This is the first grid that is not square: 3 rows by 2 columns. Rows are the outer
		// index, so levels[3][2][0] is 1 (third row, first column). By contrast, levels[3][0][2]
		// is out of range and throws, because each row holds only two cells.
		levels[3] = new int[][] { 
				new int[] { 3, 2 }, 
				new int[] { 3, 1 }, 
				new int[] { 1, 0 }
		};
		// This is the first 3 by 3 grid. Up to this index every cell value lies between 0 and 4.
		levels[4] = new int[][] { 
				new int[] { 0, 1, 2 }, 
				new int[] { 2, 1, 4 }, 
				new int[] { 2, 0, 2 }
		};
		levels[5] = new int[][] { 
				new int[] { 3, 0, 4 }, 
				new int[] { 1, 2, 0 }, 
				new int[] { 0, 0, 2 }, 
				new int[] { 1, 3, 0 }
		};
		levels[6] = new int[][] { 
				new int[] { 3, 0, 2 }, 
				new int[] { 0, 2, 2 }, 
				new int[] { 0, 1, 0 }, 
				new int[] { 3, 1, 0 }
		};
		// This is the first grid with five rows. Its rows still hold three cells each, so
		// levels[7].length is 5 while levels[7][0].length is 3.
		levels[7] = new int[][] { 
				new int[] { 2, 3, 0 }, 
				new int[] { 1, 3, 1 }, 
				new int[] { 3, 2, 0 }, 
				new int[] { 2, 0, 0 }, 
				new int[] { 1, 0, 0 }
		};
		levels[8] = new int[][] { 
				new int[] { 1, 3, 1 }, 
				new int[] { 0, 4, 3 }, 
				new int[] { 0, 1, 1 }
		};
		levels[9] = new int[][] { 
				new int[] { 1, 2, 3 }, 
				new int[] { 1, 1, 0 }, 
				new int[] { 2, 4, 2 }
		};
		// This is the first grid with four columns, a square 4 by 4. Its bottom-right cell,
		// levels[10][3][3], reads 3.
		levels[10] = new int[][] { 
				new int[] { 0, 0, 1, 0 }, 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 4, 4, 3, 0 }, 
				new int[] { 4, 0, 4, 3 }
		};
		levels[11] = new int[][] { 
				new int[] { 4, 4, 3 }, 
				new int[] { 3, 0, 3 }, 
				new int[] { 0, 0, 2 }, 
				new int[] { 1, 0, 0 }
		};
		levels[12] = new int[][] { 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 0, 0, 0, 2 }, 
				new int[] { 1, 0, 1, 0 }, 
				new int[] { 3, 3, 3, 2 }
		};
		levels[13] = new int[][] { 
				new int[] { 2, 3, 3 }, 
				new int[] { 2, 0, 4 }, 
				new int[] { 0, 2, 3 }, 
				new int[] { 1, 0, 0 }
		};
		// This is the first grid holding the values 5 and 6, at levels[14][1][3] and
		// levels[14][1][1]. Before this index no cell exceeds 4, so code reading cell values must
		// accept at least 0 to 6 from here on.
		levels[14] = new int[][] { 
				new int[] { 2, 0, 0, 3 }, 
				new int[] { 4, 6, 0, 5 }, 
				new int[] { 3, 0, 1, 2 }, 
				new int[] { 4, 4, 0, 0 }
		};
		levels[15] = new int[][] { 
				new int[] { 0, 1, 1 }, 
				new int[] { 0, 3, 2 }, 
				new int[] { 2, 5, 5 }, 
				new int[] { 0, 0, 3 }, 
				new int[] { 1, 0, 1 }
		};
		levels[16] = new int[][] { 
				new int[] { 1, 0, 0, 1 }, 
				new int[] { 2, 0, 0, 0 }, 
				new int[] { 0, 2, 2, 1 }, 
				new int[] { 3, 3, 1, 0 }
		};
		levels[17] = new int[][] { 
				new int[] { 1, 4, 4 }, 
				new int[] { 0, 3, 6 }, 
				new int[] { 0, 2, 4 }
		};
		levels[18] = new int[][] { 
				new int[] { 0, 3, 5, 2 }, 
				new int[] { 1, 0, 0, 0 }, 
				new int[] { 0, 6, 5, 3 }, 
				new int[] { 0, 0, 0, 4 }, 
				new int[] { 3, 6, 0, 4 }
		};
		levels[19] = new int[][] { 
				new int[] { 2, 3, 0 }, 
				new int[] { 3, 6, 2 }, 
				new int[] { 2, 3, 1 }
		};
		levels[20] = new int[][] { 
				new int[] { 4, 0, 2 }, 
				new int[] { 6, 0, 3 }, 
				new int[] { 4, 0, 3 }, 
				new int[] { 1, 2, 3 }, 
				new int[] { 0, 0, 2 }
		};
		levels[21] = new int[][] { 
				new int[] { 0, 0, 1 }, 
				new int[] { 3, 0, 4 }, 
				new int[] { 0, 2, 3 }, 
				new int[] { 2, 3, 0 }, 
				new int[] { 0, 1, 1 }
		};
		// This is the first grid with five columns, and it has only four rows. So
		// levels[22].length is 4 while levels[22][0].length is 5, and swapping the two indexes
		// would run past the end of the outer array.
		levels[22] = new int[][] { 
				new int[] { 0, 0, 2, 3, 1 }, 
				new int[] { 1, 3, 0, 0, 2 }, 
				new int[] { 0, 2, 0, 0, 0 }, 
				new int[] { 1, 2, 1, 0, 0 }
		};
		levels[23] = new int[][] { 
				new int[] { 2, 3, 1 }, 
				new int[] { 3, 0, 2 }, 
				new int[] { 0, 0, 2 }, 
				new int[] { 6, 0, 3 }, 
				new int[] { 2, 0, 0 }
		};
		levels[24] = new int[][] { 
				new int[] { 2, 2, 0 }, 
				new int[] { 0, 5, 2 },
				new int[] { 2, 3, 1 }, 
				new int[] { 1, 0, 0 }
		};
		// This is the first grid with six rows, laid out 6 by 3.
		levels[25] = new int[][] { 
				new int[] { 0, 3, 3 }, 
				new int[] { 2, 0, 0 }, 
				new int[] { 5, 3, 0 }, 
				new int[] { 5, 0, 4 }, 
				new int[] { 2, 0, 2 }, 
				new int[] { 0, 0, 1 }
		};
		levels[26] = new int[][] { 
				new int[] { 1, 0, 0, 1 }, 
				new int[] { 3, 6, 4, 0 }, 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 0, 6, 5, 0 }, 
				new int[] { 2, 3, 3, 0 }, 
				new int[] { 2, 0, 1, 0 }
		};
		levels[27] = new int[][] { 
				new int[] { 4, 2, 0 }, 
				new int[] { 4, 0, 2 }, 
				new int[] { 3, 0, 2 }, 
				new int[] { 2, 2, 2 }, 
				new int[] { 2, 0, 3 }
		};
		levels[28] = new int[][] { 
				new int[] { 4, 6, 4 }, 
				new int[] { 3, 0, 2 }, 
				new int[] { 2, 0, 0 }, 
				new int[] { 4, 4, 0 }, 
				new int[] { 2, 1, 0 }
		};
		levels[29] = new int[][] { 
				new int[] { 0, 0, 1 }, 
				new int[] { 3, 5, 5 }, 
				new int[] { 0, 5, 4 }, 
				new int[] { 0, 1, 2 }, 
				new int[] { 0, 0, 2 }, 
				new int[] { 2, 0, 0 }
		};
		// This grid is wider than tall, with 3 rows by 4 columns. A loop that bounds columns by
		// levels[30].length would stop after column 2 and never read the last cell of each row,
		// such as levels[30][0][3], which is 2.
		levels[30] = new int[][] { 
				new int[] { 2, 0, 0, 2 }, 
				new int[] { 2, 4, 2, 0 }, 
				new int[] { 2, 3, 1, 0 }
		};
		levels[31] = new int[][] { 
				new int[] { 1, 0, 1 }, 
				new int[] { 2, 0, 0 }, 
				new int[] { 5, 5, 4 }, 
				new int[] { 2, 2, 2 }
		};
		levels[32] = new int[][] { 
				new int[] { 3, 0, 3 }, 
				new int[] { 0, 3, 4 }, 
				new int[] { 4, 2, 0 }, 
				new int[] { 0, 3, 2 }, 
				new int[] { 2, 2, 0 }
		};
		levels[33] = new int[][] { 
				new int[] { 0, 2, 2, 1 }, 
				new int[] { 1, 0, 2, 4 }, 
				new int[] { 0, 3, 6, 6 }, 
				new int[] { 2, 0, 0, 0 }, 
				new int[] { 0, 0, 0, 2 }, 
				new int[] { 3, 0, 4, 0 }
		};
		levels[34] = new int[][] { 
				new int[] { 1, 0, 5, 4 }, 
				new int[] { 4, 3, 5, 3 }, 
				new int[] { 4, 0, 4, 1 }
		};
		levels[35] = new int[][] { 
				new int[] { 3, 1, 0 }, 
				new int[] { 0, 1, 0 }, 
				new int[] { 0, 4, 2 }, 
				new int[] { 0, 4, 2 }, 
				new int[] { 2, 2, 1 }
		};
		// Grids with two columns come back here, as 5 by 2 and then 6 by 2 at index 37, after many
		// larger grids. Grid size does not grow steadily with the index, so no size can be derived
		// from a level number; it must be read from the arrays.
		levels[36] = new int[][] { 
				new int[] { 2, 1 }, 
				new int[] { 3, 2 }, 
				new int[] { 3, 3 }, 
				new int[] { 3, 0 }, 
				new int[] { 2, 1 }
		};
		levels[37] = new int[][] { 
				new int[] { 2, 2 }, 
				new int[] { 0, 2 }, 
				new int[] { 0, 2 }, 
				new int[] { 4, 2 }, 
				new int[] { 0, 2 }, 
				new int[] { 2, 2 }
		};
		levels[38] = new int[][] { 
				new int[] { 3, 3, 0, 0 }, 
				new int[] { 3, 3, 0, 3 }, 
				new int[] { 4, 0, 2, 0 }, 
				new int[] { 2, 0, 0, 4 }, 
				new int[] { 0, 2, 0, 3 }
		};
		levels[39] = new int[][] { 
				new int[] { 1, 4, 4, 2 }, 
				new int[] { 0, 3, 0, 1 }, 
				new int[] { 0, 6, 4, 3 }, 
				new int[] { 0, 5, 0, 2 }, 
				new int[] { 0, 1, 0, 0 }
		};
		levels[40] = new int[][] { 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 3, 5, 0, 4 }, 
				new int[] { 4, 6, 1, 0 }, 
				new int[] { 2, 4, 0, 2 }
		};
		levels[41] = new int[][] { 
				new int[] { 0, 0, 1 }, 
				new int[] { 1, 1, 0 }, 
				new int[] { 3, 3, 3 }, 
				new int[] { 4, 0, 4 }, 
				new int[] { 2, 0, 2 }
		};
		levels[42] = new int[][] {
				new int[] { 0, 1, 0 }, 
				new int[] { 3, 5, 1 }, 
				new int[] { 0, 3, 0 }, 
				new int[] { 0, 4, 2 }, 
				new int[] { 4, 5, 0 }, 
				new int[] { 0, 1, 1 }
		};
		levels[43] = new int[][] { 
				new int[] { 1, 0, 0, 0 }, 
				new int[] { 5, 6, 3, 0 },
				new int[] { 5, 4, 0, 0 }, 
				new int[] { 0, 0, 3, 3 }, 
				new int[] { 2, 1, 0, 0 }, 
				new int[] { 0, 2, 0, 3 }
		};
		// This is the first grid with seven rows, laid out 7 by 3, for 21 cells in all.
		levels[44] = new int[][] { 
				new int[] { 2, 0, 0 }, 
				new int[] { 5, 0, 3 },
				new int[] { 3, 0, 0 }, 
				new int[] { 3, 0, 0 }, 
				new int[] { 0, 3, 4 }, 
				new int[] { 6, 6, 1 }, 
				new int[] { 2, 2, 0 }
		};
		levels[45] = new int[][] { 
				new int[] { 3, 3, 1 }, 
				new int[] { 6, 6, 3 }, 
				new int[] { 4, 1, 1 }, 
				new int[] { 3, 4, 3 }
		};
		levels[46] = new int[][] { 
				new int[] { 0, 0, 1, 0 }, 
				new int[] { 3, 3, 0, 2 }, 
				new int[] { 0, 0, 0, 3 }, 
				new int[] { 0, 3, 2, 0 }, 
				new int[] { 4, 0, 0, 4 }, 
				new int[] { 0, 0, 0, 2 }, 
				new int[] { 3, 4, 2, 0 }
		};
		levels[47] = new int[][] { 
				new int[] { 0, 3, 4 }, 
				new int[] { 3, 3, 0 }, 
				new int[] { 3, 3, 0 }, 
				new int[] { 0, 2, 3 }, 
				new int[] { 0, 5, 4 }, 
				new int[] { 0, 3, 2 }
		};
		levels[48] = new int[][] { 
				new int[] { 0, 1, 0, 0 }, 
				new int[] { 1, 0, 3, 2 }, 
				new int[] { 0, 2, 5, 3 }, 
				new int[] { 3, 0, 0, 0 }, 
				new int[] { 3, 4, 3, 0 }
		};
		levels[49] = new int[][] { 
				new int[] { 0, 0, 3, 1 }, 
				new int[] { 0, 2, 4, 3 }, 
				new int[] { 0, 5, 0, 6 }, 
				new int[] { 1, 4, 0, 0 }, 
				new int[] { 0, 1, 0, 2 }
		};
		levels[50] = new int[][] { 
				new int[] { 0, 3, 1 }, 
				new int[] { 0, 4, 3 }, 
				new int[] { 3, 4, 0 }, 
				new int[] { 0, 3, 0 }, 
				new int[] { 3, 4, 0 }, 
				new int[] { 0, 2, 2 }
		};
		levels[51] = new int[][] { 
				new int[] { 2, 0, 2, 0 }, 
				new int[] { 0, 0, 4, 0 }, 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 0, 1, 4, 0 }, 
				new int[] { 4, 0, 4, 4 }, 
				new int[] { 4, 3, 3, 4 }
		};
		// This is the first 5 by 5 grid, holding 25 cells. Its last cell, levels[52][4][4], reads
		// 2.
		levels[52] = new int[][] { 
				new int[] { 3, 4, 4, 0, 2 }, 
				new int[] { 0, 0, 2, 0, 0 }, 
				new int[] { 4, 5, 1, 0, 0 }, 
				new int[] { 0, 3, 0, 2, 0 }, 
				new int[] { 0, 3, 0, 5, 2 }
		};
		levels[53] = new int[][] { 
				new int[] { 1, 0, 0, 0 }, 
				new int[] { 0, 3, 5, 2 }, 
				new int[] { 3, 3, 1, 0 }, 
				new int[] { 3, 4, 0, 3 }, 
				new int[] { 2, 0, 0, 2 }, 
				new int[] { 0, 0, 1, 1 }
		};
		levels[54] = new int[][] { 
				new int[] { 0, 0, 0, 2 }, 
				new int[] { 1, 0, 0, 0 }, 
				new int[] { 3, 4, 6, 6 }, 
				new int[] { 0, 3, 0, 3 }, 
				new int[] { 0, 4, 6, 0 }, 
				new int[] { 4, 0, 3, 0 }, 
				new int[] { 4, 0, 0, 3 }
		};
		levels[55] = new int[][] { 
				new int[] { 2, 3, 2 }, 
				new int[] { 3, 0, 2 }, 
				new int[] { 0, 1, 0 }, 
				new int[] { 4, 4, 0 }, 
				new int[] { 1, 2, 0 }
		};
		levels[56] = new int[][] { 
				new int[] { 0, 1, 1, 2, 0 }, 
				new int[] { 0, 2, 0, 0, 0 }, 
				new int[] { 4, 6, 0, 2, 2 },
				new int[] { 3, 5, 0, 0, 0 }, 
				new int[] { 0, 4, 0, 3, 3 }
		};
		levels[57] = new int[][] { 
				new int[] { 1, 5, 2, 0, 0 }, 
				new int[] { 0, 6, 0, 0, 4 }, 
				new int[] { 2, 0, 0, 1, 4 }, 
				new int[] { 3, 5, 2, 0, 1 }, 
				new int[] { 0, 3, 4, 0, 1 }
		};
		// The value 7 first appears here, twice in column 1, at levels[58][1][1] and
		// levels[58][2][1]. From this index on, cell values run from 0 to 7.
		levels[58] = new int[][] { 
				new int[] { 0, 4, 4, 2 }, 
				new int[] { 4, 7, 2, 1 }, 
				new int[] { 5, 7, 0, 4 }, 
				new int[] { 3, 6, 4, 3 }
		};
		levels[59] = new int[][] { 
				new int[] { 0, 0, 2, 2 }, 
				new int[] { 0, 2, 3, 2 }, 
				new int[] { 4, 4, 4, 2 }, 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 0, 0, 4, 0 }, 
				new int[] { 2, 0, 4, 2 }
		};
		levels[60] = new int[][] { 
				new int[] { 0, 2, 2, 2 }, 
				new int[] { 2, 0, 0, 4 },
				new int[] { 1, 0, 0, 1 }, 
				new int[] { 1, 0, 2, 2 }, 
				new int[] { 0, 0, 2, 2 }, 
				new int[] { 1, 2, 0, 2 }
		};
		levels[61] = new int[][] { 
				new int[] { 0, 0, 2, 0, 2 },
				new int[] { 0, 1, 2, 0, 0 }, 
				new int[] { 0, 0, 4, 0, 6 }, 
				new int[] { 3, 6, 6, 0, 4 }, 
				new int[] { 3, 5, 0, 2, 0 }
		};
		levels[62] = new int[][] { 
				new int[] { 3, 0, 0, 0, 3 },
				new int[] { 3, 6, 5, 5, 4 }, 
				new int[] { 0, 0, 4, 0, 0 }, 
				new int[] { 0, 3, 0, 0, 1 }, 
				new int[] { 0, 2, 4, 3, 0 }
		};
		levels[63] = new int[][] { 
				new int[] { 2, 0, 3, 2 },
				new int[] { 0, 0, 0, 2 }, 
				new int[] { 0, 0, 5, 4 }, 
				new int[] { 4, 2, 4, 2 }, 
				new int[] { 1, 0, 2, 0 }, 
				new int[] { 0, 0, 1, 0 }
		};
		levels[64] = new int[][] { 
				new int[] { 4, 3, 1, 0 },
				new int[] { 0, 0, 2, 0 }, 
				new int[] { 4, 0, 4, 4 }, 
				new int[] { 5, 0, 0, 4 }, 
				new int[] { 2, 0, 2, 2 }, 
				new int[] { 3, 0, 4, 2 }
		};
		levels[65] = new int[][] { 
				new int[] { 3, 3, 0, 2 },
				new int[] { 3, 5, 0, 5 }, 
				new int[] { 0, 3, 0, 5 }, 
				new int[] { 0, 4, 0, 4 }, 
				new int[] { 0, 2, 2, 1 }
		};
		levels[66] = new int[][] { 
				new int[] { 0, 0, 4, 3 }, 
				new int[] { 0, 0, 5, 3 }, 
				new int[] { 1, 4, 6, 0 }, 
				new int[] { 0, 0, 3, 0 }, 
				new int[] { 2, 0, 2, 2 }, 
				new int[] { 2, 3, 3, 3 }
		};
		levels[67] = new int[][] { 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 0, 3, 4, 3 }, 
				new int[] { 0, 0, 2, 0 }, 
				new int[] { 3, 6, 1, 3 }, 
				new int[] { 0, 0, 1, 2 }, 
				new int[] { 1, 2, 0, 0 }
		};
		levels[68] = new int[][] { 
				new int[] { 3, 0, 0, 2 }, 
				new int[] { 5, 5, 5, 3 }, 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 0, 0, 5, 2 }, 
				new int[] { 0, 2, 4, 2 }, 
				new int[] { 1, 0, 0, 0 }
		};
		levels[69] = new int[][] { 
				new int[] { 2, 1, 0, 1 }, 
				new int[] { 5, 0, 4, 2 }, 
				new int[] { 5, 0, 3, 0 }, 
				new int[] { 0, 0, 3, 3 }, 
				new int[] { 2, 2, 2, 1 }
		};
		// This 4 by 5 grid holds a 7 at levels[70][2][3], in the third row and fourth column.
		levels[70] = new int[][] { 
				new int[] { 3, 3, 0, 0, 0 }, 
				new int[] { 3, 2, 1, 2, 0 }, 
				new int[] { 5, 2, 4, 7, 2 }, 
				new int[] { 2, 0, 2, 4, 2 }
		};
		levels[71] = new int[][] { 
				new int[] { 0, 3, 4, 2 }, 
				new int[] { 2, 2, 0, 4 }, 
				new int[] { 3, 2, 0, 0 }, 
				new int[] { 0, 3, 2, 0 }, 
				new int[] { 2, 0, 0, 2 }, 
				new int[] { 2, 5, 0, 2 }
		};
		// This is one of the two largest grids in the pack, at 7 rows by 5 columns or 35 cells.
		// The other is at index 93. Any buffer sized for one grid must hold at least this many
		// cells.
		levels[72] = new int[][] { 
				new int[] { 0, 2, 1, 1, 0 }, 
				new int[] { 0, 4, 0, 0, 1 }, 
				new int[] { 0, 2, 0, 0, 1 }, 
				new int[] { 0, 0, 3, 0, 4 }, 
				new int[] { 0, 0, 0, 1, 2 }, 
				new int[] { 4, 0, 6, 2, 0 }, 
				new int[] { 3, 0, 3, 0, 0 }
		};
		levels[73] = new int[][] { 
				new int[] { 1, 0, 0, 0 }, 
				new int[] { 0, 3, 6, 2 }, 
				new int[] { 4, 3, 6, 3 }, 
				new int[] { 4, 0, 5, 0 }, 
				new int[] { 0, 1, 4, 4 }
		};
		levels[74] = new int[][] { 
				new int[] { 2, 2, 0, 0 }, 
				new int[] { 4, 6, 0, 0 }, 
				new int[] { 0, 0, 4, 2 }, 
				new int[] { 2, 5, 3, 0 }, 
				new int[] { 0, 0, 3, 0 }, 
				new int[] { 0, 1, 4, 0 }, 
				new int[] { 1, 0, 3, 0 }
		};
		levels[75] = new int[][] { 
				new int[] { 3, 2, 2 }, 
				new int[] { 4, 5, 3 }, 
				new int[] { 0, 5, 4 }, 
				new int[] { 2, 0, 2 }, 
				new int[] { 2, 2, 0 }
		};
		levels[76] = new int[][] { 
				new int[] { 0, 2, 3, 3 }, 
				new int[] { 0, 2, 3, 3 }, 
				new int[] { 1, 0, 5, 3 }, 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 0, 3, 4, 0 }, 
				new int[] { 2, 0, 2, 2 }, 
				new int[] { 0, 0, 0, 1 }
		};
		levels[77] = new int[][] { 
				new int[] { 3, 0, 2, 0, 0 }, 
				new int[] { 5, 4, 5, 2, 2 }, 
				new int[] { 0, 0, 0, 0, 2 }, 
				new int[] { 2, 0, 2, 1, 3 }, 
				new int[] { 2, 3, 0, 2, 2 }
		};
		levels[78] = new int[][] { 
				new int[] { 3, 5, 3, 1 }, 
				new int[] { 0, 5, 5, 3 },
				new int[] { 2, 5, 2, 4 }, 
				new int[] { 0, 3, 2, 3 }
		};
		levels[79] = new int[][] { 
				new int[] { 1, 0, 0 }, 
				new int[] { 5, 2, 0 }, 
				new int[] { 5, 2, 0 }, 
				new int[] { 4, 3, 1 }, 
				new int[] { 4, 6, 3 }, 
				new int[] { 2, 2, 0 }
		};
		levels[80] = new int[][] { 
				new int[] { 3, 5, 3 }, 
				new int[] { 3, 6, 4 }, 
				new int[] { 2, 3, 3 }, 
				new int[] { 3, 2, 1 }
		};
		levels[81] = new int[][] { 
				new int[] { 3, 3, 0, 4 }, 
				new int[] { 6, 5, 2, 4 }, 
				new int[] { 3, 3, 0, 2 }, 
				new int[] { 1, 2, 0, 0 }, 
				new int[] { 1, 2, 1, 0 }
		};
		levels[82] = new int[][] { 
				new int[] { 4, 4, 2 }, 
				new int[] { 3, 3, 3 }, 
				new int[] { 2, 3, 5 }, 
				new int[] { 3, 2, 3 }, 
				new int[] { 2, 0, 1 }, 
				new int[] { 0, 1, 1 }
		};
		levels[83] = new int[][] { 
				new int[] { 2, 0, 3, 2 }, 
				new int[] { 6, 3, 0, 0 }, 
				new int[] { 0, 5, 3, 0 }, 
				new int[] { 0, 4, 0, 0 }, 
				new int[] { 3, 0, 3, 4 }, 
				new int[] { 1, 6, 7, 4 }, 
				new int[] { 0, 4, 4, 0 }
		};
		levels[84] = new int[][] { 
				new int[] { 0, 2, 1 }, 
				new int[] { 0, 2, 2 }, 
				new int[] { 2, 6, 3 }, 
				new int[] { 4, 6, 0 }, 
				new int[] { 6, 7, 4 }, 
				new int[] { 3, 4, 4 }
		};
		levels[85] = new int[][] {
				new int[] { 2, 1, 2 },
				new int[] { 5, 6, 4 }, 
				new int[] { 2, 6, 3 },
				new int[] { 2, 5, 2 }
		};
		levels[86] = new int[][] { 
				new int[] { 3, 4, 0, 1 }, 
				new int[] { 2, 5, 1, 3 }, 
				new int[] { 1, 4, 1, 0 }, 
				new int[] { 1, 3, 3, 2 }
		};
		// This is the only grid holding an 8, at levels[87][4][2], in the row { 2, 6, 8, 5 }. That
		// makes 8 the highest cell value anywhere in the pack.
		levels[87] = new int[][] { 
				new int[] { 2, 0, 0, 1 }, 
				new int[] { 5, 3, 0, 0 }, 
				new int[] { 2, 0, 0, 0 }, 
				new int[] { 0, 5, 3, 0 }, 
				new int[] { 2, 6, 8, 5 }, 
				new int[] { 0, 2, 4, 2 }
		};
		levels[88] = new int[][] { 
				new int[] { 1, 4, 5, 4, 3 }, 
				new int[] { 1, 0, 5, 4, 3 }, 
				new int[] { 0, 0, 3, 7, 4 }, 
				new int[] { 0, 0, 2, 4, 0 }, 
				new int[] { 0, 2, 0, 0, 0 }
		};
		levels[89] = new int[][] { 
				new int[] { 2, 0, 0, 6, 3 }, 
				new int[] { 0, 3, 4, 4, 1 }, 
				new int[] { 0, 4, 5, 2, 0 }, 
				new int[] { 3, 5, 7, 2, 0 }, 
				new int[] { 1, 0, 2, 0, 0 }
		};
		levels[90] = new int[][] { 
				new int[] { 1, 0, 2, 1 }, 
				new int[] { 5, 0, 5, 0 }, 
				new int[] { 6, 4, 0, 0 }, 
				new int[] { 5, 5, 7, 3 }, 
				new int[] { 1, 3, 7, 3 }, 
				new int[] { 0, 4, 5, 1 }
		};
		levels[91] = new int[][] { 
				new int[] { 4, 4, 3, 5, 2 }, 
				new int[] { 6, 3, 0, 0, 2 }, 
				new int[] { 4, 0, 0, 2, 0 }, 
				new int[] { 2, 3, 1, 0, 3 }, 
				new int[] { 0, 2, 0, 0, 2 }
		};
		levels[92] = new int[][] { 
				new int[] { 0, 3, 0, 2, 0 }, 
				new int[] { 0, 6, 4, 7, 3 }, 
				new int[] { 0, 5, 0, 5, 0 }, 
				new int[] { 2, 2, 0, 0, 1 }, 
				new int[] { 4, 3, 2, 5, 2 }
		};
		levels[93] = new int[][] { 
				new int[] { 0, 1, 1, 0, 0 }, 
				new int[] { 2, 4, 3, 1, 0 }, 
				new int[] { 1, 0, 2, 0, 0 }, 
				new int[] { 2, 0, 0, 2, 0 }, 
				new int[] { 3, 3, 0, 0, 2 }, 
				new int[] { 1, 0, 1, 0, 1 }, 
				new int[] { 0, 0, 2, 0, 2 }
		};
		// This 5 by 3 grid holds a 7 at levels[94][2][1], in the middle column of the third row.
		levels[94] = new int[][] { 
				new int[] { 0, 1, 2 }, 
				new int[] { 4, 6, 4 }, 
				new int[] { 5, 7, 4 }, 
				new int[] { 3, 4, 0 }, 
				new int[] { 2, 5, 3 }
		};
		levels[95] = new int[][] { 
				new int[] { 0, 3, 4, 2, 0 }, 
				new int[] { 3, 6, 5, 5, 2 },
				new int[] { 2, 3, 0, 0, 2 }, 
				new int[] { 0, 1, 1, 3, 2 }
		};
		levels[96] = new int[][] { 
				new int[] { 1, 3, 4, 2, 0 }, 
				new int[] { 0, 3, 0, 3, 0 }, 
				new int[] { 0, 4, 0, 0, 1 }, 
				new int[] { 2, 5, 4, 3, 2 }, 
				new int[] { 0, 0, 2, 0, 0 }, 
				new int[] { 0, 2, 3, 0, 0 }
		};
		levels[97] = new int[][] { 
				new int[] { 2, 2, 2 }, 
				new int[] { 4, 1, 0 }, 
				new int[] { 5, 6, 2 }, 
				new int[] { 4, 7, 2 }, 
				new int[] { 0, 4, 2 }, 
				new int[] { 1, 2, 0 }
		};
		levels[98] = new int[][] { 
				new int[] { 1, 2, 3, 3 }, 
				new int[] { 3, 5, 3, 0 }, 
				new int[] { 3, 4, 2, 0 }, 
				new int[] { 3, 4, 2, 2 }
		};
		// This fills the last slot, index 99, which equals levels.length - 1. It is a 7 by 4 grid.
		levels[99] = new int[][] { 
				new int[] { 2, 0, 1, 0 }, 
				new int[] { 0, 0, 0, 1 }, 
				new int[] { 0, 2, 3, 3 }, 
				new int[] { 3, 0, 2, 0 }, 
				new int[] { 2, 0, 3, 0 }, 
				new int[] { 0, 2, 6, 4 }, 
				new int[] { 0, 0, 1, 1 }
		};
	}
}
