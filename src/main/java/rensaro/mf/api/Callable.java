/*
 * Contract for handling a Request and returning its Response directly.
 */
package rensaro.mf.api;

public interface Callable
{
	public Response call( Request rq );
}
