/*
 * Steps along a direction, yielding cached positions while still inside BoardSize. reset walks a
 * copy of start and consumes start itself, so the first next() returns the neighbour.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import java.util.Iterator;

public class PositionIterator implements Iterator<Position>{
	Position current, d_pos, next;
	public PositionIterator(Position start, Direction d){
		this.reset(start, d);
	}
	public void reset(Position start, Direction d){
		current = new Position(start);
		d_pos = d.toPosition(); next();}

	public boolean hasNext(){
		return BoardSize.contains(current);
	}
	public void remove(){}
	public Position next(){ next = Position.make(current.x, current.y); current.x+= d_pos.x; current.y += d_pos.y; return next; }
}
