/*
 * Holds a fixed table of one hundred level layouts as a static array, with no methods and no logic
 * of its own. Whatever reads the table picks a level by its position in the outer array, then
 * walks that level's rows and cells. The class-initialization code fills the table once, and every
 * reader then shares the same arrays.
 */
package com.jalreto.game.ConnectEmHalloween.packs;

/**
 * Only a holder for the levels field; nothing here creates instances or runs code beyond filling
 * that field when the class is first loaded.
 */
public class Pack15 {
    /**
     * Indexed as levels[level][row][column], where the level index matches the numbered comment
     * above each entry, from 0 to 99, so levels.length is 100 and any other index throws
     * ArrayIndexOutOfBoundsException. Levels differ in size: each has five, six or seven rows, and
     * within one level every row has the same width of either four or five cells. For example,
     * levels[4] has seven rows of four cells, and levels[4][0][2] is 5. Inserting, removing or
     * reordering an entry shifts the index of every later level. Because the field is neither
     * final nor copied, a write through it changes that level for every later reader.
     */
    public static int[][][] levels = new int[][][] {
            // 0
            new int[][] {
                    new int[] { 3, 3, 0, 2, 2 }, new int[] { 3, 5, 4, 2, 0 },
                    new int[] { 3, 7, 0, 6, 3 }, new int[] { 2, 4, 3, 7, 3 },
                    new int[] { 2, 2, 4, 6, 2 }, new int[] { 3, 0, 2, 4, 3 }, new int[] { 2, 2, 0, 0, 2 },
            },
            // 1
            new int[][] {
                    new int[] { 3, 2, 5, 5, 3 }, new int[] { 4, 3, 5, 5, 4 }, new int[] { 2, 4, 3, 0, 0 },
                    new int[] { 1, 0, 2, 0, 3 }, new int[] { 3, 4, 5, 4, 3 },
                    new int[] { 2, 1, 4, 5, 3 }, new int[] { 2, 2, 2, 1, 1 },
            },

            // 2
            new int[][] {
                    new int[] { 4, 0, 4, 4, 3 }, new int[] { 5, 4, 5, 6, 5 },
                    new int[] { 0, 2, 6, 7, 4 }, new int[] { 3, 0, 6, 7, 3 }, new int[] { 4, 4, 6, 4, 0 },
                    new int[] { 1, 2, 3, 1, 1 }
            },
            // 3
            new int[][] {
                    new int[] { 2, 3, 5, 0, 3 }, new int[] { 4, 6, 5, 4, 4 }, new int[] { 3, 5, 6, 6, 4 },
                    new int[] { 5, 4, 5, 5, 4 }, new int[] { 3, 1, 3, 4, 2 }
            },
            // 4
            new int[][] {
                    new int[] { 2, 3, 5, 4 }, new int[] { 3, 2, 6, 4 }, new int[] { 2, 4, 6, 3 },
                    new int[] { 4, 6, 6, 5 }, new int[] { 4, 2, 4, 0 }, new int[] { 3, 4, 4, 2 },
                    new int[] { 2, 3, 2, 1 }
            },
            // 5
            new int[][] {
                    new int[] { 4, 4, 4, 5, 4 }, new int[] { 4, 2, 2, 4, 0 },
                    new int[] { 5, 7, 3, 1, 4 }, new int[] { 3, 4, 0, 0, 3 }, new int[] { 0, 5, 6, 3, 2 },
                    new int[] { 0, 4, 7, 5, 2 }, new int[] { 2, 3, 4, 2, 0 }
            },
            // 6
            new int[][] {
                    new int[] { 4, 5, 4, 2 }, new int[] { 6, 5, 5, 4 }, new int[] { 5, 6, 5, 4 },
                    new int[] { 5, 7, 6, 3 }, new int[] { 0, 5, 7, 3 }, new int[] { 4, 5, 6, 2 },
                    new int[] { 2, 1, 1, 0 }
            },
            // 7
            new int[][] {
                    new int[] { 2, 5, 4, 0 }, new int[] { 1, 5, 6, 4 }, new int[] { 3, 7, 4, 4 },
                    new int[] { 5, 6, 6, 5 }, new int[] { 3, 6, 6, 4 }, new int[] { 1, 5, 7, 6 },
                    new int[] { 1, 2, 4, 4 }
            },
            // 8
            new int[][] {
                    new int[] { 0, 3, 3, 5, 4 }, new int[] { 3, 5, 0, 3, 5 },
                    new int[] { 3, 4, 0, 2, 5 }, new int[] { 4, 6, 0, 4, 4 },
                    new int[] { 4, 3, 0, 0, 1 }, new int[] { 4, 5, 3, 6, 5 }, new int[] { 2, 3, 0, 3, 2 }
            },


            // 9
            new int[][] {
                    new int[] { 2, 3, 2, 2, 3 }, new int[] { 5, 6, 6, 6, 5 }, new int[] { 4, 6, 7, 6, 4 },
                    new int[] { 5, 3, 2, 5, 4 }, new int[] { 4, 5, 6, 4, 4 }, new int[] { 4, 6, 8, 0, 4 },
                    new int[] { 3, 4, 6, 3, 1 }
            },
            // 10
            new int[][] {
                    new int[] { 3, 4, 4, 1 }, new int[] { 4, 0, 3, 3 }, new int[] { 3, 3, 5, 6 },
                    new int[] { 4, 4, 1, 3 }, new int[] { 4, 6, 6, 5 }, new int[] { 4, 5, 6, 5 },
                    new int[] { 2, 5, 6, 3 }
            },
            // 11
            new int[][] {
                    new int[] { 4, 3, 2, 0, 2 }, new int[] { 5, 0, 3, 2, 4 }, new int[] { 3, 3, 3, 2, 4 },
                    new int[] { 3, 5, 0, 2, 4 }, new int[] { 1, 5, 4, 5, 6 }, new int[] { 2, 5, 0, 6, 3 },
                    new int[] { 3, 3, 0, 2, 1 }
            },
            // 12
            new int[][] {
                    new int[] { 2, 5, 5, 5, 4 }, new int[] { 1, 6, 5, 5, 4 }, new int[] { 0, 3, 0, 5, 3 },
                    new int[] { 2, 3, 3, 5, 4 }, new int[] { 5, 3, 4, 5, 4 }, new int[] { 3, 0, 4, 3, 1 }
            },
            // 13
            new int[][] {
                    new int[] { 2, 2, 3, 2 }, new int[] { 5, 6, 3, 1 }, new int[] { 5, 6, 5, 4 },
                    new int[] { 4, 4, 6, 4 }, new int[] { 3, 1, 5, 4 }, new int[] { 1, 3, 6, 4 },
                    new int[] { 0, 0, 2, 3 }
            },


            // 14
            new int[][] {
                    new int[] { 3, 5, 6, 4, 2 }, new int[] { 2, 3, 5, 2, 4 }, new int[] { 4, 4, 3, 2, 3 },
                    new int[] { 2, 2, 2, 4, 0 }, new int[] { 1, 3, 3, 4, 0 }, new int[] { 3, 6, 4, 0, 1 },
                    new int[] { 3, 4, 1, 2, 1 }
            },
            // 15
            new int[][] {
                    new int[] { 4, 0, 5, 6, 4 }, new int[] { 5, 4, 0, 6, 6 }, new int[] { 5, 6, 4, 6, 5 },
                    new int[] { 4, 3, 5, 4, 4 }, new int[] { 6, 4, 6, 4, 5 }, new int[] { 3, 4, 5, 0, 3 }
            },
            // 16
            new int[][] {
                    new int[] { 2, 2, 5, 3, 3 }, new int[] { 6, 3, 0, 4, 5 }, new int[] { 6, 6, 7, 6, 0 },
                    new int[] { 6, 5, 6, 7, 5 }, new int[] { 6, 2, 4, 5, 5 }, new int[] { 3, 3, 8, 7, 4 },
                    new int[] { 2, 4, 6, 4, 0 }
            },
            // 17
            new int[][] {
                    new int[] { 3, 5, 5, 0, 2 }, new int[] { 3, 4, 4, 1, 0 }, new int[] { 5, 3, 3, 4, 0 },
                    new int[] { 5, 5, 3, 6, 1 }, new int[] { 0, 3, 4, 6, 2 }, new int[] { 2, 0, 4, 3, 4 },
                    new int[] { 2, 2, 4, 0, 4 }
            },
            // 18
            new int[][] {
                    new int[] { 3, 4, 3, 2 }, new int[] { 2, 5, 4, 4 }, new int[] { 4, 7, 4, 3 },
                    new int[] { 3, 4, 3, 2 }, new int[] { 4, 6, 3, 1 }, new int[] { 4, 5, 4, 3 },
                    new int[] { 1, 3, 0, 3 }
            },
            // 19
            new int[][] {
                    new int[] { 3, 5, 3, 4, 3 }, new int[] { 3, 3, 0, 6, 5 }, new int[] { 2, 0, 3, 0, 4 },
                    new int[] { 2, 5, 7, 4, 0 }, new int[] { 3, 7, 6, 5, 4 }, new int[] { 2, 4, 4, 4, 1 }
            },


            // 20
            new int[][] {
                    new int[] { 1, 3, 3, 0, 0 }, new int[] { 1, 5, 6, 3, 1 }, new int[] { 2, 0, 6, 6, 0 },
                    new int[] { 2, 5, 7, 8, 5 }, new int[] { 0, 5, 8, 8, 4 }, new int[] { 3, 6, 7, 7, 2 },
                    new int[] { 2, 3, 4, 5, 2 }
            },
            // 21
            new int[][] {
                    new int[] { 2, 5, 0, 0, 1 }, new int[] { 3, 5, 2, 4, 4 }, new int[] { 4, 6, 5, 3, 4 },
                    new int[] { 5, 6, 5, 3, 0 }, new int[] { 4, 2, 4, 4, 3 }, new int[] { 2, 3, 4, 1, 0 }
            },
            // 22
            new int[][] {
                    new int[] { 3, 3, 3, 2, 2 }, new int[] { 2, 0, 5, 6, 5 }, new int[] { 4, 0, 3, 0, 3 },
                    new int[] { 4, 0, 0, 8, 3 }, new int[] { 2, 2, 3, 6, 3 }, new int[] { 4, 6, 4, 4, 0 },
                    new int[] { 2, 3, 0, 1, 2 }
            },
            // 23
            new int[][] {
                    new int[] { 0, 3, 5, 6, 4 }, new int[] { 2, 5, 6, 8, 6 }, new int[] { 2, 4, 7, 6, 6 },
                    new int[] { 4, 5, 7, 7, 5 }, new int[] { 5, 7, 6, 7, 4 }, new int[] { 2, 2, 2, 5, 4 }
            },
            // 24
            new int[][] {
                    new int[] { 1, 5, 6, 6, 2 }, new int[] { 3, 7, 6, 6, 3 }, new int[] { 3, 3, 0, 3, 4 },
                    new int[] { 3, 4, 6, 4, 4 }, new int[] { 5, 5, 7, 8, 5 }, new int[] { 3, 3, 0, 0, 1 },
                    new int[] { 0, 4, 6, 4, 0 }
            },


            // 25
            new int[][] {
                    new int[] { 3, 3, 1, 2 }, new int[] { 4, 4, 4, 4 }, new int[] { 6, 6, 4, 3 },
                    new int[] { 4, 5, 5, 3 }, new int[] { 3, 3, 5, 4 }, new int[] { 2, 3, 4, 2 },
                    new int[] { 1, 2, 3, 1 }
            },
            // 26
            new int[][] {
                    new int[] { 3, 1, 2, 3, 2 }, new int[] { 5, 0, 5, 7, 4 }, new int[] { 3, 2, 0, 3, 0 },
                    new int[] { 3, 2, 6, 4, 0 }, new int[] { 0, 4, 5, 6, 2 }, new int[] { 2, 0, 2, 5, 3 },
                    new int[] { 2, 6, 5, 3, 2 }
            },
            // 27
            new int[][] {
                    new int[] { 2, 4, 5, 2, 1 }, new int[] { 3, 5, 3, 0, 3 }, new int[] { 5, 5, 0, 3, 2 },
                    new int[] { 3, 4, 2, 0, 3 }, new int[] { 0, 3, 3, 0, 0 }, new int[] { 3, 5, 5, 4, 0 },
                    new int[] { 3, 4, 4, 3, 2 }
            },
            // 28
            new int[][] {
                    new int[] { 2, 5, 3, 4, 3 }, new int[] { 4, 8, 5, 3, 0 }, new int[] { 0, 3, 6, 6, 4 },
                    new int[] { 0, 2, 5, 0, 3 }, new int[] { 4, 6, 6, 7, 6 }, new int[] { 1, 4, 4, 6, 4 }
            },
            // 29
            new int[][] {
                    new int[] { 3, 5, 3, 5, 2 }, new int[] { 0, 5, 0, 5, 4 }, new int[] { 4, 6, 5, 2, 3 },
                    new int[] { 4, 0, 6, 6, 5 }, new int[] { 0, 2, 2, 5, 4 }, new int[] { 1, 4, 3, 4, 4 }
            },


            // 30
            new int[][] {
                    new int[] { 1, 2, 3, 6, 4 }, new int[] { 0, 2, 5, 8, 5 }, new int[] { 4, 4, 3, 4, 4 },
                    new int[] { 5, 5, 6, 7, 6 }, new int[] { 2, 2, 0, 6, 4 }, new int[] { 5, 6, 4, 0, 0 },
                    new int[] { 4, 6, 3, 2, 0 }
            },
            // 31
            new int[][] {
                    new int[] { 3, 4, 2, 2, 0 }, new int[] { 4, 6, 5, 6, 3 }, new int[] { 5, 8, 7, 7, 4 },
                    new int[] { 3, 7, 8, 7, 3 }, new int[] { 2, 6, 7, 7, 2 }, new int[] { 1, 2, 3, 4, 0 }
            },
            // 32
            new int[][] {
                    new int[] { 2, 3, 1, 1 }, new int[] { 4, 4, 0, 4 }, new int[] { 5, 4, 2, 3 },
                    new int[] { 5, 5, 3, 3 }, new int[] { 4, 6, 4, 3 }, new int[] { 5, 6, 5, 2 },
                    new int[] { 3, 4, 4, 1 }
            },
            // 33
            new int[][] {
                    new int[] { 2, 3, 2, 2, 1 }, new int[] { 3, 3, 4, 6, 4 }, new int[] { 5, 5, 3, 3, 2 },
                    new int[] { 4, 3, 4, 4, 2 }, new int[] { 2, 0, 4, 3, 3 }, new int[] { 1, 3, 5, 4, 2 }
            },
            // 34
            new int[][] {
                    new int[] { 2, 3, 4, 3, 4 }, new int[] { 4, 6, 6, 0, 4 }, new int[] { 1, 4, 6, 6, 4 },
                    new int[] { 4, 6, 6, 7, 4 }, new int[] { 4, 2, 5, 5, 3 }, new int[] { 4, 6, 4, 2, 4 },
                    new int[] { 1, 4, 4, 2, 2 }
            },


            // 35
            new int[][] {
                    new int[] { 3, 4, 1, 0 }, new int[] { 5, 6, 6, 2 }, new int[] { 4, 2, 3, 2 },
                    new int[] { 4, 7, 6, 5 }, new int[] { 3, 6, 7, 4 }, new int[] { 4, 4, 5, 2 },
                    new int[] { 1, 0, 2, 2 }
            },
            // 36
            new int[][] {
                    new int[] { 1, 5, 4, 2 }, new int[] { 3, 4, 2, 2 }, new int[] { 6, 5, 5, 3 },
                    new int[] { 6, 4, 0, 2 }, new int[] { 5, 6, 6, 4 }, new int[] { 5, 5, 5, 4 },
                    new int[] { 2, 2, 4, 2 }
            },
            // 37
            new int[][] {
                    new int[] { 3, 3, 3, 2 }, new int[] { 4, 7, 5, 3 }, new int[] { 1, 4, 6, 5 },
                    new int[] { 3, 3, 4, 3 }, new int[] { 0, 4, 6, 3 }, new int[] { 1, 5, 4, 4 },
                    new int[] { 1, 5, 4, 4 }
            },
            // 38
            new int[][] {
                    new int[] { 4, 5, 4, 2, 1 }, new int[] { 5, 7, 8, 6, 4 },
                    new int[] { 3, 4, 6, 4, 4 }, new int[] { 4, 7, 4, 2, 2 }, new int[] { 3, 6, 1, 3, 2 },
                    new int[] { 1, 4, 0, 2, 0 }
            },
            // 39
            new int[][] {
                    new int[] { 3, 2, 1, 2, 1 }, new int[] { 5, 6, 6, 6, 3 }, new int[] { 3, 7, 7, 5, 4 },
                    new int[] { 2, 3, 3, 2, 4 }, new int[] { 3, 2, 2, 3, 1 }, new int[] { 2, 3, 3, 5, 1 }
            },


            // 40
            new int[][] {
                    new int[] { 2, 1, 3, 3, 1 }, new int[] { 3, 2, 5, 2, 2 }, new int[] { 4, 5, 8, 3, 4 },
                    new int[] { 6, 7, 3, 4, 5 }, new int[] { 2, 0, 3, 7, 4 }, new int[] { 1, 3, 4, 7, 6 },
                    new int[] { 2, 0, 6, 6, 4 }
            },
            // 41
            new int[][] {
                    new int[] { 0, 0, 2, 2, 1 }, new int[] { 2, 3, 6, 7, 3 }, new int[] { 3, 1, 0, 5, 4 },
                    new int[] { 4, 5, 4, 0, 2 }, new int[] { 5, 7, 4, 4, 0 }, new int[] { 2, 0, 4, 6, 2 },
                    new int[] { 2, 3, 2, 1, 0 }
            },
            // 42
            new int[][] {
                    new int[] { 3, 5, 0, 6, 2 }, new int[] { 4, 3, 1, 7, 3 }, new int[] { 6, 7, 2, 0, 3 },
                    new int[] { 6, 7, 4, 8, 5 }, new int[] { 4, 5, 3, 5, 3 }, new int[] { 4, 8, 5, 7, 4 },
                    new int[] { 4, 6, 4, 4, 0 }
            },
            // 43
            new int[][] {
                    new int[] { 2, 2, 4, 2 }, new int[] { 5, 4, 4, 3 }, new int[] { 5, 6, 7, 6 },
                    new int[] { 2, 5, 6, 4 }, new int[] { 2, 7, 7, 3 }, new int[] { 2, 7, 8, 4 },
                    new int[] { 1, 4, 5, 3 }
            },


            // 44
            new int[][] {
                    new int[] { 3, 3, 3, 0 }, new int[] { 4, 6, 6, 1 }, new int[] { 4, 5, 3, 3 },
                    new int[] { 5, 7, 5, 4 }, new int[] { 2, 5, 5, 4 }, new int[] { 2, 3, 2, 0 },
                    new int[] { 2, 3, 4, 2 }
            },
            // 45
            new int[][] {
                    new int[] { 2, 3, 3, 5, 4 }, new int[] { 0, 5, 6, 7, 5 }, new int[] { 4, 8, 8, 8, 5 },
                    new int[] { 4, 7, 6, 5, 5 }, new int[] { 3, 3, 5, 3, 3 }, new int[] { 1, 3, 5, 3, 3 }
            },
            // 46
            new int[][] {
                    new int[] { 0, 2, 3, 3, 2 }, new int[] { 2, 3, 4, 3, 2 }, new int[] { 5, 6, 8, 6, 2 },
                    new int[] { 4, 4, 4, 4, 1 }, new int[] { 3, 6, 2, 3, 1 }, new int[] { 1, 4, 2, 4, 2 }
            },
            // 47
            new int[][] {
                    new int[] { 2, 4, 5, 2, 1 }, new int[] { 2, 0, 5, 6, 3 }, new int[] { 3, 6, 5, 0, 0 },
                    new int[] { 0, 4, 0, 4, 4 }, new int[] { 4, 0, 6, 6, 6 },
                    new int[] { 3, 5, 5, 8, 4 }, new int[] { 0, 2, 1, 2, 0 }
            },
            // 48
            new int[][] {
                    new int[] { 3, 0, 6, 2 }, new int[] { 4, 3, 4, 3 }, new int[] { 4, 5, 2, 3 },
                    new int[] { 4, 4, 4, 0 }, new int[] { 5, 4, 5, 5 }, new int[] { 4, 5, 5, 4 },
                    new int[] { 2, 3, 3, 2 }
            },


            // 49
            new int[][] {
                    new int[] { 1, 1, 4, 4, 1 }, new int[] { 2, 0, 0, 4, 4 }, new int[] { 2, 6, 6, 0, 1 },
                    new int[] { 2, 5, 8, 4, 2 }, new int[] { 4, 3, 6, 0, 3 }, new int[] { 3, 3, 6, 3, 0 },
                    new int[] { 0, 0, 3, 4, 3 }
            },
            // 50
            new int[][] {
                    new int[] { 3, 5, 4, 5, 2 }, new int[] { 4, 5, 5, 8, 4 }, new int[] { 5, 5, 5, 8, 6 },
                    new int[] { 6, 5, 5, 7, 6 }, new int[] { 0, 4, 5, 0, 3 }, new int[] { 3, 3, 4, 6, 3 }
            },
            // 51
            new int[][] {
                    new int[] { 3, 2, 2, 1 }, new int[] { 3, 4, 6, 3 }, new int[] { 3, 7, 7, 5 },
                    new int[] { 3, 6, 4, 5 }, new int[] { 4, 7, 6, 4 }, new int[] { 5, 7, 3, 2 },
                    new int[] { 4, 6, 3, 3 }
            },
            // 52
            new int[][] {
                    new int[] { 2, 6, 3, 2 }, new int[] { 3, 6, 3, 2 }, new int[] { 4, 3, 5, 2 },
                    new int[] { 5, 7, 7, 2 }, new int[] { 4, 7, 8, 4 }, new int[] { 5, 6, 4, 2 },
                    new int[] { 3, 4, 3, 2 }
            },
            // 53
            new int[][] {
                    new int[] { 1, 3, 6, 2 }, new int[] { 3, 4, 4, 2 }, new int[] { 3, 6, 5, 4 },
                    new int[] { 1, 3, 3, 3 }, new int[] { 3, 5, 6, 4 }, new int[] { 5, 7, 8, 4 },
                    new int[] { 1, 4, 5, 1 }
            },


            // 54
            new int[][] {
                    new int[] { 2, 5, 4, 1 }, new int[] { 1, 6, 7, 3 }, new int[] { 4, 8, 8, 5 },
                    new int[] { 5, 8, 6, 5 }, new int[] { 5, 5, 5, 5 }, new int[] { 6, 6, 7, 5 },
                    new int[] { 2, 4, 4, 2 }
            },
            // 55
            new int[][] {
                    new int[] { 3, 3, 6, 4, 2 }, new int[] { 4, 0, 6, 8, 4 }, new int[] { 4, 3, 0, 7, 4 },
                    new int[] { 3, 0, 3, 7, 3 }, new int[] { 3, 5, 4, 6, 2 }, new int[] { 2, 4, 2, 2, 2 }
            },
            // 56
            new int[][] {
                    new int[] { 3, 4, 3, 2, 2 }, new int[] { 5, 2, 1, 4, 2 }, new int[] { 5, 4, 2, 4, 0 },
                    new int[] { 5, 6, 3, 6, 4 }, new int[] { 4, 5, 4, 4, 5 }, new int[] { 2, 3, 0, 2, 2 }
            },
            // 57
            new int[][] {
                    new int[] { 3, 5, 4, 2 }, new int[] { 4, 6, 5, 2 }, new int[] { 4, 3, 1, 1 },
                    new int[] { 4, 3, 1, 2 }, new int[] { 5, 5, 6, 4 }, new int[] { 4, 4, 5, 3 },
                    new int[] { 3, 6, 5, 2 }
            },
            // 58
            new int[][] {
                    new int[] { 2, 6, 6, 3, 1 }, new int[] { 2, 3, 5, 0, 2 }, new int[] { 4, 3, 6, 5, 4 },
                    new int[] { 0, 3, 5, 3, 3 }, new int[] { 3, 4, 5, 2, 2 }, new int[] { 2, 4, 4, 3, 3 }
            },


            // 59
            new int[][] {
                    new int[] { 4, 0, 2, 0 }, new int[] { 4, 4, 3, 2 }, new int[] { 2, 4, 4, 4 },
                    new int[] { 3, 7, 6, 4 }, new int[] { 3, 5, 6, 5 }, new int[] { 5, 5, 2, 4 },
                    new int[] { 2, 4, 2, 2 }
            },
            // 60
            new int[][] {
                    new int[] { 4, 3, 3, 3, 2 }, new int[] { 0, 1, 0, 0, 0 }, new int[] { 4, 4, 3, 5, 3 },
                    new int[] { 3, 6, 6, 4, 2 }, new int[] { 1, 3, 0, 3, 4 }, new int[] { 0, 5, 6, 3, 2 },
                    new int[] { 0, 3, 4, 3, 1 }
            },
            // 61
            new int[][] {
                    new int[] { 2, 4, 4, 4, 3 }, new int[] { 4, 6, 6, 5, 2 }, new int[] { 0, 6, 7, 4, 2 },
                    new int[] { 6, 4, 5, 0, 5 }, new int[] { 5, 4, 3, 2, 0 }, new int[] { 3, 5, 4, 5, 2 }
            },
            // 62
            new int[][] {
                    new int[] { 3, 4, 5, 2, 2 }, new int[] { 2, 0, 5, 0, 3 }, new int[] { 4, 5, 7, 0, 4 },
                    new int[] { 4, 5, 6, 4, 5 }, new int[] { 3, 4, 4, 3, 4 }, new int[] { 2, 2, 1, 1, 2 }
            },
            // 63
            new int[][] {
                    new int[] { 4, 4, 4, 3, 2 }, new int[] { 6, 5, 4, 3, 2 }, new int[] { 2, 2, 2, 1, 2 },
                    new int[] { 3, 2, 5, 5, 3 }, new int[] { 5, 5, 5, 7, 4 }, new int[] { 2, 2, 1, 3, 2 }
            },


            // 64
            new int[][] {
                    new int[] { 2, 2, 4, 4, 1 }, new int[] { 3, 2, 0, 4, 5 }, new int[] { 4, 6, 7, 6, 5 },
                    new int[] { 3, 6, 8, 8, 5 }, new int[] { 2, 4, 8, 6, 5 }, new int[] { 2, 0, 3, 2, 3 }
            },
            // 65
            new int[][] {
                    new int[] { 0, 2, 4, 3, 0 }, new int[] { 2, 6, 6, 4, 0 }, new int[] { 0, 3, 3, 6, 3 },
                    new int[] { 3, 2, 0, 0, 3 }, new int[] { 2, 2, 0, 5, 6 }, new int[] { 5, 6, 6, 6, 3 },
                    new int[] { 4, 5, 5, 3, 0 }
            },
            // 66
            new int[][] {
                    new int[] { 0, 3, 4, 0, 3 }, new int[] { 2, 4, 6, 0, 5 }, new int[] { 3, 1, 5, 4, 2 },
                    new int[] { 6, 6, 5, 4, 0 }, new int[] { 4, 7, 6, 6, 4 }, new int[] { 2, 3, 1, 2, 2 }
            },
            // 67
            new int[][] {
                    new int[] { 4, 4, 5, 1 }, new int[] { 5, 4, 7, 2 }, new int[] { 4, 6, 6, 1 },
                    new int[] { 4, 7, 6, 3 }, new int[] { 3, 3, 1, 0 }, new int[] { 3, 5, 4, 3 },
                    new int[] { 4, 4, 3, 2 }
            },
            // 68
            new int[][] {
                    new int[] { 2, 4, 3, 4, 2 }, new int[] { 1, 5, 5, 5, 2 }, new int[] { 4, 7, 8, 8, 5 },
                    new int[] { 6, 7, 8, 8, 6 }, new int[] { 4, 6, 6, 8, 6 }, new int[] { 1, 4, 5, 5, 3 }
            },


            // 69
            new int[][] {
                    new int[] { 2, 3, 3, 2, 1 }, new int[] { 3, 4, 6, 5, 2 }, new int[] { 4, 6, 6, 6, 4 },
                    new int[] { 2, 5, 5, 6, 2 }, new int[] { 0, 4, 4, 5, 2 }
            },
            // 70
            new int[][] {
                    new int[] { 2, 5, 3, 4, 4 }, new int[] { 3, 8, 6, 0, 2 }, new int[] { 5, 8, 7, 6, 3 },
                    new int[] { 5, 8, 6, 8, 5 }, new int[] { 2, 6, 3, 3, 2 }, new int[] { 2, 4, 3, 3, 2 }
            },
            // 71
            new int[][] {
                    new int[] { 2, 4, 5, 3 }, new int[] { 3, 6, 7, 4 }, new int[] { 4, 6, 7, 4 },
                    new int[] { 4, 3, 6, 2 }, new int[] { 4, 3, 7, 4 }, new int[] { 2, 4, 4, 2 }
            },
            // 72
            new int[][] {
                    new int[] { 2, 4, 5, 4, 2 }, new int[] { 3, 4, 2, 2, 2 }, new int[] { 2, 2, 1, 2, 2 },
                    new int[] { 4, 4, 4, 5, 3 }, new int[] { 3, 7, 6, 4, 3 }, new int[] { 2, 4, 2, 1, 1 }
            },
            // 73
            new int[][] {
                    new int[] { 3, 4, 3, 4, 3 }, new int[] { 3, 6, 6, 6, 5 }, new int[] { 3, 5, 6, 6, 4 },
                    new int[] { 4, 6, 3, 2, 2 }, new int[] { 2, 3, 2, 0, 1 }
            },
            // 74
            new int[][] {
                    new int[] { 3, 2, 4, 4 }, new int[] { 6, 6, 8, 5 }, new int[] { 5, 6, 7, 4 },
                    new int[] { 3, 7, 8, 5 }, new int[] { 3, 7, 6, 5 }, new int[] { 3, 5, 3, 4 },
                    new int[] { 1, 3, 3, 2 }
            },
            // 75
            new int[][] {
                    new int[] { 0, 2, 3, 0, 2 }, new int[] { 4, 7, 7, 6, 5 }, new int[] { 3, 6, 7, 5, 4 },
                    new int[] { 4, 8, 8, 3, 3 }, new int[] { 5, 7, 6, 3, 4 }, new int[] { 4, 4, 5, 4, 3 }
            },
            // 76
            new int[][] {
                    new int[] { 4, 6, 3, 5, 4 }, new int[] { 6, 5, 0, 4, 4 }, new int[] { 3, 2, 4, 5, 3 },
                    new int[] { 3, 4, 6, 4, 4 }, new int[] { 1, 2, 5, 3, 5 }, new int[] { 3, 4, 3, 3, 4 }
            },
            // 77
            new int[][] {
                    new int[] { 4, 5, 4, 3, 2 }, new int[] { 4, 4, 7, 6, 3 }, new int[] { 4, 6, 8, 3, 3 },
                    new int[] { 2, 0, 4, 2, 6 }, new int[] { 3, 6, 6, 1, 2 }, new int[] { 3, 2, 3, 2, 0 }
            },
            // 78
            new int[][] {
                    new int[] { 3, 2, 5, 3, 2 }, new int[] { 3, 0, 4, 4, 3 }, new int[] { 2, 4, 4, 6, 2 },
                    new int[] { 4, 6, 5, 3, 0 }, new int[] { 2, 3, 5, 4, 1 }, new int[] { 2, 5, 4, 3, 0 }
            },
            // 79
            new int[][] {
                    new int[] { 0, 3, 5, 6, 3 }, new int[] { 0, 5, 8, 7, 4 }, new int[] { 2, 5, 4, 6, 4 },
                    new int[] { 5, 6, 6, 7, 2 }, new int[] { 6, 3, 0, 5, 4 }, new int[] { 3, 4, 5, 4, 4 }
            },
            // 80
            new int[][] {
                    new int[] { 3, 2, 4, 2 }, new int[] { 3, 2, 4, 4 }, new int[] { 2, 6, 6, 4 },
                    new int[] { 3, 6, 5, 0 }, new int[] { 5, 7, 6, 2 }, new int[] { 2, 6, 7, 5 },
                    new int[] { 2, 6, 6, 4 }
            },


            // 81
            new int[][] {
                    new int[] { 3, 3, 0, 2 }, new int[] { 6, 5, 3, 4 }, new int[] { 3, 4, 4, 5 },
                    new int[] { 3, 4, 7, 6 }, new int[] { 4, 6, 7, 5 }, new int[] { 4, 7, 5, 3 },
                    new int[] { 2, 5, 3, 1 }
            },
            // 82
            new int[][] {
                    new int[] { 2, 5, 1, 4, 4 }, new int[] { 4, 8, 2, 6, 6 }, new int[] { 6, 5, 4, 6, 2 },
                    new int[] { 4, 2, 4, 5, 3 }, new int[] { 1, 4, 5, 0, 4 }, new int[] { 2, 6, 5, 4, 4 }
            },
            // 83
            new int[][] {
                    new int[] { 2, 5, 2, 4, 4 }, new int[] { 1, 5, 4, 5, 5 }, new int[] { 2, 6, 5, 4, 0 },
                    new int[] { 2, 3, 6, 7, 3 }, new int[] { 2, 1, 5, 7, 3 }, new int[] { 0, 0, 2, 4, 3 }
            },
            // 84
            new int[][] {
                    new int[] { 3, 3, 5, 5, 3 }, new int[] { 0, 0, 5, 5, 0 }, new int[] { 2, 3, 4, 3, 0 },
                    new int[] { 5, 8, 4, 0, 3 }, new int[] { 5, 7, 4, 0, 0 }, new int[] { 3, 6, 6, 6, 4 },
                    new int[] { 1, 3, 5, 5, 2 }
            },
            // 85
            new int[][] {
                    new int[] { 3, 3, 3, 4, 2 }, new int[] { 0, 5, 7, 6, 4 }, new int[] { 5, 5, 4, 5, 3 },
                    new int[] { 4, 7, 7, 7, 1 }, new int[] { 3, 6, 6, 4, 0 }, new int[] { 1, 5, 4, 0, 0 }
            },
            // 86
            new int[][] {
                    new int[] { 2, 4, 4, 3, 1 }, new int[] { 4, 5, 5, 5, 3 }, new int[] { 4, 4, 5, 2, 1 },
                    new int[] { 0, 3, 5, 0, 1 }, new int[] { 4, 3, 2, 5, 3 }, new int[] { 2, 2, 0, 3, 1 }
            },
            // 87
            new int[][] {
                    new int[] { 3, 2, 0, 0, 2 }, new int[] { 0, 3, 0, 0, 0 }, new int[] { 3, 4, 3, 0, 5 },
                    new int[] { 0, 5, 6, 2, 4 }, new int[] { 4, 5, 6, 5, 4 }, new int[] { 3, 0, 6, 6, 3 },
                    new int[] { 2, 1, 2, 3, 2 }
            },


            // 88
            new int[][] {
                    new int[] { 2, 0, 4, 3, 1 }, new int[] { 3, 3, 7, 3, 3 }, new int[] { 0, 4, 7, 4, 0 },
                    new int[] { 4, 7, 4, 6, 5 }, new int[] { 3, 6, 5, 2, 0 }, new int[] { 2, 4, 4, 0, 2 }
            },
            // 89
            new int[][] {
                    new int[] { 4, 5, 2, 2 }, new int[] { 6, 6, 3, 5 }, new int[] { 4, 5, 2, 2 },
                    new int[] { 4, 7, 5, 4 }, new int[] { 4, 6, 3, 4 }, new int[] { 2, 5, 3, 0 },
                    new int[] { 1, 4, 2, 2 }
            },
            // 90
            new int[][] {
                    new int[] { 2, 4, 4, 5, 1 }, new int[] { 3, 3, 1, 6, 2 }, new int[] { 4, 4, 4, 6, 2 },
                    new int[] { 5, 7, 4, 3, 0 }, new int[] { 2, 1, 4, 6, 4 }, new int[] { 2, 1, 2, 1, 1 }
            },
            // 91
            new int[][] {
                    new int[] { 4, 6, 3, 1, 3 }, new int[] { 3, 5, 4, 5, 5 }, new int[] { 2, 2, 3, 0, 0 },
                    new int[] { 0, 0, 5, 7, 4 }, new int[] { 0, 4, 5, 7, 4 }, new int[] { 4, 8, 6, 6, 0 },
                    new int[] { 2, 3, 3, 5, 3 }
            },
            // 92
            new int[][] {
                    new int[] { 2, 3, 3, 4, 1 }, new int[] { 0, 5, 3, 7, 2 }, new int[] { 5, 5, 2, 5, 1 },
                    new int[] { 3, 5, 7, 5, 0 }, new int[] { 4, 5, 5, 6, 3 }, new int[] { 2, 3, 0, 4, 2 }
            },
            // 93
            new int[][] {
                    new int[] { 3, 3, 2, 2, 2 }, new int[] { 5, 2, 0, 4, 4 }, new int[] { 4, 0, 6, 4, 3 },
                    new int[] { 2, 0, 0, 3, 2 }, new int[] { 4, 2, 6, 6, 3 }, new int[] { 1, 0, 0, 3, 3 }, new int[] { 0, 2, 4, 3, 2 }
            },
            // 94
            new int[][] {
                    new int[] { 4, 6, 6, 5, 2 }, new int[] { 6, 7, 7, 7, 4 },
                    new int[] { 5, 6, 6, 5, 3 }, new int[] { 4, 6, 6, 6, 4 }, new int[] { 6, 6, 8, 5, 3 },
                    new int[] { 4, 0, 6, 0, 3 }
            },
            // 95
            new int[][] {
                    new int[] { 2, 4, 3, 4, 3 }, new int[] { 0, 2, 6, 7, 3 }, new int[] { 2, 0, 0, 4, 3 },
                    new int[] { 5, 4, 0, 2, 2 }, new int[] { 5, 7, 7, 2, 0 }, new int[] { 3, 4, 6, 4, 2 },
                    new int[] { 2, 5, 3, 0, 0 }
            },
            // 96
            new int[][] {
                    new int[] { 3, 3, 3, 5, 2 }, new int[] { 0, 5, 6, 4, 2 }, new int[] { 5, 5, 2, 0, 2 },
                    new int[] { 4, 7, 0, 6, 4 }, new int[] { 3, 6, 4, 3, 3 },
                    new int[] { 2, 3, 4, 1, 1 }
            },


            // 97
            new int[][] {
                    new int[] { 0, 2, 5, 5, 4 }, new int[] { 4, 5, 8, 7, 5 }, new int[] { 5, 5, 5, 0, 0 },
                    new int[] { 2, 6, 5, 4, 4 }, new int[] { 4, 6, 3, 4, 6 },
                    new int[] { 3, 4, 4, 4, 3 }
            },
            // 98
            new int[][] {
                    new int[] { 2, 3, 3, 0, 3 }, new int[] { 0, 2, 0, 2, 3 }, new int[] { 3, 3, 0, 4, 0 },
                    new int[] { 5, 4, 4, 8, 4 }, new int[] { 5, 3, 4, 6, 2 }, new int[] { 3, 3, 7, 5, 2 },
                    new int[] { 1, 1, 4, 2, 1 }
            },
            // 99
            new int[][] {
                    new int[] { 2, 1, 4, 4, 3 }, new int[] { 3, 3, 5, 3, 3 },
                    new int[] { 3, 0, 6, 3, 0 }, new int[] { 5, 3, 3, 3, 3 }, new int[] { 4, 5, 4, 5, 3 },
                    new int[] { 2, 3, 0, 3, 1 }
            }
    };

}
