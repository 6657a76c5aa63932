// Stand-in for the maker's engine class com.jalreto.game.engine.InputStreamEx: big-endian reads
// (readByte, readShort, readInt) over a pack entry, as java.io.DataInputStream does them.
package com.jalreto.game.engine;

import java.io.DataInputStream;
import java.io.InputStream;

public class InputStreamEx extends DataInputStream {
	public InputStreamEx(InputStream in) {
		super(in);
	}
}
