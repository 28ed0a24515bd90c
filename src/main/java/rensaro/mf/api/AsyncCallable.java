/*
 * Contract for issuing a Request whose Response goes to a ResponseHandler instead of being
 * returned.
 */
package rensaro.mf.api;

public interface AsyncCallable
{
	public void callAsync( Request rq, ResponseHandler dest );
}
