/*
 * Builds each interface from a lambda or method reference over local state, then checks that what
 * goes in comes back out, showing each job's contract in one round trip.
 */
package rensaro.mf;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;
import org.junit.Test;
import rensaro.mf.api.*;
import rensaro.mf.io.*;

/**
 * One test for each job of the library.
 */
public class JobsTest
{
	@Test
	public void callReturnsResponse()
	{
		Response r = new Response();
		Callable c = rq -> r;
		assertSame( r, c.call( new Request() ) );
	}

	@Test
	public void callAsyncHandsResponseToDest()
	{
		Response r = new Response();
		// A one-element array lets the lambda store the response, since captured locals must be
		// effectively final.
		Response[] got = new Response[1];
		AsyncCallable c = ( rq, dest ) -> dest.setResponse( r );
		c.callAsync( new Request(), response -> got[0] = response );
		assertSame( r, got[0] );
	}

	@Test
	public void messageWrittenIsRead() throws Exception
	{
		LinkedList<Object> queue = new LinkedList<>();
		MessageWriter w = queue::add;
		// remove takes from the head, so reads return messages in write order.
		MessageReader r = queue::remove;
		w.writeMfMessage( "hello" );
		assertEquals( "hello", r.readMfMessage() );
	}

	@Test
	public void packetWrittenIsRead() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PacketWriter w = ( block, length ) -> out.write( block, 0, length );
		// Ignores max and returns every byte written so far.
		PacketReader r = max -> out.toByteArray();
		// Length 2 writes only the first two of three bytes.
		w.writePacket( new byte[] { 1, 2, 3 }, 2 );
		assertArrayEquals( new byte[] { 1, 2 }, r.readPacket( 8 ) );
	}
}
