/*
 * Writes one message given as an Object and reports failures as IOException.
 */
package rensaro.mf.io;

import java.io.IOException;

public interface MessageWriter
{
	public void writeMfMessage( Object msg ) throws IOException;
}
