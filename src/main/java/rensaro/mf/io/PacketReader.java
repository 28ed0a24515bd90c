/*
 * Returns one packet as a byte array; the caller supplies a maximum packet size.
 */
package rensaro.mf.io;

import java.io.IOException;

public interface PacketReader
{
	public byte[] readPacket( int maxPacketSize ) throws IOException;
}
