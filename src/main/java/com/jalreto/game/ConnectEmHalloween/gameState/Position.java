/*
 * Grid coordinates that are mostly shared: make returns one cached instance per in-range cell from
 * a per-column table sized by init, which defaults to 10x10, and builds a fresh object outside
 * that range. Each position also stores two diagonal numbers and a row-major index, all taken from
 * BoardSize when the position is created. compareTo orders by x then y, while comparator() orders
 * by the index. Because instances are shared, changing x or y on one returned by make changes it
 * for every holder, so PositionIterator steps a copy instead.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import java.util.Comparator;
import java.util.Iterator;

public class Position implements Comparable<Position>{
	
	public int compareTo(Position p2) {
		int cmp = this.x - p2.x;
		if (cmp == 0)
			cmp= this.y - p2.y;
		return cmp;
	}
	
	private static PositionComparator indexComparator = new PositionComparator(); 
	
	public static Comparator<Position> comparator(){
		return indexComparator;
	}
	
	/**
	 * indice flattens the position row by row using BoardSize.x as the stride, and make(int)
	 * reverses it. With BoardSize.x at 5, (2,3) gives 17 and make(17) gives (2,3). The offset on
	 * diagBottomRight keeps it non-negative while y is below BoardSize.y.
	 */
	public Position(int centerx, int centery){
		x = centerx;
		y = centery;
		diagBottomRight = x-y+BoardSize.y-1;
		diagBottomLeft = (x+y);
		indice = BoardSize.x * y + x;
	}
	
	public Position(Position pos){
		x = pos.x;
		y = pos.y;
		diagBottomLeft = pos.diagBottomLeft;
		diagBottomRight = pos.diagBottomRight;
		indice = pos.indice;
	}
	
	private static Position [][] Positions;
	private static int dimx;
	private static int dimy;
	
	/**
	 * The table is rebuilt, dropping every cached position, only when the dimensions change, so
	 * cached diagonal and index values reflect BoardSize as it was when each position was first
	 * made.
	 */
	public static void init(int dimx_, int dimy_){
		if (Positions == null || dimx != dimx_ || dimy != dimy_){
			Positions = new Position[dimx_][];
			dimx = dimx_;
			dimy = dimy_;
		}
	}
	/**
	 * With BoardSize.x at 5, make(13) gives (3,2).
	 */
	public static Position make (int i){
		return make(i%BoardSize.x, i/BoardSize.x);
	}
	
	public static Position make(int x, int y){
		if (Positions == null)
			Position.init(10, 10);
		Position p;
		if (x >= dimx || y >= dimy || x < 0 || y < 0)
			p = new Position(x, y);
		else{
			// Each column of the table is allocated lazily on its first use.
			if (Positions[x] == null){
				Positions[x] = new Position[dimy];
				p = new Position(x, y);
				Positions[x][y] = p;
			}
			else
				if (Positions[x][y] == null)
					Positions[x][y] = p = new Position(x, y);
				else p = Positions[x][y];
		}
		return p;
	}
	
	
	public Position add(Position p){
		return make(p.x + x, p.y + y);
	}
	
	public Position mul(int r){
		return make(x*r, y*r);
	}
	
	public String toString(){
		return ""+x + " "+ y;
	}
	
	public Iterator<Position> near() {
		return new ItNear(this);
	}
	
	public boolean equals(Position pos){ return pos.x == x && pos.y == y; }
	
	public boolean equals(Object pos){
		return pos instanceof Position ? this.equals((Position)pos) : false;
	}
	
	public int distance(Position p2){
		return Math.abs(p2.x - this.x) + Math.abs(p2.y - this.y);
	}
	
	public Position div(int q) { return make(x / q, y / q); }
	
	public int x, y;

	public int diagBottomRight;
	public int diagBottomLeft;
	public int indice;
	
	/**
	 * A change on one axis only gives a straight direction, otherwise a diagonal one, and an equal
	 * position gives Top. From (2,2), the position (3,1) gives TopRight.
	 */
	public Direction getDirectionFor(Position p){
		Direction r;
		if (x == p.x) {
			if (y < p.y)
				r = Direction.Bottom;
			else
				r = Direction.Top;
		}
		else if (y == p.y) {
			if (x < p.x)
				r = Direction.Right;
			else
				r = Direction.Left;
		}
		else // x != p.x && y != p.y
			if (y < p.y)
				if (x < p.x)
					r = Direction.BottomRight;
				else
					r = Direction.BottomLeft;
			else
				if (x < p.x)
					r = Direction.TopRight;
				else
					r = Direction.TopLeft;
		return r;
	}
}
