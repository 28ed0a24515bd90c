/*
 * Writes a packet from a byte array and a separate length argument, reporting failures as
 * IOException.
 */
package rensaro.mf.io;

import java.io.IOException;

public interface PacketWriter
{
	public void writePacket( byte[] block, int length ) throws IOException;
}
