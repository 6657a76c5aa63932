/*
 * Holds a fixed table of one hundred small integer grids in one shared static array, filled once
 * by a static initializer when the class is first initialized. Each grid is a jagged int array of
 * five, six or seven rows, and within one grid every row has the same width, either four or five
 * entries. The entries shown run from 0 to 8. Callers read a grid as levels[i][row][column].
 * Nothing in this class reads, checks or interprets the values, and any change made through the
 * field is seen by every reader, because all of them share the same arrays.
 */
package com.jalreto.game.ConnectEmHalloween.packs;

/**
 * Its only content is the static table. An instance would carry no state, because the field
 * belongs to the class and not to objects.
 */
public class Pack19 {
    /**
     * The outer array has exactly 100 slots, indexed 0 to 99, and the static block assigns each
     * one in order, so no slot stays null once class initialization ends. levels[100] or a
     * negative index throws ArrayIndexOutOfBoundsException. The field is public, static and not
     * final, so a caller can replace one grid, one row or the whole table, and every other reader
     * in the same class loader then sees the change.
     */
    public static int[][][] levels = new int[100][][];
    static {
        // levels[0] is 5 rows of 5, so levels[0].length is 5, and levels[0][r].length is 5 for r
        // from 0 to 4. If one of the five row assignments were dropped, that row would stay null,
        // and levels[0][r][c] would throw NullPointerException instead of reading a default 0.
        levels[0] = new int[5][];
        levels[0][0] = new int[] { 2, 2, 5, 4, 1 };
        // levels[0][1][2], on this row, holds 8, the largest value anywhere in the table. The
        // smallest value is 0, as in levels[0][3][4] two rows below.
        levels[0][1] = new int[] { 4, 6, 8, 4, 2 };
        levels[0][2] = new int[] { 4, 4, 6, 6, 5 };
        levels[0][3] = new int[] { 4, 6, 7, 4, 0 };
        levels[0][4] = new int[] { 3, 6, 4, 3, 4 };

        // levels[1] keeps width 5 but has 7 rows. Code that walks a grid must take the row count
        // from levels[i].length and the width from a row's length, without assuming a square. Here
        // that gives 7 by 5, or 35 entries.
        levels[1] = new int[7][];
        levels[1][0] = new int[] { 2, 1, 0, 3, 4 };
        levels[1][1] = new int[] { 0, 2, 3, 3, 3 };
        levels[1][2] = new int[] { 3, 2, 4, 3, 2 };
        levels[1][3] = new int[] { 4, 0, 0, 3, 2 };
        levels[1][4] = new int[] { 2, 2, 4, 7, 3 };
        levels[1][5] = new int[] { 4, 5, 6, 4, 1 };
        levels[1][6] = new int[] { 4, 0, 4, 0, 2 };

        // levels[2] is 6 by 5, or 30 entries. Its row 4 holds zeros at columns 1 and 3, so zeros
        // can sit between non-zero entries, not only at the ends of a row.
        levels[2] = new int[6][];
        levels[2][0] = new int[] { 0, 3, 3, 2, 2 };
        levels[2][1] = new int[] { 1, 4, 6, 7, 4 };
        levels[2][2] = new int[] { 3, 3, 6, 6, 3 };
        levels[2][3] = new int[] { 2, 0, 6, 5, 4 };
        levels[2][4] = new int[] { 2, 0, 4, 0, 3 };
        levels[2][5] = new int[] { 4, 4, 5, 0, 4 };

        levels[3] = new int[6][];
        levels[3][0] = new int[] { 2, 5, 6, 4, 3 };
        levels[3][1] = new int[] { 3, 7, 8, 7, 6 };
        levels[3][2] = new int[] { 5, 4, 0, 2, 4 };
        levels[3][3] = new int[] { 3, 4, 8, 6, 5 };
        levels[3][4] = new int[] { 4, 5, 6, 8, 5 };
        levels[3][5] = new int[] { 3, 0, 2, 3, 2 };

        // levels[4] is the first grid that is four wide: 5 rows of 4, or 20 entries. A loop with a
        // fixed bound of 5 columns would throw ArrayIndexOutOfBoundsException on levels[4][r][4].
        levels[4] = new int[5][];
        levels[4][0] = new int[] { 3, 4, 3, 1 };
        levels[4][1] = new int[] { 3, 3, 5, 3 };
        levels[4][2] = new int[] { 2, 4, 8, 5 };
        levels[4][3] = new int[] { 3, 5, 4, 3 };
        levels[4][4] = new int[] { 3, 3, 2, 3 };

        // levels[5] is 7 by 4, or 28 entries, which is the tallest and narrowest shape used in
        // this table. Its first row has three zeros before a single 1.
        levels[5] = new int[7][];
        levels[5][0] = new int[] { 0, 0, 0, 1 };
        levels[5][1] = new int[] { 2, 3, 2, 0 };
        levels[5][2] = new int[] { 4, 4, 2, 3 };
        levels[5][3] = new int[] { 5, 3, 0, 2 };
        levels[5][4] = new int[] { 3, 2, 0, 3 };
        levels[5][5] = new int[] { 4, 6, 4, 0 };
        levels[5][6] = new int[] { 4, 5, 3, 1 };

        // levels[6] is 6 by 4, or 24 entries. With this level, every pairing of 5, 6 or 7 rows
        // with width 4 or 5 has appeared at least once.
        levels[6] = new int[6][];
        levels[6][0] = new int[] { 3, 2, 1, 3 };
        levels[6][1] = new int[] { 4, 4, 4, 3 };
        levels[6][2] = new int[] { 4, 3, 4, 3 };
        levels[6][3] = new int[] { 5, 7, 7, 3 };
        levels[6][4] = new int[] { 6, 4, 2, 0 };
        levels[6][5] = new int[] { 3, 0, 1, 0 };

        // levels[7] is 7 by 5. Reading column 4 from top to bottom gives 1, 0, 0, 0, 2, 0, 2. A
        // column is read by fixing the last index and stepping the middle one from 0 to
        // levels[7].length - 1.
        levels[7] = new int[7][];
        levels[7][0] = new int[] { 2, 2, 0, 3, 1 };
        levels[7][1] = new int[] { 4, 0, 4, 3, 0 };
        levels[7][2] = new int[] { 4, 4, 4, 3, 0 };
        levels[7][3] = new int[] { 3, 6, 5, 2, 0 };
        levels[7][4] = new int[] { 0, 0, 5, 0, 2 };
        levels[7][5] = new int[] { 2, 6, 6, 2, 0 };
        levels[7][6] = new int[] { 1, 2, 1, 3, 2 };

        levels[8] = new int[6][];
        levels[8][0] = new int[] { 0, 0, 4, 4, 1 };
        levels[8][1] = new int[] { 2, 3, 7, 5, 0 };
        levels[8][2] = new int[] { 4, 3, 0, 6, 3 };
        levels[8][3] = new int[] { 6, 7, 7, 5, 0 };
        levels[8][4] = new int[] { 4, 6, 6, 4, 2 };
        levels[8][5] = new int[] { 3, 5, 4, 3, 2 };

        // levels[9] is 6 by 5. Its row 2 holds 8 twice, at columns 2 and 3. Repeated values within
        // a row occur throughout the table, and nothing here requires values to be distinct.
        levels[9] = new int[6][];
        levels[9][0] = new int[] { 0, 1, 2, 4, 2 };
        levels[9][1] = new int[] { 1, 0, 4, 8, 5 };
        levels[9][2] = new int[] { 5, 7, 8, 8, 3 };
        levels[9][3] = new int[] { 4, 6, 6, 7, 4 };
        levels[9][4] = new int[] { 3, 0, 6, 8, 5 };
        levels[9][5] = new int[] { 2, 4, 6, 5, 2 };

        levels[10] = new int[6][];
        levels[10][0] = new int[] { 3, 4, 0, 3, 2 };
        levels[10][1] = new int[] { 5, 3, 2, 4, 0 };
        levels[10][2] = new int[] { 3, 3, 4, 4, 3 };
        levels[10][3] = new int[] { 0, 6, 6, 0, 4 };
        levels[10][4] = new int[] { 0, 0, 1, 0, 2 };
        levels[10][5] = new int[] { 0, 3, 1, 1, 1 };

        // levels[11] is 7 by 5. Its row 3 is four zeros around a single 3 at column 3, so a row
        // may be almost entirely 0.
        levels[11] = new int[7][];
        levels[11][0] = new int[] { 4, 3, 0, 3, 0 };
        levels[11][1] = new int[] { 3, 2, 3, 5, 0 };
        levels[11][2] = new int[] { 1, 0, 6, 8, 3 };
        levels[11][3] = new int[] { 0, 0, 0, 3, 0 };
        levels[11][4] = new int[] { 3, 0, 4, 3, 4 };
        levels[11][5] = new int[] { 5, 3, 5, 0, 1 };
        levels[11][6] = new int[] { 4, 0, 5, 0, 1 };

        // levels[12] is 7 by 4. Its rows 3 and 4 differ only in column 2, which holds 1 and then
        // 0.
        levels[12] = new int[7][];
        levels[12][0] = new int[] { 4, 6, 3, 3 };
        levels[12][1] = new int[] { 4, 5, 0, 4 };
        levels[12][2] = new int[] { 4, 4, 0, 3 };
        levels[12][3] = new int[] { 3, 4, 1, 0 };
        levels[12][4] = new int[] { 3, 4, 0, 0 };
        levels[12][5] = new int[] { 2, 3, 0, 2 };
        levels[12][6] = new int[] { 0, 1, 2, 1 };

        levels[13] = new int[5][];
        levels[13][0] = new int[] { 2, 4, 4, 0, 3 };
        levels[13][1] = new int[] { 2, 6, 5, 3, 4 };
        levels[13][2] = new int[] { 3, 7, 7, 4, 3 };
        levels[13][3] = new int[] { 2, 6, 4, 5, 5 };
        levels[13][4] = new int[] { 3, 5, 3, 5, 3 };

        // levels[14] is 7 by 4 and holds its only 8 at row 4, column 1.
        levels[14] = new int[7][];
        levels[14][0] = new int[] { 4, 6, 4, 3 };
        levels[14][1] = new int[] { 3, 5, 3, 3 };
        levels[14][2] = new int[] { 2, 3, 2, 3 };
        levels[14][3] = new int[] { 2, 3, 4, 4 };
        levels[14][4] = new int[] { 6, 8, 5, 2 };
        levels[14][5] = new int[] { 4, 6, 5, 2 };
        levels[14][6] = new int[] { 3, 3, 2, 2 };

        levels[15] = new int[6][];
        levels[15][0] = new int[] { 0, 4, 5, 1, 0 };
        levels[15][1] = new int[] { 2, 5, 7, 3, 2 };
        levels[15][2] = new int[] { 1, 2, 4, 3, 5 };
        levels[15][3] = new int[] { 2, 6, 6, 3, 3 };
        levels[15][4] = new int[] { 3, 7, 4, 5, 3 };
        levels[15][5] = new int[] { 2, 3, 0, 2, 1 };

        // levels[16] is 7 by 5. Its row 1 sums to 1: four zeros and one 1 at column 1.
        levels[16] = new int[7][];
        levels[16][0] = new int[] { 4, 3, 2, 1, 0 };
        levels[16][1] = new int[] { 0, 1, 0, 0, 0 };
        levels[16][2] = new int[] { 5, 5, 4, 4, 2 };
        levels[16][3] = new int[] { 4, 7, 0, 4, 3 };
        levels[16][4] = new int[] { 4, 6, 0, 2, 4 };
        levels[16][5] = new int[] { 4, 5, 3, 2, 0 };
        levels[16][6] = new int[] { 2, 3, 3, 0, 3 };

        levels[17] = new int[6][];
        levels[17][0] = new int[] { 2, 3, 6, 3, 1 };
        levels[17][1] = new int[] { 0, 2, 4, 6, 4 };
        levels[17][2] = new int[] { 0, 4, 3, 0, 0 };
        levels[17][3] = new int[] { 0, 5, 4, 5, 2 };
        levels[17][4] = new int[] { 0, 2, 0, 3, 0 };
        levels[17][5] = new int[] { 4, 0, 0, 5, 2 };

        // levels[18] is 7 by 4. Its rows 1 and 2 each end in two zeros.
        levels[18] = new int[7][];
        levels[18][0] = new int[] { 4, 4, 2, 0 };
        levels[18][1] = new int[] { 0, 2, 2, 0 };
        levels[18][2] = new int[] { 5, 2, 0, 0 };
        levels[18][3] = new int[] { 4, 4, 7, 4 };
        levels[18][4] = new int[] { 2, 4, 6, 5 };
        levels[18][5] = new int[] { 0, 3, 0, 3 };
        levels[18][6] = new int[] { 1, 5, 5, 2 };

        levels[19] = new int[6][];
        levels[19][0] = new int[] { 0, 2, 5, 4, 2 };
        levels[19][1] = new int[] { 4, 6, 4, 4, 5 };
        levels[19][2] = new int[] { 3, 4, 2, 5, 4 };
        levels[19][3] = new int[] { 0, 2, 2, 4, 0 };
        levels[19][4] = new int[] { 5, 6, 8, 8, 3 };
        levels[19][5] = new int[] { 4, 3, 3, 3, 1 };

        // levels[20] is 7 by 4. Its largest entry is the 8 at row 5, column 2.
        levels[20] = new int[7][];
        levels[20][0] = new int[] { 3, 3, 1, 2 };
        levels[20][1] = new int[] { 6, 4, 4, 4 };
        levels[20][2] = new int[] { 5, 5, 7, 2 };
        levels[20][3] = new int[] { 0, 4, 6, 1 };
        levels[20][4] = new int[] { 4, 0, 6, 2 };
        levels[20][5] = new int[] { 4, 6, 8, 3 };
        levels[20][6] = new int[] { 4, 5, 5, 2 };

        levels[21] = new int[6][];
        levels[21][0] = new int[] { 2, 3, 0, 3, 1 };
        levels[21][1] = new int[] { 5, 4, 3, 2, 1 };
        levels[21][2] = new int[] { 5, 4, 0, 4, 4 };
        levels[21][3] = new int[] { 3, 0, 4, 6, 5 };
        levels[21][4] = new int[] { 3, 8, 8, 5, 4 };
        levels[21][5] = new int[] { 2, 5, 4, 2, 2 };

        levels[22] = new int[7][];
        levels[22][0] = new int[] { 4, 5, 3, 3 };
        levels[22][1] = new int[] { 4, 5, 5, 4 };
        levels[22][2] = new int[] { 0, 3, 6, 3 };
        levels[22][3] = new int[] { 3, 2, 3, 1 };
        levels[22][4] = new int[] { 4, 5, 0, 2 };
        levels[22][5] = new int[] { 3, 7, 5, 3 };
        levels[22][6] = new int[] { 1, 2, 2, 2 };

        // levels[23] is 5 by 5, the same shape as levels[0], so a grid's shape cannot be inferred
        // from its index.
        levels[23] = new int[5][];
        levels[23][0] = new int[] { 0, 4, 5, 0, 1 };
        levels[23][1] = new int[] { 0, 5, 5, 2, 0 };
        levels[23][2] = new int[] { 2, 7, 5, 6, 2 };
        levels[23][3] = new int[] { 1, 6, 5, 2, 0 };
        levels[23][4] = new int[] { 0, 2, 3, 3, 2 };

        levels[24] = new int[6][];
        levels[24][0] = new int[] { 1, 5, 6, 0, 3 };
        levels[24][1] = new int[] { 1, 0, 2, 2, 0 };
        levels[24][2] = new int[] { 2, 0, 0, 4, 0 };
        levels[24][3] = new int[] { 4, 8, 6, 7, 4 };
        levels[24][4] = new int[] { 0, 0, 5, 4, 4 };
        levels[24][5] = new int[] { 2, 4, 5, 0, 3 };

        // levels[25] is 5 by 4 and holds no 0 at all. Code must not assume that every grid
        // contains at least one zero.
        levels[25] = new int[5][];
        levels[25][0] = new int[] { 2, 1, 4, 4 };
        levels[25][1] = new int[] { 4, 5, 6, 5 };
        levels[25][2] = new int[] { 5, 6, 4, 5 };
        levels[25][3] = new int[] { 6, 7, 7, 6 };
        levels[25][4] = new int[] { 4, 5, 6, 4 };

        levels[26] = new int[7][];
        levels[26][0] = new int[] { 0, 1, 0, 3, 3 };
        levels[26][1] = new int[] { 1, 0, 2, 3, 4 };
        levels[26][2] = new int[] { 4, 2, 0, 4, 6 };
        levels[26][3] = new int[] { 3, 2, 3, 4, 3 };
        levels[26][4] = new int[] { 4, 4, 2, 5, 3 };
        levels[26][5] = new int[] { 2, 3, 0, 5, 4 };
        levels[26][6] = new int[] { 0, 3, 5, 6, 4 };

        // levels[27] is 6 by 5, and 6 fills most of its rows 1 to 4.
        levels[27] = new int[6][];
        levels[27][0] = new int[] { 3, 5, 5, 4, 2 };
        levels[27][1] = new int[] { 6, 6, 7, 7, 5 };
        levels[27][2] = new int[] { 6, 6, 4, 0, 4 };
        levels[27][3] = new int[] { 6, 7, 3, 7, 6 };
        levels[27][4] = new int[] { 6, 5, 6, 8, 6 };
        levels[27][5] = new int[] { 2, 0, 2, 4, 4 };

        // levels[28] is 7 by 4. Its first row is 1, 2, 3, 4 in order.
        levels[28] = new int[7][];
        levels[28][0] = new int[] { 1, 2, 3, 4 };
        levels[28][1] = new int[] { 2, 4, 4, 5 };
        levels[28][2] = new int[] { 1, 3, 5, 5 };
        levels[28][3] = new int[] { 3, 7, 5, 4 };
        levels[28][4] = new int[] { 3, 6, 3, 2 };
        levels[28][5] = new int[] { 4, 6, 2, 0 };
        levels[28][6] = new int[] { 4, 4, 1, 1 };

        levels[29] = new int[6][];
        levels[29][0] = new int[] { 2, 4, 5, 3, 2 };
        levels[29][1] = new int[] { 3, 0, 6, 4, 0 };
        levels[29][2] = new int[] { 0, 0, 4, 0, 3 };
        levels[29][3] = new int[] { 5, 0, 7, 3, 0 };
        levels[29][4] = new int[] { 0, 1, 3, 0, 2 };
        levels[29][5] = new int[] { 3, 4, 0, 2, 0 };

        levels[30] = new int[6][];
        levels[30][0] = new int[] { 2, 2, 5, 1, 1 };
        levels[30][1] = new int[] { 4, 6, 6, 0, 2 };
        levels[30][2] = new int[] { 0, 0, 5, 0, 2 };
        levels[30][3] = new int[] { 0, 4, 0, 4, 3 };
        levels[30][4] = new int[] { 0, 2, 0, 6, 5 };
        levels[30][5] = new int[] { 0, 1, 5, 5, 3 };

        levels[31] = new int[6][];
        levels[31][0] = new int[] { 3, 6, 4, 0, 0 };
        levels[31][1] = new int[] { 0, 5, 8, 6, 3 };
        levels[31][2] = new int[] { 3, 0, 5, 7, 4 };
        levels[31][3] = new int[] { 0, 4, 7, 6, 4 };
        levels[31][4] = new int[] { 0, 2, 0, 0, 4 };
        levels[31][5] = new int[] { 4, 5, 6, 6, 4 };

        // levels[32] is 7 by 5. Its row 3, 5, 7, 7, 5, 6, has no zero, while its last row has
        // three zeros before two 3s.
        levels[32] = new int[7][];
        levels[32][0] = new int[] { 1, 0, 5, 0, 2 };
        levels[32][1] = new int[] { 3, 4, 7, 2, 0 };
        levels[32][2] = new int[] { 3, 0, 5, 4, 3 };
        levels[32][3] = new int[] { 5, 7, 7, 5, 6 };
        levels[32][4] = new int[] { 3, 4, 4, 2, 4 };
        levels[32][5] = new int[] { 3, 0, 0, 6, 5 };
        levels[32][6] = new int[] { 0, 0, 0, 3, 3 };

        levels[33] = new int[7][];
        levels[33][0] = new int[] { 3, 4, 4, 1 };
        levels[33][1] = new int[] { 3, 4, 6, 1 };
        levels[33][2] = new int[] { 6, 7, 7, 4 };
        levels[33][3] = new int[] { 6, 6, 7, 6 };
        levels[33][4] = new int[] { 0, 2, 4, 4 };
        levels[33][5] = new int[] { 5, 5, 8, 4 };
        levels[33][6] = new int[] { 1, 1, 4, 1 };

        // levels[34] is 7 by 4 and holds only one 0, at row 6, column 2.
        levels[34] = new int[7][];
        levels[34][0] = new int[] { 2, 5, 5, 2 };
        levels[34][1] = new int[] { 2, 4, 6, 1 };
        levels[34][2] = new int[] { 2, 3, 5, 3 };
        levels[34][3] = new int[] { 3, 6, 2, 2 };
        levels[34][4] = new int[] { 1, 4, 4, 2 };
        levels[34][5] = new int[] { 2, 3, 4, 4 };
        levels[34][6] = new int[] { 3, 4, 0, 2 };

        levels[35] = new int[6][];
        levels[35][0] = new int[] { 2, 2, 0, 0 };
        levels[35][1] = new int[] { 2, 4, 5, 3 };
        levels[35][2] = new int[] { 0, 4, 6, 4 };
        levels[35][3] = new int[] { 4, 6, 2, 0 };
        levels[35][4] = new int[] { 2, 6, 3, 2 };
        levels[35][5] = new int[] { 0, 2, 1, 0 };

        // levels[36] is 5 by 5. Its row 4 starts 0, 1, 0 before 5 and 4.
        levels[36] = new int[5][];
        levels[36][0] = new int[] { 1, 4, 6, 6, 4 };
        levels[36][1] = new int[] { 4, 4, 0, 4, 4 };
        levels[36][2] = new int[] { 2, 0, 5, 5, 2 };
        levels[36][3] = new int[] { 2, 3, 1, 6, 5 };
        levels[36][4] = new int[] { 0, 1, 0, 5, 4 };

        levels[37] = new int[7][];
        levels[37][0] = new int[] { 0, 1, 4, 3, 1 };
        levels[37][1] = new int[] { 2, 6, 6, 4, 0 };
        levels[37][2] = new int[] { 0, 0, 0, 2, 0 };
        levels[37][3] = new int[] { 0, 0, 6, 4, 0 };
        levels[37][4] = new int[] { 2, 0, 3, 0, 1 };
        levels[37][5] = new int[] { 3, 5, 4, 7, 2 };
        levels[37][6] = new int[] { 0, 0, 0, 4, 2 };

        levels[38] = new int[6][];
        levels[38][0] = new int[] { 3, 3, 0, 4, 2 };
        levels[38][1] = new int[] { 5, 4, 4, 4, 4 };
        levels[38][2] = new int[] { 4, 2, 3, 4, 2 };
        levels[38][3] = new int[] { 2, 2, 1, 3, 1 };
        levels[38][4] = new int[] { 4, 7, 4, 2, 2 };
        levels[38][5] = new int[] { 4, 3, 2, 3, 2 };

        // levels[39] is 7 by 4 and holds its only 8 at row 2, column 2.
        levels[39] = new int[7][];
        levels[39][0] = new int[] { 2, 4, 5, 3 };
        levels[39][1] = new int[] { 3, 2, 6, 4 };
        levels[39][2] = new int[] { 4, 4, 8, 3 };
        levels[39][3] = new int[] { 2, 0, 4, 3 };
        levels[39][4] = new int[] { 3, 2, 3, 3 };
        levels[39][5] = new int[] { 3, 5, 3, 1 };
        levels[39][6] = new int[] { 2, 5, 4, 1 };

        levels[40] = new int[6][];
        levels[40][0] = new int[] { 4, 6, 4, 0, 3 };
        levels[40][1] = new int[] { 4, 7, 5, 3, 0 };
        levels[40][2] = new int[] { 0, 3, 0, 5, 5 };
        levels[40][3] = new int[] { 4, 6, 5, 5, 5 };
        levels[40][4] = new int[] { 5, 3, 6, 5, 1 };
        levels[40][5] = new int[] { 3, 0, 4, 3, 0 };

        // levels[41] is 7 by 5 and holds its only 8 at row 1, column 3. Its first row has three
        // zeros.
        levels[41] = new int[7][];
        levels[41][0] = new int[] { 4, 0, 0, 4, 0 };
        levels[41][1] = new int[] { 6, 3, 4, 8, 4 };
        levels[41][2] = new int[] { 6, 7, 6, 6, 5 };
        levels[41][3] = new int[] { 4, 0, 3, 7, 5 };
        levels[41][4] = new int[] { 6, 6, 5, 5, 5 };
        levels[41][5] = new int[] { 5, 6, 7, 0, 4 };
        levels[41][6] = new int[] { 3, 6, 4, 0, 0 };

        levels[42] = new int[5][];
        levels[42][0] = new int[] { 1, 4, 2, 4, 4 };
        levels[42][1] = new int[] { 0, 4, 3, 7, 6 };
        levels[42][2] = new int[] { 0, 1, 0, 5, 4 };
        levels[42][3] = new int[] { 0, 1, 6, 7, 3 };
        levels[42][4] = new int[] { 2, 0, 5, 4, 1 };

        // levels[43] is 7 by 5. Column 0 reads 0 in rows 0 to 4 and 1 in rows 5 and 6, so a whole
        // column can be 0 for most of its height.
        levels[43] = new int[7][];
        levels[43][0] = new int[] { 0, 3, 3, 1, 0 };
        levels[43][1] = new int[] { 0, 0, 3, 1, 0 };
        levels[43][2] = new int[] { 0, 6, 7, 4, 2 };
        levels[43][3] = new int[] { 0, 6, 8, 5, 2 };
        levels[43][4] = new int[] { 0, 0, 4, 0, 2 };
        levels[43][5] = new int[] { 1, 5, 6, 5, 4 };
        levels[43][6] = new int[] { 1, 1, 0, 2, 4 };

        levels[44] = new int[7][];
        levels[44][0] = new int[] { 1, 0, 4, 1 };
        levels[44][1] = new int[] { 4, 4, 3, 2 };
        levels[44][2] = new int[] { 6, 7, 3, 0 };
        levels[44][3] = new int[] { 4, 8, 7, 6 };
        levels[44][4] = new int[] { 4, 4, 6, 4 };
        levels[44][5] = new int[] { 4, 5, 5, 4 };
        levels[44][6] = new int[] { 2, 4, 0, 2 };

        levels[45] = new int[7][];
        levels[45][0] = new int[] { 0, 2, 5, 2 };
        levels[45][1] = new int[] { 2, 4, 5, 2 };
        levels[45][2] = new int[] { 1, 2, 4, 4 };
        levels[45][3] = new int[] { 3, 5, 3, 3 };
        levels[45][4] = new int[] { 3, 5, 5, 4 };
        levels[45][5] = new int[] { 5, 7, 7, 2 };
        levels[45][6] = new int[] { 3, 2, 2, 0 };

        levels[46] = new int[6][];
        levels[46][0] = new int[] { 2, 5, 0, 3, 2 };
        levels[46][1] = new int[] { 5, 5, 4, 6, 4 };
        levels[46][2] = new int[] { 3, 4, 6, 5, 0 };
        levels[46][3] = new int[] { 4, 3, 0, 2, 2 };
        levels[46][4] = new int[] { 5, 0, 7, 0, 4 };
        levels[46][5] = new int[] { 3, 2, 5, 3, 2 };

        levels[47] = new int[6][];
        levels[47][0] = new int[] { 3, 5, 6, 4, 0 };
        levels[47][1] = new int[] { 6, 5, 4, 6, 3 };
        levels[47][2] = new int[] { 6, 4, 0, 4, 1 };
        levels[47][3] = new int[] { 6, 8, 6, 6, 2 };
        levels[47][4] = new int[] { 6, 4, 6, 6, 4 };
        levels[47][5] = new int[] { 4, 0, 6, 4, 3 };

        // levels[48] is 7 by 4. Its rows 2 and 3 hold the same values, but each comes from its own
        // new int[] expression, so they are separate array objects. A write to levels[48][2][1]
        // leaves levels[48][3][1] at 4.
        levels[48] = new int[7][];
        levels[48][0] = new int[] { 4, 2, 0, 1 };
        levels[48][1] = new int[] { 3, 2, 0, 1 };
        levels[48][2] = new int[] { 0, 4, 0, 2 };
        levels[48][3] = new int[] { 0, 4, 0, 2 };
        levels[48][4] = new int[] { 4, 6, 4, 3 };
        levels[48][5] = new int[] { 3, 2, 4, 4 };
        levels[48][6] = new int[] { 2, 0, 2, 1 };

        // levels[49] is 5 by 5. Its last row is 0, 0, 2, 2, 1.
        levels[49] = new int[5][];
        levels[49][0] = new int[] { 3, 3, 3, 4, 3 };
        levels[49][1] = new int[] { 4, 0, 1, 2, 4 };
        levels[49][2] = new int[] { 3, 4, 4, 2, 0 };
        levels[49][3] = new int[] { 3, 0, 5, 5, 4 };
        levels[49][4] = new int[] { 0, 0, 2, 2, 1 };

        // levels[50] is 7 by 4. Its row 2 is a 1 followed by three zeros.
        levels[50] = new int[7][];
        levels[50][0] = new int[] { 2, 3, 2, 2 };
        levels[50][1] = new int[] { 0, 2, 0, 3 };
        levels[50][2] = new int[] { 1, 0, 0, 0 };
        levels[50][3] = new int[] { 2, 4, 8, 3 };
        levels[50][4] = new int[] { 5, 5, 7, 1 };
        levels[50][5] = new int[] { 4, 0, 5, 2 };
        levels[50][6] = new int[] { 3, 1, 3, 2 };

        levels[51] = new int[7][];
        levels[51][0] = new int[] { 3, 4, 2, 2, 3 };
        levels[51][1] = new int[] { 0, 2, 3, 0, 4 };
        levels[51][2] = new int[] { 4, 0, 6, 5, 3 };
        levels[51][3] = new int[] { 4, 2, 4, 2, 0 };
        levels[51][4] = new int[] { 0, 0, 0, 2, 1 };
        levels[51][5] = new int[] { 3, 4, 4, 2, 1 };
        levels[51][6] = new int[] { 2, 3, 2, 4, 3 };

        levels[52] = new int[7][];
        levels[52][0] = new int[] { 2, 4, 3, 2 };
        levels[52][1] = new int[] { 4, 5, 4, 3 };
        levels[52][2] = new int[] { 4, 3, 5, 4 };
        levels[52][3] = new int[] { 2, 4, 6, 2 };
        levels[52][4] = new int[] { 3, 0, 3, 0 };
        levels[52][5] = new int[] { 3, 3, 4, 0 };
        levels[52][6] = new int[] { 3, 4, 4, 0 };

        levels[53] = new int[6][];
        levels[53][0] = new int[] { 0, 1, 1, 1, 1 };
        levels[53][1] = new int[] { 1, 4, 3, 5, 3 };
        levels[53][2] = new int[] { 4, 7, 4, 6, 3 };
        levels[53][3] = new int[] { 0, 3, 5, 7, 5 };
        levels[53][4] = new int[] { 0, 4, 8, 7, 5 };
        levels[53][5] = new int[] { 2, 4, 5, 5, 4 };

        levels[54] = new int[5][];
        levels[54][0] = new int[] { 4, 5, 6, 3 };
        levels[54][1] = new int[] { 3, 0, 5, 4 };
        levels[54][2] = new int[] { 5, 6, 6, 5 };
        levels[54][3] = new int[] { 6, 8, 7, 4 };
        levels[54][4] = new int[] { 2, 4, 5, 2 };

        // levels[55] is 7 by 5. Rows 1, 3 and 4 each hold three or four zeros.
        levels[55] = new int[7][];
        levels[55][0] = new int[] { 0, 2, 0, 4, 1 };
        levels[55][1] = new int[] { 0, 0, 0, 2, 0 };
        levels[55][2] = new int[] { 2, 5, 2, 4, 3 };
        levels[55][3] = new int[] { 2, 0, 0, 0, 3 };
        levels[55][4] = new int[] { 0, 3, 2, 0, 0 };
        levels[55][5] = new int[] { 1, 3, 4, 6, 5 };
        levels[55][6] = new int[] { 0, 1, 1, 2, 2 };

        levels[56] = new int[6][];
        levels[56][0] = new int[] { 3, 0, 3, 1, 2 };
        levels[56][1] = new int[] { 4, 5, 7, 6, 3 };
        levels[56][2] = new int[] { 3, 0, 4, 0, 1 };
        levels[56][3] = new int[] { 0, 6, 7, 5, 0 };
        levels[56][4] = new int[] { 3, 6, 8, 6, 2 };
        levels[56][5] = new int[] { 0, 0, 4, 3, 0 };

        levels[57] = new int[7][];
        levels[57][0] = new int[] { 2, 3, 5, 2 };
        levels[57][1] = new int[] { 3, 0, 6, 4 };
        levels[57][2] = new int[] { 5, 8, 5, 4 };
        levels[57][3] = new int[] { 5, 4, 5, 6 };
        levels[57][4] = new int[] { 5, 3, 7, 6 };
        levels[57][5] = new int[] { 3, 4, 4, 0 };
        levels[57][6] = new int[] { 2, 5, 3, 3 };

        levels[58] = new int[6][];
        levels[58][0] = new int[] { 0, 1, 1, 4, 2 };
        levels[58][1] = new int[] { 4, 5, 3, 6, 2 };
        levels[58][2] = new int[] { 4, 7, 2, 3, 0 };
        levels[58][3] = new int[] { 3, 5, 3, 6, 4 };
        levels[58][4] = new int[] { 1, 0, 4, 3, 0 };
        levels[58][5] = new int[] { 2, 4, 5, 2, 2 };

        // levels[59] is 6 by 4. Its only 0 is the last entry, at row 5, column 3.
        levels[59] = new int[6][];
        levels[59][0] = new int[] { 2, 3, 5, 2 };
        levels[59][1] = new int[] { 4, 6, 5, 3 };
        levels[59][2] = new int[] { 3, 5, 6, 6 };
        levels[59][3] = new int[] { 4, 4, 4, 5 };
        levels[59][4] = new int[] { 2, 5, 6, 4 };
        levels[59][5] = new int[] { 2, 4, 2, 0 };

        // levels[60] is 7 by 5. Column 0 holds 2 only at row 4 and 0 in the other six rows.
        levels[60] = new int[7][];
        levels[60][0] = new int[] { 0, 3, 2, 0, 3 };
        levels[60][1] = new int[] { 0, 6, 4, 0, 4 };
        levels[60][2] = new int[] { 0, 0, 3, 0, 4 };
        levels[60][3] = new int[] { 0, 2, 0, 1, 0 };
        levels[60][4] = new int[] { 2, 4, 4, 0, 2 };
        levels[60][5] = new int[] { 0, 3, 6, 5, 0 };
        levels[60][6] = new int[] { 0, 3, 4, 5, 2 };

        levels[61] = new int[7][];
        levels[61][0] = new int[] { 3, 5, 5, 4, 3 };
        levels[61][1] = new int[] { 0, 3, 4, 8, 6 };
        levels[61][2] = new int[] { 0, 3, 5, 4, 2 };
        levels[61][3] = new int[] { 2, 0, 0, 0, 0 };
        levels[61][4] = new int[] { 0, 1, 2, 0, 0 };
        levels[61][5] = new int[] { 2, 0, 4, 6, 2 };
        levels[61][6] = new int[] { 1, 0, 0, 3, 0 };

        levels[62] = new int[5][];
        levels[62][0] = new int[] { 0, 4, 4, 2, 1 };
        levels[62][1] = new int[] { 2, 4, 0, 3, 1 };
        levels[62][2] = new int[] { 2, 0, 6, 4, 3 };
        levels[62][3] = new int[] { 3, 5, 5, 4, 3 };
        levels[62][4] = new int[] { 1, 1, 2, 2, 0 };

        levels[63] = new int[6][];
        levels[63][0] = new int[] { 2, 2, 4, 5, 4 };
        levels[63][1] = new int[] { 4, 0, 5, 3, 4 };
        levels[63][2] = new int[] { 6, 4, 0, 5, 5 };
        levels[63][3] = new int[] { 4, 6, 4, 0, 0 };
        levels[63][4] = new int[] { 6, 6, 7, 4, 0 };
        levels[63][5] = new int[] { 2, 2, 6, 4, 4 };

        levels[64] = new int[6][];
        levels[64][0] = new int[] { 3, 3, 5, 4, 4 };
        levels[64][1] = new int[] { 0, 4, 8, 7, 6 };
        levels[64][2] = new int[] { 3, 4, 7, 6, 0 };
        levels[64][3] = new int[] { 4, 5, 8, 6, 5 };
        levels[64][4] = new int[] { 6, 7, 6, 6, 3 };
        levels[64][5] = new int[] { 3, 4, 0, 4, 1 };

        // levels[65] is 7 by 4 and holds 8 three times: once in row 1 and twice in row 3.
        levels[65] = new int[7][];
        levels[65][0] = new int[] { 0, 4, 5, 3 };
        levels[65][1] = new int[] { 3, 8, 6, 3 };
        levels[65][2] = new int[] { 4, 6, 6, 5 };
        levels[65][3] = new int[] { 5, 8, 8, 5 };
        levels[65][4] = new int[] { 4, 7, 5, 2 };
        levels[65][5] = new int[] { 3, 7, 7, 4 };
        levels[65][6] = new int[] { 3, 5, 6, 4 };

        levels[66] = new int[6][];
        levels[66][0] = new int[] { 0, 3, 4, 5, 4 };
        levels[66][1] = new int[] { 4, 4, 6, 8, 6 };
        levels[66][2] = new int[] { 5, 3, 6, 5, 0 };
        levels[66][3] = new int[] { 0, 4, 5, 3, 4 };
        levels[66][4] = new int[] { 4, 4, 4, 4, 5 };
        levels[66][5] = new int[] { 2, 0, 4, 6, 4 };

        levels[67] = new int[5][];
        levels[67][0] = new int[] { 0, 4, 0, 3 };
        levels[67][1] = new int[] { 3, 5, 4, 3 };
        levels[67][2] = new int[] { 4, 6, 5, 2 };
        levels[67][3] = new int[] { 4, 8, 5, 3 };
        levels[67][4] = new int[] { 1, 4, 4, 2 };

        levels[68] = new int[6][];
        levels[68][0] = new int[] { 1, 2, 3, 2 };
        levels[68][1] = new int[] { 0, 3, 5, 2 };
        levels[68][2] = new int[] { 3, 0, 5, 4 };
        levels[68][3] = new int[] { 6, 6, 6, 3 };
        levels[68][4] = new int[] { 0, 0, 4, 0 };
        levels[68][5] = new int[] { 4, 4, 4, 3 };

        // levels[69] is 5 by 4. Its row 1 is 4 in every column, so a row may hold a single
        // repeated value.
        levels[69] = new int[5][];
        levels[69][0] = new int[] { 4, 5, 3, 1 };
        levels[69][1] = new int[] { 4, 4, 4, 4 };
        levels[69][2] = new int[] { 0, 0, 2, 2 };
        levels[69][3] = new int[] { 4, 7, 6, 4 };
        levels[69][4] = new int[] { 3, 4, 4, 3 };

        levels[70] = new int[7][];
        levels[70][0] = new int[] { 1, 3, 2, 0, 3 };
        levels[70][1] = new int[] { 2, 4, 0, 4, 4 };
        levels[70][2] = new int[] { 0, 3, 0, 6, 6 };
        levels[70][3] = new int[] { 5, 5, 3, 0, 4 };
        levels[70][4] = new int[] { 5, 5, 3, 0, 2 };
        levels[70][5] = new int[] { 3, 6, 2, 0, 0 };
        levels[70][6] = new int[] { 3, 4, 2, 2, 0 };

        levels[71] = new int[6][];
        levels[71][0] = new int[] { 0, 0, 4, 6, 4 };
        levels[71][1] = new int[] { 1, 2, 3, 4, 4 };
        levels[71][2] = new int[] { 2, 5, 5, 7, 6 };
        levels[71][3] = new int[] { 1, 6, 8, 6, 6 };
        levels[71][4] = new int[] { 2, 6, 7, 3, 3 };
        levels[71][5] = new int[] { 3, 3, 2, 4, 3 };

        levels[72] = new int[6][];
        levels[72][0] = new int[] { 1, 3, 5, 4, 2 };
        levels[72][1] = new int[] { 2, 2, 5, 2, 2 };
        levels[72][2] = new int[] { 4, 4, 8, 6, 2 };
        levels[72][3] = new int[] { 3, 3, 5, 6, 3 };
        levels[72][4] = new int[] { 0, 3, 4, 2, 1 };
        levels[72][5] = new int[] { 1, 2, 2, 0, 1 };

        levels[73] = new int[6][];
        levels[73][0] = new int[] { 4, 3, 3, 3, 2 };
        levels[73][1] = new int[] { 0, 2, 3, 0, 4 };
        levels[73][2] = new int[] { 3, 2, 1, 1, 4 };
        levels[73][3] = new int[] { 3, 4, 0, 1, 0 };
        levels[73][4] = new int[] { 1, 0, 4, 2, 1 };
        levels[73][5] = new int[] { 0, 1, 4, 3, 1 };

        levels[74] = new int[5][];
        levels[74][0] = new int[] { 2, 3, 5, 0, 3 };
        levels[74][1] = new int[] { 3, 0, 4, 6, 3 };
        levels[74][2] = new int[] { 5, 6, 1, 0, 2 };
        levels[74][3] = new int[] { 3, 5, 2, 3, 5 };
        levels[74][4] = new int[] { 3, 4, 4, 0, 4 };

        levels[75] = new int[6][];
        levels[75][0] = new int[] { 2, 3, 4, 1, 1 };
        levels[75][1] = new int[] { 4, 5, 6, 0, 3 };
        levels[75][2] = new int[] { 4, 7, 7, 3, 2 };
        levels[75][3] = new int[] { 4, 4, 4, 4, 1 };
        levels[75][4] = new int[] { 5, 3, 2, 2, 0 };
        levels[75][5] = new int[] { 2, 0, 2, 2, 1 };

        // levels[76] is 5 by 5. Its first row, 2, 5, 6, 5, 2, reads the same in both directions.
        levels[76] = new int[5][];
        levels[76][0] = new int[] { 2, 5, 6, 5, 2 };
        levels[76][1] = new int[] { 3, 7, 6, 6, 3 };
        levels[76][2] = new int[] { 5, 6, 3, 5, 3 };
        levels[76][3] = new int[] { 4, 6, 5, 0, 3 };
        levels[76][4] = new int[] { 1, 3, 2, 2, 3 };

        // levels[77] is 6 by 4 and, like levels[25], holds no 0 anywhere.
        levels[77] = new int[6][];
        levels[77][0] = new int[] { 3, 2, 3, 2 };
        levels[77][1] = new int[] { 5, 5, 6, 3 };
        levels[77][2] = new int[] { 4, 4, 4, 3 };
        levels[77][3] = new int[] { 4, 4, 5, 4 };
        levels[77][4] = new int[] { 3, 6, 7, 3 };
        levels[77][5] = new int[] { 1, 2, 2, 1 };

        levels[78] = new int[6][];
        levels[78][0] = new int[] { 1, 2, 3, 4, 1 };
        levels[78][1] = new int[] { 4, 3, 2, 5, 2 };
        levels[78][2] = new int[] { 6, 3, 4, 6, 2 };
        levels[78][3] = new int[] { 5, 5, 4, 5, 1 };
        levels[78][4] = new int[] { 2, 3, 0, 6, 2 };
        levels[78][5] = new int[] { 1, 2, 1, 1, 0 };

        levels[79] = new int[6][];
        levels[79][0] = new int[] { 3, 4, 2, 3, 4 };
        levels[79][1] = new int[] { 0, 5, 6, 0, 4 };
        levels[79][2] = new int[] { 3, 3, 0, 3, 4 };
        levels[79][3] = new int[] { 3, 3, 6, 7, 3 };
        levels[79][4] = new int[] { 0, 0, 5, 8, 3 };
        levels[79][5] = new int[] { 2, 4, 4, 4, 2 };

        levels[80] = new int[5][];
        levels[80][0] = new int[] { 0, 4, 5, 3, 1 };
        levels[80][1] = new int[] { 2, 4, 6, 3, 1 };
        levels[80][2] = new int[] { 5, 4, 6, 2, 0 };
        levels[80][3] = new int[] { 5, 2, 3, 3, 0 };
        levels[80][4] = new int[] { 3, 3, 0, 5, 2 };

        levels[81] = new int[6][];
        levels[81][0] = new int[] { 2, 0, 4, 0, 2 };
        levels[81][1] = new int[] { 3, 3, 0, 4, 3 };
        levels[81][2] = new int[] { 4, 5, 4, 0, 1 };
        levels[81][3] = new int[] { 3, 4, 6, 0, 0 };
        levels[81][4] = new int[] { 0, 2, 0, 0, 1 };
        levels[81][5] = new int[] { 2, 0, 3, 4, 2 };

        levels[82] = new int[7][];
        levels[82][0] = new int[] { 4, 4, 1, 2 };
        levels[82][1] = new int[] { 4, 7, 3, 5 };
        levels[82][2] = new int[] { 1, 0, 1, 3 };
        levels[82][3] = new int[] { 3, 7, 4, 2 };
        levels[82][4] = new int[] { 4, 7, 3, 2 };
        levels[82][5] = new int[] { 4, 6, 6, 3 };
        levels[82][6] = new int[] { 1, 1, 4, 2 };

        levels[83] = new int[7][];
        levels[83][0] = new int[] { 2, 1, 4, 4 };
        levels[83][1] = new int[] { 6, 5, 7, 5 };
        levels[83][2] = new int[] { 4, 6, 5, 3 };
        levels[83][3] = new int[] { 3, 7, 5, 0 };
        levels[83][4] = new int[] { 3, 8, 5, 3 };
        levels[83][5] = new int[] { 0, 5, 6, 4 };
        levels[83][6] = new int[] { 0, 2, 4, 3 };

        levels[84] = new int[7][];
        levels[84][0] = new int[] { 2, 2, 3, 3 };
        levels[84][1] = new int[] { 6, 0, 0, 4 };
        levels[84][2] = new int[] { 4, 4, 5, 3 };
        levels[84][3] = new int[] { 4, 6, 6, 5 };
        levels[84][4] = new int[] { 5, 5, 3, 0 };
        levels[84][5] = new int[] { 3, 0, 4, 4 };
        levels[84][6] = new int[] { 2, 2, 3, 2 };

        levels[85] = new int[6][];
        levels[85][0] = new int[] { 3, 3, 3, 4, 1 };
        levels[85][1] = new int[] { 5, 5, 5, 3, 2 };
        levels[85][2] = new int[] { 4, 4, 6, 5, 4 };
        levels[85][3] = new int[] { 3, 2, 0, 0, 2 };
        levels[85][4] = new int[] { 2, 1, 2, 6, 3 };
        levels[85][5] = new int[] { 3, 3, 0, 2, 0 };

        // levels[86] is 7 by 5. Its row 3 is a 2 followed by four zeros.
        levels[86] = new int[7][];
        levels[86][0] = new int[] { 0, 2, 0, 0, 2 };
        levels[86][1] = new int[] { 2, 4, 0, 5, 3 };
        levels[86][2] = new int[] { 3, 4, 0, 4, 0 };
        levels[86][3] = new int[] { 2, 0, 0, 0, 0 };
        levels[86][4] = new int[] { 0, 5, 4, 4, 2 };
        levels[86][5] = new int[] { 0, 4, 0, 2, 2 };
        levels[86][6] = new int[] { 2, 3, 1, 1, 1 };

        levels[87] = new int[6][];
        levels[87][0] = new int[] { 0, 3, 1, 1, 0 };
        levels[87][1] = new int[] { 4, 6, 0, 4, 2 };
        levels[87][2] = new int[] { 3, 2, 2, 3, 3 };
        levels[87][3] = new int[] { 0, 0, 2, 3, 2 };
        levels[87][4] = new int[] { 4, 0, 0, 6, 2 };
        levels[87][5] = new int[] { 2, 1, 1, 3, 2 };

        levels[88] = new int[5][];
        levels[88][0] = new int[] { 3, 2, 4, 3, 2 };
        levels[88][1] = new int[] { 4, 4, 6, 2, 2 };
        levels[88][2] = new int[] { 4, 0, 5, 5, 3 };
        levels[88][3] = new int[] { 4, 2, 3, 6, 3 };
        levels[88][4] = new int[] { 3, 3, 3, 4, 2 };

        levels[89] = new int[7][];
        levels[89][0] = new int[] { 1, 5, 4, 0 };
        levels[89][1] = new int[] { 1, 6, 7, 3 };
        levels[89][2] = new int[] { 3, 5, 5, 3 };
        levels[89][3] = new int[] { 3, 6, 5, 4 };
        levels[89][4] = new int[] { 1, 4, 6, 6 };
        levels[89][5] = new int[] { 3, 2, 4, 5 };
        levels[89][6] = new int[] { 3, 2, 0, 1 };

        // levels[90] is 7 by 4, and none of its 28 entries is 0.
        levels[90] = new int[7][];
        levels[90][0] = new int[] { 2, 5, 3, 1 };
        levels[90][1] = new int[] { 3, 4, 5, 3 };
        levels[90][2] = new int[] { 5, 4, 3, 2 };
        levels[90][3] = new int[] { 5, 4, 5, 4 };
        levels[90][4] = new int[] { 4, 1, 3, 4 };
        levels[90][5] = new int[] { 2, 2, 3, 1 };
        levels[90][6] = new int[] { 1, 1, 4, 2 };

        levels[91] = new int[7][];
        levels[91][0] = new int[] { 0, 3, 0, 0, 2 };
        levels[91][1] = new int[] { 2, 0, 2, 2, 3 };
        levels[91][2] = new int[] { 3, 6, 5, 0, 0 };
        levels[91][3] = new int[] { 3, 6, 7, 3, 4 };
        levels[91][4] = new int[] { 4, 3, 5, 0, 5 };
        levels[91][5] = new int[] { 3, 5, 4, 0, 0 };
        levels[91][6] = new int[] { 3, 5, 3, 0, 3 };

        // levels[92] is 7 by 5. Its row 3 has three zeros before 4 and 1.
        levels[92] = new int[7][];
        levels[92][0] = new int[] { 0, 4, 5, 3, 0 };
        levels[92][1] = new int[] { 1, 4, 4, 0, 0 };
        levels[92][2] = new int[] { 4, 0, 5, 4, 0 };
        levels[92][3] = new int[] { 0, 0, 0, 4, 1 };
        levels[92][4] = new int[] { 0, 2, 4, 3, 0 };
        levels[92][5] = new int[] { 5, 0, 4, 0, 3 };
        levels[92][6] = new int[] { 2, 2, 3, 0, 1 };

        levels[93] = new int[5][];
        levels[93][0] = new int[] { 2, 4, 4, 0, 2 };
        levels[93][1] = new int[] { 5, 6, 4, 0, 0 };
        levels[93][2] = new int[] { 0, 0, 2, 3, 3 };
        levels[93][3] = new int[] { 3, 2, 3, 4, 3 };
        levels[93][4] = new int[] { 2, 3, 3, 0, 2 };

        levels[94] = new int[7][];
        levels[94][0] = new int[] { 3, 3, 6, 2, 0 };
        levels[94][1] = new int[] { 4, 0, 7, 4, 2 };
        levels[94][2] = new int[] { 2, 5, 5, 4, 0 };
        levels[94][3] = new int[] { 2, 6, 3, 0, 0 };
        levels[94][4] = new int[] { 4, 6, 0, 5, 3 };
        levels[94][5] = new int[] { 1, 1, 3, 3, 0 };
        levels[94][6] = new int[] { 0, 2, 3, 1, 0 };

        levels[95] = new int[6][];
        levels[95][0] = new int[] { 0, 4, 4, 0, 2 };
        levels[95][1] = new int[] { 1, 6, 5, 5, 3 };
        levels[95][2] = new int[] { 2, 6, 4, 0, 0 };
        levels[95][3] = new int[] { 2, 4, 5, 6, 4 };
        levels[95][4] = new int[] { 1, 4, 6, 2, 2 };
        levels[95][5] = new int[] { 0, 3, 4, 1, 0 };

        // levels[96] is 7 by 4 and holds its only 8 at row 2, column 2.
        levels[96] = new int[7][];
        levels[96][0] = new int[] { 2, 3, 3, 2 };
        levels[96][1] = new int[] { 5, 5, 7, 3 };
        levels[96][2] = new int[] { 5, 6, 8, 4 };
        levels[96][3] = new int[] { 3, 6, 5, 0 };
        levels[96][4] = new int[] { 5, 4, 0, 2 };
        levels[96][5] = new int[] { 6, 5, 7, 2 };
        levels[96][6] = new int[] { 3, 3, 5, 1 };

        levels[97] = new int[6][];
        levels[97][0] = new int[] { 0, 2, 5, 4, 3 };
        levels[97][1] = new int[] { 2, 3, 7, 5, 4 };
        levels[97][2] = new int[] { 2, 0, 4, 4, 0 };
        levels[97][3] = new int[] { 4, 4, 3, 0, 0 };
        levels[97][4] = new int[] { 4, 5, 8, 5, 4 };
        levels[97][5] = new int[] { 3, 3, 2, 2, 2 };

        // levels[98] is 7 by 4. Its only zeros are at row 5, column 3 and row 6, column 0.
        levels[98] = new int[7][];
        levels[98][0] = new int[] { 3, 5, 5, 4 };
        levels[98][1] = new int[] { 3, 6, 6, 6 };
        levels[98][2] = new int[] { 3, 2, 5, 6 };
        levels[98][3] = new int[] { 5, 4, 3, 2 };
        levels[98][4] = new int[] { 5, 6, 5, 4 };
        levels[98][5] = new int[] { 3, 6, 5, 0 };
        levels[98][6] = new int[] { 0, 3, 5, 4 };

        // levels[99] is the last slot, 5 by 5. After its rows are assigned, all 100 slots are
        // non-null and the initializer returns. Adding a grid means enlarging the 100 in the field
        // declaration first. An assignment to levels[100] would throw during class initialization,
        // which surfaces as ExceptionInInitializerError, and any later access to the class throws
        // NoClassDefFoundError.
        levels[99] = new int[5][];
        levels[99][0] = new int[] { 2, 3, 0, 0, 2 };
        levels[99][1] = new int[] { 0, 4, 4, 4, 2 };
        levels[99][2] = new int[] { 2, 1, 3, 4, 2 };
        levels[99][3] = new int[] { 5, 3, 6, 2, 2 };
        // This row closes the table with 2, 1, 4, 1, 1. Like every row here, it is a fresh array
        // that callers may read or overwrite in place.
        levels[99][4] = new int[] { 2, 1, 4, 1, 1 };

    }
}
