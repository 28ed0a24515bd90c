/*
 * Reads one message as an untyped Object and reports I/O failures as IOException.
 */
package rensaro.mf.io;

import java.io.IOException;

public interface MessageReader
{
	public Object readMfMessage() throws IOException;
}
